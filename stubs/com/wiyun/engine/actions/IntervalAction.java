// Stand-in for WiEngine's timed action: update(t) with t from 0 to 1 over its duration.
package com.wiyun.engine.actions;

import com.wiyun.engine.nodes.Node;

public abstract class IntervalAction extends Action {
	private final float mDuration;
	float mElapsed;

	protected IntervalAction(float duration) {
		mDuration = duration;
	}

	public float getDuration() {
		return mDuration;
	}

	@Override
	protected void start(Node target) {
		super.start(target);
		mElapsed = 0;
	}

	@Override
	protected void step(float dt) {
		mElapsed += dt;
		update(getDuration() <= 0 ? 1 : Math.min(1, mElapsed / getDuration()));
	}

	@Override
	protected boolean isDone() {
		return mElapsed >= getDuration();
	}

	protected abstract void update(float t);

	public IntervalAction reverse() {
		throw new UnsupportedOperationException();
	}
}
