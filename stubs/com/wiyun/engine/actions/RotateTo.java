// Stand-in for WiEngine's rotate action: turns its node from one angle to another.
package com.wiyun.engine.actions;

public class RotateTo extends IntervalAction {
	private final float mFrom, mTo;

	protected RotateTo(float duration, float from, float to) {
		super(duration);
		mFrom = from;
		mTo = to;
	}

	public static RotateTo make(float duration, float from, float to) {
		return new RotateTo(duration, from, to);
	}

	@Override
	protected void update(float t) {
		getTarget().setRotation(mFrom + (mTo - mFrom) * t);
	}

	@Override
	public IntervalAction reverse() {
		return new RotateTo(getDuration(), mTo, mFrom);
	}
}
