// Stand-in for WiEngine's path action: moves its node through points, each reached in its own
// duration (the first from where the node stands).
package com.wiyun.engine.actions;

import com.wiyun.engine.nodes.Node;

import java.util.ArrayList;
import java.util.List;

public class MoveByPath extends IntervalAction {
	private final List<float[]> mPoints = new ArrayList<float[]>();
	private float mPathDuration;
	private float mStartX, mStartY;

	protected MoveByPath() {
		super(0);
	}

	public static MoveByPath make() {
		return new MoveByPath();
	}

	public void addPoint(float x, float y, float duration) {
		mPoints.add(new float[] { x, y, duration });
		mPathDuration += duration;
	}

	@Override
	public float getDuration() {
		return mPathDuration;
	}

	@Override
	protected void start(Node target) {
		super.start(target);
		mStartX = target.getPositionX();
		mStartY = target.getPositionY();
	}

	@Override
	protected void update(float t) {
		float time = t * mPathDuration;
		float fromX = mStartX, fromY = mStartY;
		for (float[] p : mPoints) {
			if (time <= p[2]) {
				float f = p[2] <= 0 ? 1 : time / p[2];
				getTarget().setPosition(fromX + (p[0] - fromX) * f, fromY + (p[1] - fromY) * f);
				return;
			}
			time -= p[2];
			fromX = p[0];
			fromY = p[1];
		}
		getTarget().setPosition(fromX, fromY);
	}
}
