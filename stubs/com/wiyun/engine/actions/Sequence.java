// Stand-in for WiEngine's sequence: its actions one after another.
package com.wiyun.engine.actions;

import com.wiyun.engine.nodes.Node;

public class Sequence extends IntervalAction {
	private final IntervalAction[] mActions;
	private int mCurrent;

	protected Sequence(IntervalAction... actions) {
		super(total(actions));
		mActions = actions;
	}

	private static float total(IntervalAction[] actions) {
		float d = 0;
		for (IntervalAction a : actions) {
			d += a.getDuration();
		}
		return d;
	}

	public static Sequence make(IntervalAction... actions) {
		return new Sequence(actions);
	}

	@Override
	protected void start(Node target) {
		super.start(target);
		mCurrent = -1;
	}

	@Override
	protected void update(float t) {
		float time = t * getDuration();
		int i = 0;
		while (i < mActions.length - 1 && time >= mActions[i].getDuration()) {
			time -= mActions[i].getDuration();
			enter(i);
			mActions[i].update(1);
			i++;
		}
		enter(i);
		IntervalAction a = mActions[i];
		a.update(a.getDuration() <= 0 ? 1 : Math.min(1, time / a.getDuration()));
	}

	private void enter(int i) {
		while (mCurrent < i) {
			mCurrent++;
			mActions[mCurrent].start(getTarget());
		}
	}
}
