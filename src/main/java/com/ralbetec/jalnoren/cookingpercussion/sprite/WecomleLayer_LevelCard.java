/*
 * A welcome-screen card that loops a motion and opens a level when tapped. Type 1 moves back and
 * forth to a point read through paction, and type 2 travels a closed path through two points read
 * the same way; any other type stays still. A press stops the background music, plays a click and
 * darkens the card, and the release restores its colour and loads a level.
 */
package com.ralbetec.jalnoren.cookingpercussion.sprite;

import android.view.MotionEvent;

import com.ralbetec.jalnoren.base.SYBo;
import com.ralbetec.jalnoren.base.SYSprite;
import com.ralbetec.jalnoren.base.Textures;
import com.ralbetec.jalnoren.cookingpercussion.R;
import com.wiyun.engine.actions.MoveByPath;
import com.wiyun.engine.actions.MoveTo;
import com.wiyun.engine.actions.RepeatForever;
import com.wiyun.engine.actions.Sequence;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.types.WYColor3B;
import com.wiyun.engine.types.WYRect;

import java.util.List;

/**
 * 欢迎层的卡片精灵
 */
public class WecomleLayer_LevelCard extends SYSprite {

	public WecomleLayer_LevelCard(WYRect rect, float x, float y, int type) {
		super(Textures.card, rect, x, y);

		this.type = type;

		if (type == 1) {
			// 图片动画
			List<Float> p = paction("WelcomeLayer", "scence1", "moveto");

			// The move takes 2.5 seconds from (x, y) to the first two values read by paction; its
			// reverse brings the card back, and the pair repeats forever.
			MoveTo moveTo = MoveTo.make(2.5f, x, y, p.get(0), p.get(1));
			MoveTo moveBack = (MoveTo) moveTo.reverse().autoRelease();

			Sequence sequence = (Sequence) Sequence.make(moveTo, moveBack).autoRelease();
			RepeatForever repeat = (RepeatForever) RepeatForever.make(sequence).autoRelease();
			this.runAction(repeat);

		} else if (type == 2) {
			// 圆形图片动画
			List<Float> p = paction("WelcomeLayer", "scence2", "movepath");
			MoveByPath path = MoveByPath.make();
			// The path starts and ends at (x, y), so each loop closes where the card began.
			path.addPoint(x, y, 1);
			path.addPoint(p.get(0), p.get(1), 1.3f);
			path.addPoint(p.get(2), p.get(3), 1.6f);
			path.addPoint(x, y, 1);

			RepeatForever repeat = (RepeatForever) RepeatForever.make(path)
					.autoRelease();
			this.runAction(repeat);
		}

		this.setTouchEnabled(true);
	}

	int type;

	public boolean wyTouchesBegan(MotionEvent event) {

		AudioManager.stopBackgroundMusic();
		AudioManager.playEffect(R.raw.touch);
		this.setColor(WYColor3B.make(150, 150, 150));
		return true;
	}

	public boolean wyTouchesEnded(MotionEvent event) {

		this.setColor(WYColor3B.make(255, 255, 255));

		SYBo bo = new SYBo();
		// Only type 1 opens Layer1; every other type, including one with no animation, opens
		// Layer2.
		if (type == 1) {
			bo.gotoLayer(this.getParent(), "Layer1", "loadLayer1", true, true);
		} else {
			bo.gotoLayer(this.getParent(), "Layer2", "loadLayer2", true, true);
		}

		return true;
	}

}
