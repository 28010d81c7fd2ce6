/*
 * Once an action stops, switches that action's target sprite to a six-frame animation from the
 * welcome panda sprite sheet; the start and update hooks are empty.
 */
package com.ralbetec.jalnoren.cookingpercussion.callback;

import com.ralbetec.jalnoren.base.SYSprite;
import com.ralbetec.jalnoren.baseex.SYZwoptexManager;
import com.wiyun.engine.actions.Action;
import com.wiyun.engine.types.WYRect;

// when the action stops, the panda loops frames 11 to 16
public class WelcomePandaCallBack implements Action.Callback {
	
	@Override
	public void onStart(int action) {
	}
	
	@Override
	public void onStop(int action) {
		// The stopped action is looked up from its handle, and its target is rewrapped as an
		// SYSprite from its native pointer, so the action must have run on an SYSprite node.
		SYSprite pandaNode = SYSprite.from(Action.from(action).getTarget().getPointer());
		
		// At 0.212 s per frame, one pass through the six frames takes about 1.27 s.
		pandaNode.playAnimate(0.212f, new WYRect[] { 
				SYZwoptexManager.getFrameRect("welcome/welcomepanda.plist", "panda11.png"),
				SYZwoptexManager.getFrameRect("welcome/welcomepanda.plist", "panda12.png"),
				SYZwoptexManager.getFrameRect("welcome/welcomepanda.plist", "panda13.png"),
				SYZwoptexManager.getFrameRect("welcome/welcomepanda.plist", "panda14.png"),
				SYZwoptexManager.getFrameRect("welcome/welcomepanda.plist", "panda15.png"),
				SYZwoptexManager.getFrameRect("welcome/welcomepanda.plist", "panda16.png") }, true);
	}
	
	@Override
	public void onUpdate(int action, float t) {
	}
}
