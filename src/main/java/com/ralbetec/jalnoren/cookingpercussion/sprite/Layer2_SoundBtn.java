/*
 * One of three level-two buttons that choose the background music. The constructor picks its
 * starting frame from btn.plist by ID. A tap always plays the touch effect, and when ID differs
 * from bo.bgsoundId it switches the music to BgSound[id] and refreshes the frames of every button
 * in bo.btnList. bo.bgsoundId is the shared record of the active choice.
 */
package com.ralbetec.jalnoren.cookingpercussion.sprite;

import android.view.MotionEvent;

import com.ralbetec.jalnoren.base.SYSprite;
import com.ralbetec.jalnoren.baseex.SYZwoptexManager;
import com.ralbetec.jalnoren.cookingpercussion.LevelConst;
import com.ralbetec.jalnoren.cookingpercussion.R;
import com.ralbetec.jalnoren.cookingpercussion.business.Layer2Bo;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.types.WYRect;

/**
 * 第二关背景按钮精灵类
 */
public class Layer2_SoundBtn extends SYSprite implements LevelConst {

	public Layer2_SoundBtn(Texture2D texture2d, int ID, Layer2Bo layer2bo) {
		super(texture2d);
		this.setTouchEnabled(true);
		this.bo = layer2bo;
		this.id = ID;

		// An ID outside 0 to 2 keeps the texture's default rect.
		switch (id) {
		case 0:
			setTextureRect(SYZwoptexManager.getFrameRect("layer2/btn.plist",
					"3-1.png"));
			break;
		case 1:
			setTextureRect(SYZwoptexManager.getFrameRect("layer2/btn.plist",
					"3-2-1.png"));
			break;
		case 2:
			setTextureRect(SYZwoptexManager.getFrameRect("layer2/btn.plist",
					"3-3-1.png"));
			break;
		}

	}

	//切图rect
	WYRect[] rects = {
			SYZwoptexManager.getFrameRect("layer2/btn.plist", "3-1.png"),
			SYZwoptexManager.getFrameRect("layer2/btn.plist", "3-2.png"),
			SYZwoptexManager.getFrameRect("layer2/btn.plist", "3-3.png") };

	//切图rect2
	WYRect[] rects2 = {
			SYZwoptexManager.getFrameRect("layer2/btn.plist", "3-1-1.png"),
			SYZwoptexManager.getFrameRect("layer2/btn.plist", "3-2-1.png"),
			SYZwoptexManager.getFrameRect("layer2/btn.plist", "3-3-1.png"), };

	int id;
	Layer2Bo bo;

	public boolean wyTouchesBegan(MotionEvent event) {
		return true;
	}

	// 选择背景音效
	@Override
	public boolean wyTouchesEnded(MotionEvent event) {
		AudioManager.playEffect(R.raw.touch);
		// Tapping the button that is already active only plays the click.
		if (id != bo.bgsoundId) {
			AudioManager.stopBackgroundMusic();
			AudioManager.playBackgroundMusic(BgSound[id]);
			// This assumes bo.btnList holds three buttons ordered by id, matching rects2.
			for (int i = 0; i < 3; i++) {
				bo.btnList.get(i).setTextureRect(rects2[i]);
			}
			// This is set after the reset, so only this button ends on its rects frame; for
			// example, tapping id 1 leaves it on 3-2.png and the others on their rects2 frames.
			this.setTextureRect(rects[id]);
			bo.bgsoundId = id;
		}
		return super.wyTouchesEnded(event);
	}

}
