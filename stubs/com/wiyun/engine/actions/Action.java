// Stand-in for WiEngine's action base: the running actions, advanced by the director's frame clock;
// a callback hears when an action starts, runs and ends.
package com.wiyun.engine.actions;

import com.wiyun.engine.BaseWYObject;
import com.wiyun.engine.nodes.Node;

import java.util.ArrayList;
import java.util.List;

public abstract class Action extends BaseWYObject {

	public interface Callback {
		void onStart(int action);

		void onStop(int action);

		void onUpdate(int action, float t);
	}

	private static final List<Action> sRunning = new ArrayList<Action>();

	private Callback mCallback;
	private Node mTarget;
	private boolean mStarted;

	public static Action from(int pointer) {
		return (Action) lookUp(pointer);
	}

	public void setCallback(Callback callback) {
		mCallback = callback;
	}

	public Node getTarget() {
		return mTarget;
	}

	/** Runs the action on the target; it starts with the next frame. */
	public static void run(Action action, Node target) {
		action.mTarget = target;
		action.mStarted = false;
		sRunning.add(action);
	}

	public static void stopAll(Node target) {
		for (Action a : new ArrayList<Action>(sRunning)) {
			if (a.mTarget == target) {
				sRunning.remove(a);
			}
		}
	}

	/** One frame of every running action. */
	public static void stepAll(float dt) {
		for (Action a : new ArrayList<Action>(sRunning)) {
			if (!sRunning.contains(a)) {
				continue;
			}
			if (!a.mStarted) {
				a.mStarted = true;
				a.start(a.mTarget);
				if (a.mCallback != null) {
					a.mCallback.onStart(a.getPointer());
				}
			}
			a.step(dt);
			if (a.mCallback != null) {
				a.mCallback.onUpdate(a.getPointer(), dt);
			}
			if (a.isDone()) {
				sRunning.remove(a);
				if (a.mCallback != null) {
					a.mCallback.onStop(a.getPointer());
				}
			}
		}
	}

	protected void start(Node target) {
		mTarget = target;
	}

	protected abstract void step(float dt);

	protected abstract boolean isDone();
}
