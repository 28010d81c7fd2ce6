/*
 * A dimmed cookware sprite for level one; a tap hides it, shows the item at the same index in
 * layer1Bo.cookieList and unmutes the matching track in DataManager.medias. The shared
 * DataManager.count counts the items switched on, and at 1, 4, 7 and 10 the sprite lights another
 * lamp through Layer1Bo, lowers the background alpha and fires fireworks.
 */
package com.ralbetec.jalnoren.cookingpercussion.sprite;

import android.view.MotionEvent;

import com.ralbetec.jalnoren.base.SYSprite;
import com.ralbetec.jalnoren.cookingpercussion.DataManager;
import com.ralbetec.jalnoren.cookingpercussion.business.Layer1Bo;
import com.wiyun.engine.actions.Action;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYColor3B;
import com.wiyun.engine.types.WYRect;

/**
 * 第一关各种锅屉的精灵类
 */
public class Layer1_Cooking extends SYSprite {

	public Layer1_Cooking(Texture2D texture2d, WYRect rect, float x, float y,
			int id, Layer1Bo bo) {
		super(texture2d, rect, x, y);
		this.layer1Bo = bo;
		this.setTouchEnabled(true);
		this.setVisible(true);
		// id indexes both DataManager.medias and layer1Bo.cookieList, so the two must hold entries
		// in the same order.
		this.id = id;

		// 设置颜色
		setColor(WYColor3B.make(35, 35, 35));
	}

	public WYRect[] rects, firstRects;
	// 需求
	public Action repeat;
	Layer1Bo layer1Bo;
	long x;
	int id;

	public boolean wyTouchesBegan(MotionEvent event) {
		return true;
	}

	/**
	 * The checks come after the increment, so each threshold fires once as the count climbs past
	 * it; for example, the fourth tap makes count 4, which turns on the back lamp and sets the
	 * alpha to 100.
	 */
	@Override
	public boolean wyTouchesEnded(MotionEvent event) {

		// 设置不可见
		setVisible(false);
		// 计数+1
		DataManager.count++;
		
		// 如果计数等于1
		if (DataManager.count == 1) {
			// 激光效果
			layer1Bo.addLaserBeams();
			// 打开第一个灯
			layer1Bo.turnonFrontLamp();
			// 设置背景alph
			layer1Bo.colorLayer1.setAlpha(150);

			layer1Bo.fireWork();
		}

		// 如果等于4
		if (DataManager.count == 4) {
			// 打开第二个灯
			layer1Bo.turnonBackLamp();
			// 设置背景alpha
			layer1Bo.colorLayer1.setAlpha(100);
			layer1Bo.fireWork();
		}

		// 如果等于7
		if (DataManager.count == 7) {
			// 打开第三个灯
			layer1Bo.turnonHighLamp();
			// 设置背景alpha
			layer1Bo.colorLayer1.setAlpha(50);
			layer1Bo.fireWork();
		}

		// 如果等于10
		if (DataManager.count == 10) {
			// 设置透明度
			layer1Bo.colorLayer1.setAlpha(0);
			layer1Bo.fireWork();
			// 开大的灯
			layer1Bo.ChandelierOn();
		}

		// 设置声音
		DataManager.medias[id].setVolume(1.0f, 1.0f);
		// 打开对应厨具
		layer1Bo.cookieList.get(id).setVisible(true);

		return true;
	}
}
