/*
 * Builds the playable scene: it starts the background music, has Layer2Bo add the background,
 * buttons, cookings and sound-chance elements, and hands each touch-down to the bo. The public
 * point and emitter fields are left null here.
 */
package com.ralbetec.jalnoren.cookingpercussion.layer;

import android.view.MotionEvent;

import com.ralbetec.jalnoren.base.SYLayerAd;
import com.ralbetec.jalnoren.base.Textures;
import com.ralbetec.jalnoren.base.sprite.SoundBtn;
import com.ralbetec.jalnoren.cookingpercussion.R;
import com.ralbetec.jalnoren.cookingpercussion.business.Layer2Bo;
import com.wiyun.engine.particle.ParticleSystem;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.types.WYPoint;

public class Layer2 extends SYLayerAd{
	public WYPoint point;
	public ParticleSystem emitter;
	Layer2Bo bo = new Layer2Bo(this);

	public Layer2(){
		// Volume is zeroed before playback starts, so a muted player hears nothing from the start.
		if(!SoundBtn.soundOn){
			AudioManager.setBackgroundVolume(0);
		}
		AudioManager.playBackgroundMusic(R.raw.scenebg1);
		bo.addBackground(Textures.layer2bg,this);
		bo.addBackBtn();
		bo.addCookings();
		bo.addSoundBtn();
		bo.addSoundChance();
		bo.addChanceSoundBtn();
		// Touch is enabled only after every element is added.
		setTouchEnabled(true);
	}
	
	@Override
	public boolean wyTouchesBegan(MotionEvent event) {
		// Returns true to claim the touch whatever the bo does with it.
		bo.setTouchBegin(event);
		return true;
	}
	
	@Override
	public int setADLayoutParams() {
		return TOP_CENTER;
	}

	@Override
	public int set1280ADSize() {
		return AD_SIZE_NORMAL;
	}
}
