/*
 * The animated, lit form of a level-one cookware item; it is created hidden. A tap hides it, shows
 * the item at the same index in bo.cookingsList, mutes DataManager.medias[id] and decrements the
 * shared DataManager.count. At 0, 3, 6 and 9 it switches lamps off in the reverse order of
 * Layer1_Cooking and raises the background alpha again.
 */
package com.ralbetec.jalnoren.cookingpercussion.sprite;

import android.view.MotionEvent;

import com.ralbetec.jalnoren.base.SYSprite;
import com.ralbetec.jalnoren.cookingpercussion.DataManager;
import com.ralbetec.jalnoren.cookingpercussion.business.Layer1Bo;
import com.wiyun.engine.actions.Action;
import com.wiyun.engine.actions.Animate;
import com.wiyun.engine.actions.RepeatForever;
import com.wiyun.engine.nodes.Animation;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYRect;

/**
 * 灯亮后的各种锅铲精灵类
 */
public class Layer1_DanceCooking extends SYSprite {

	Layer1Bo bo;
	int id;

	public Layer1_DanceCooking(Texture2D texture2d, WYRect rect, float x,
			float y, int id, Layer1Bo bo) {
		super(texture2d, rect, x, y);
		this.setTouchEnabled(true);
		this.setVisible(false);
		this.bo = bo;
		this.id = id;

		// The loop starts at construction, so the sprite is already animating when it is made
		// visible.
		dance();
	}

	// 动画
	public void dance() {
		// The frame rects come from bo.WYRects at index id, each shown for about 0.107 seconds,
		// and RepeatForever loops them for as long as the action runs.
		Animation animation = (Animation) new Animation(0, 0.0f).autoRelease();
		animation.addFrame(0.10666667f, bo.WYRects.get(id));
		Animate dance = (Animate) Animate.make(animation).autoRelease();
		Action repeat = (Action) RepeatForever.make(dance).autoRelease();
		this.runAction(repeat);
	}

	@Override
	public boolean wyTouchesBegan(MotionEvent event) {
		return true;
	}

	/**
	 * Each threshold sits one below its partner in Layer1_Cooking, so switching an item off undoes
	 * the lamp it lit; for example, count going from 4 to 3 turns the back lamp off and sets the
	 * alpha to 150.
	 */
	@Override
	public boolean wyTouchesEnded(MotionEvent event) {
		// 设置不可见
		this.setVisible(false);
		// This must index bo.cookingsList in the same order as DataManager.medias so that the
		// right item reappears while its track is muted.
		bo.cookingsList.get(id).setVisible(true);

		// 计数-1
		DataManager.count--;
		// 设置声音
		DataManager.medias[id].setVolume(0.0f, 0.0f);

		// 如果计数为0
		if (DataManager.count == 0) {
			// 关第一盏灯
			bo.turnoffFrontLamp();
			// 设置背景透明度
			bo.colorLayer1.setAlpha(200);
			// 去除激光
			bo.removeLaser();
		}

		// 如果计数为3
		if (DataManager.count == 3) {
			// 关第2盏灯
			bo.turnoffBackLamp();
			// 设置背景透明度
			bo.colorLayer1.setAlpha(150);
		}

		// 计数为6
		if (DataManager.count == 6) {
			// 关第3盏灯
			bo.turnoffHighLamp();
			// 设置背景透明度
			bo.colorLayer1.setAlpha(100);
		}

		// 计数为9
		if (DataManager.count == 9) {
			// 关上大的吊灯
			bo.ChandelierOff();
			// 设置背景透明度
			bo.colorLayer1.setAlpha(50);
		}
		return false;
	}

}
