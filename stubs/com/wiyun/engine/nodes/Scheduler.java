// Stand-in for WiEngine's scheduler: fires its timers as the director's frame clock runs.
package com.wiyun.engine.nodes;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {
	private static final Scheduler sInstance = new Scheduler();
	private final List<Timer> mTimers = new ArrayList<Timer>();

	public static Scheduler getInstance() {
		return sInstance;
	}

	public void schedule(Timer timer) {
		timer.mElapsed = 0;
		if (!mTimers.contains(timer)) {
			mTimers.add(timer);
		}
	}

	public void unschedule(Timer timer) {
		mTimers.remove(timer);
	}

	public void unscheduleAll() {
		mTimers.clear();
	}

	void tick(float dt) {
		for (Timer timer : new ArrayList<Timer>(mTimers)) {
			if (!mTimers.contains(timer)) {
				continue;
			}
			timer.mElapsed += dt;
			if (timer.mElapsed >= timer.mInterval) {
				timer.mElapsed -= timer.mInterval;
				if (timer.mOneShot) {
					mTimers.remove(timer);
				}
				timer.mSelector.invoke();
			}
		}
	}
}
