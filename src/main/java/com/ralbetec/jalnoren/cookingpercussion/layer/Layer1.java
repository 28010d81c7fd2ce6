/*
 * Builds a scene that ignores touch by having Layer1Bo add the background, music, back button,
 * cookings, dancing cookie, lamp, chandelier and color layer in turn. Its ad sits top-centre at
 * normal size.
 */
package com.ralbetec.jalnoren.cookingpercussion.layer;

import com.ralbetec.jalnoren.base.SYLayerAd;
import com.ralbetec.jalnoren.base.Textures;
import com.ralbetec.jalnoren.cookingpercussion.business.Layer1Bo;

public class Layer1 extends SYLayerAd{
	Layer1Bo bo = new Layer1Bo(this);

	public Layer1(){
		setTouchEnabled(false);
		bo.addBackground(Textures.layer1bg,this);
		bo.loadMusic();
		bo.addBackBtn();
		bo.addCookings();
		bo.addDanceCookie();
		bo.addLamp();
		bo.addChandelier();
		bo.addColorLayer();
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
