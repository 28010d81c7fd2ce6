/*
 * A level-two cookware sprite with touch input switched off, so its response comes from run,
 * called with screen coordinates. run plays the item's sound from Sound_2, spawns four flower
 * particle systems at that point and plays a one-pass animation built from bo.rectList. When the
 * animation ends, AfterActionCallBack receives the sprite and its Id. Id is the shared index into
 * Sound_2 and bo.rectList.
 */
package com.ralbetec.jalnoren.cookingpercussion.sprite;

import com.ralbetec.jalnoren.base.SYSprite;
import com.ralbetec.jalnoren.baseex.SYZwoptexManager;
import com.ralbetec.jalnoren.cookingpercussion.R;
import com.ralbetec.jalnoren.cookingpercussion.business.Layer2Bo;
import com.ralbetec.jalnoren.cookingpercussion.callback.AfterActionCallBack;
import com.ralbetec.jalnoren.cookingpercussion.particle.ParticleBigFlower;
import com.ralbetec.jalnoren.cookingpercussion.particle.ParticleBigFlower1;
import com.ralbetec.jalnoren.cookingpercussion.particle.ParticleBigFlower2;
import com.ralbetec.jalnoren.cookingpercussion.particle.ParticleBigFlower3;
import com.wiyun.engine.actions.Animate;
import com.wiyun.engine.nodes.Animation;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.particle.ParticleSystem;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.types.WYRect;

/**
 * 第二关厨具精灵类
 */
public class Layer2_Cooking extends SYSprite {
	
	 /**
	  * Kept as a field so the callback can be attached after runAction; each play replaces it.
	  */
	 Animate animate;
	 //厨具声音
	 int[] Sound_2 = { R.raw.beizi2, R.raw.jiubei2, 
			 R.raw.kuaizi2, R.raw.tangguan2,
			 R.raw.taopanzi2, R.raw.lianpen2,
			 R.raw.zhenban2, R.raw.tiepanzi2,
			 R.raw.shuitong2, R.raw.pingdiguo2, 
			 R.raw.naiping2 };
	 
	 //厨具rect
	 public WYRect[] rects={
			 SYZwoptexManager.getFrameRect("layer2/beizi.plist", "beizi0001.png"),
			 SYZwoptexManager.getFrameRect("layer2/jiubei.plist", "jiubei0001.png"),
			 SYZwoptexManager.getFrameRect("layer2/kuaizi.plist", "kuaizi0001.png"),
			 SYZwoptexManager.getFrameRect("layer2/tangguan.plist", "tangguan0001.png"),
			 SYZwoptexManager.getFrameRect("layer2/taopanzi.plist", "taopanzi0001.png"),
			 SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0001.png"),
			 SYZwoptexManager.getFrameRect("layer2/zhenban.plist", "zhenban0001.png"),
			 SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0001.png"),
			 SYZwoptexManager.getFrameRect("layer2/shuitong.plist", "shuitong0001.png"),
			 SYZwoptexManager.getFrameRect("layer2/pingdiguo.plist", "pingdiguo0001.png"),
			 SYZwoptexManager.getFrameRect("layer2/naiping.plist", "naiping0001.png"),
	 };

	public Layer2_Cooking(Texture2D texture2d, WYRect rect, float x, float y,
			int id, Layer2Bo b) {
		super(texture2d, rect, x, y);
		// Touch stays off here, so taps are routed to run by other code.
		this.setTouchEnabled(false);
		this.bo = b;
		this.Id = id;
	}

	//需求
	Layer2Bo bo;
	int Id;

	//播放动画
	public void play() {

		Animation ani = (Animation) new Animation(0, 0.0f).autoRelease();
		// The frames come from bo.rectList at index Id, 0.1 seconds each, and play once rather
		// than looping.
		ani.addFrame(1.0f / 10, bo.rectList.get(Id));
		animate = (Animate) Animate.make(ani).autoRelease();
		this.runAction(animate);
		// AfterActionCallBack gets this sprite and Id so it can act once the animation finishes.
		animate.setCallback(new AfterActionCallBack(this, Id));

	}

	//粒子
	private void particle(float x, float y) {

		ParticleSystem flower = ParticleBigFlower.make();
		// convertToNodeSpace turns the incoming point into this sprite's local space, because each
		// emitter is added as its child; z-order 100 draws it above the sprite.
		flower.setPosition(convertToNodeSpace(x, y));
		addChild(flower, 100);
		flower.setVisible(true);

		ParticleSystem flower1 = ParticleBigFlower1.make();
		flower1.setPosition(convertToNodeSpace(x, y));
		addChild(flower1, 100);
		flower1.setVisible(true);

		ParticleSystem flower2 = ParticleBigFlower2.make();
		flower2.setPosition(convertToNodeSpace(x, y));
		addChild(flower2, 100);
		flower2.setVisible(true);

		ParticleSystem flower3 = ParticleBigFlower3.make();
		flower3.setPosition(convertToNodeSpace(x, y));
		addChild(flower3, 100);
		flower3.setVisible(true);

	}

	//响应
	public void run(float x, float y) {
		// Sound_2 has eleven entries, so Id must be between 0 and 10. The sound plays first, then
		// the particles, then the animation.
		AudioManager.playEffect(Sound_2[Id], 3);
		particle(x, y);
		play();
	}

}
