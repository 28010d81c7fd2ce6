/*
 * A level-two button that toggles the music-selection panel. Each tap plays the touch sound and
 * flips bo.soundkuang and every button in bo.btnList between shown and hidden.
 */
package com.ralbetec.jalnoren.cookingpercussion.sprite;

import android.view.MotionEvent;

import com.ralbetec.jalnoren.base.SYSprite;
import com.ralbetec.jalnoren.cookingpercussion.R;
import com.ralbetec.jalnoren.cookingpercussion.business.Layer2Bo;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.types.WYRect;

/**
 * 第二关音乐选择精灵类
 */
public class Layer2_SoundChance extends SYSprite {

	public Layer2_SoundChance(Texture2D texture2d, WYRect rect, float x,
			float y, Layer2Bo bo) {
		super(texture2d, rect, x, y);
		this.setTouchEnabled(true);
		this.bo = bo;

	}

	//需求
	Layer2Bo bo;
	/**
	 * Records whether this sprite last showed the panel; it starts false, so the first tap shows
	 * it.
	 */
	boolean touch = false;

	public boolean wyTouchesBegan(MotionEvent event) {
		return true;
	}

	//显示
	@Override
	public boolean wyTouchesEnded(MotionEvent event) {

		AudioManager.playEffect(R.raw.touch);
		// 显示
		if (touch == false) {
			bo.soundkuang.setVisible(true);
			for (int i = 0; i < bo.btnList.size(); i++) {
				bo.btnList.get(i).setVisible(true);
			}
			touch = true;
		} else {
			bo.soundkuang.setVisible(false);
			for (int i = 0; i < bo.btnList.size(); i++) {
				bo.btnList.get(i).setVisible(false);
			}
			touch = false;
		}
		return true;
	}

}
