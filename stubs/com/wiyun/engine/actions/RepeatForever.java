// Stand-in for WiEngine's repeat action: restarts its action each time it ends, never done.
package com.wiyun.engine.actions;

import com.wiyun.engine.nodes.Node;

public class RepeatForever extends Action {
	private final IntervalAction mAction;

	protected RepeatForever(IntervalAction action) {
		mAction = action;
	}

	public static RepeatForever make(IntervalAction action) {
		return new RepeatForever(action);
	}

	@Override
	protected void start(Node target) {
		super.start(target);
		mAction.start(target);
	}

	@Override
	protected void step(float dt) {
		mAction.step(dt);
		while (mAction.isDone() && mAction.getDuration() > 0) {
			float over = mAction.mElapsed - mAction.getDuration();
			mAction.start(getTarget());
			mAction.step(over);
		}
	}

	@Override
	protected boolean isDone() {
		return false;
	}
}
