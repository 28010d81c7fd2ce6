package com.ralbetec.jalnoren.base.callback;

import com.wiyun.engine.actions.Action;
import com.wiyun.engine.nodes.Node;

// when the action stops, its target removes itself from its parent
public class RemoveSelfCallBack implements Action.Callback {

	@Override
	public void onStart(int action) {
	}

	@Override
	public void onStop(int action) {
		Node target = Action.from(action).getTarget();
		if (target.getParent() != null) {
			target.getParent().removeChild(target, true);
		}
	}

	@Override
	public void onUpdate(int action, float t) {
	}
}
