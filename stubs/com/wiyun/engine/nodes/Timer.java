// Stand-in for WiEngine's timer: calls its selector every interval, or once when one-shot.
package com.wiyun.engine.nodes;

import com.wiyun.engine.utils.TargetSelector;

public class Timer {
	final TargetSelector mSelector;
	final float mInterval;
	boolean mOneShot;
	float mElapsed;

	public Timer(TargetSelector selector, float interval) {
		mSelector = selector;
		mInterval = interval;
	}

	public void setOneShot(boolean oneShot) {
		mOneShot = oneShot;
	}
}
