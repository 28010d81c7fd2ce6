/*
 * A sprite that reacts to touch: a press tints it grey, and lifting the finger restores full
 * colour and then calls the TargetSelector it was made with, so callers such as SYBo and BoxLayer1
 * supply the action.
 */
package com.ralbetec.jalnoren.base;

import android.view.MotionEvent;

import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYColor3B;
import com.wiyun.engine.types.WYRect;
import com.wiyun.engine.utils.TargetSelector;

/**
 * 按钮：按下变暗，抬起时执行TargetSelector
 */
public class SYButton extends SYSprite {
	private final TargetSelector selector;

	protected SYButton(Texture2D tex, WYRect rect, TargetSelector selector) {
		super(tex, rect);
		this.selector = selector;
		setTouchEnabled(true);
	}

	public static SYButton make(Texture2D tex, TargetSelector selector) {
		// The rect covers the whole texture, from (0, 0) to its width and height.
		return make(tex, WYRect.make(0, 0, tex.getWidth(), tex.getHeight()), selector);
	}

	public static SYButton make(Texture2D tex, WYRect rect, TargetSelector selector) {
		return new SYButton(tex, rect, selector);
	}

	@Override
	public boolean wyTouchesBegan(MotionEvent event) {
		setColor(WYColor3B.make(150, 150, 150));
		return true;
	}

	@Override
	public boolean wyTouchesEnded(MotionEvent event) {
		setColor(WYColor3B.make(255, 255, 255));
		selector.invoke();
		return true;
	}
}
