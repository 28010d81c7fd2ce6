/*
 * A short comic sprite for level two. It plays four panda frames once, 0.03 seconds each, starting
 * as soon as it is constructed, and then removes itself through RemoveSelfCallBack.
 */
package com.ralbetec.jalnoren.cookingpercussion.sprite;

import com.ralbetec.jalnoren.base.SYSprite;
import com.ralbetec.jalnoren.base.callback.RemoveSelfCallBack;
import com.ralbetec.jalnoren.baseex.SYZwoptexManager;
import com.wiyun.engine.actions.Animate;
import com.wiyun.engine.nodes.Animation;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYRect;

/**
 * 第二关漫画精灵类
 */
public class Layer2_Panda extends SYSprite {

	public Layer2_Panda(Texture2D texture2d, WYRect rect) {
		super(texture2d, rect);
		// Field initializers run before the rest of the constructor body, so rects is already
		// filled when playaction reads it.
		playaction();
	}

	//图片rect
	public WYRect[] rects = {
			SYZwoptexManager.getFrameRect("layer2/panda.plist", "panda1.png"),
			SYZwoptexManager.getFrameRect("layer2/panda.plist", "panda2.png"),
			SYZwoptexManager.getFrameRect("layer2/panda.plist", "panda3.png"),
			SYZwoptexManager.getFrameRect("layer2/panda.plist", "panda4.png") };

	//动画
	public void playaction() {
		Animation animation = (Animation) new Animation(0, 0.0f).autoRelease();
		animation.addFrame(0.03f, rects);
		Animate animate = (Animate) Animate.make(animation).autoRelease();
		this.runAction(animate);

		animate.setCallback(new RemoveSelfCallBack());
	}

}
