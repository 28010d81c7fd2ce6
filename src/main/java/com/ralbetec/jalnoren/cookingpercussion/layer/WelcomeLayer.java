/*
 * Builds the title screen: it checks for an update, plays the welcome music, has WelcomeLayerBo
 * add the background, title, level cards, return button and decorations, then attaches a share
 * view.
 */
package com.ralbetec.jalnoren.cookingpercussion.layer;

import com.ralbetec.jalnoren.base.SYLayerAd;
import com.ralbetec.jalnoren.base.Textures;
import com.ralbetec.jalnoren.box.bo.NetBo;
import com.ralbetec.jalnoren.cookingpercussion.R;
import com.ralbetec.jalnoren.cookingpercussion.business.WelcomeLayerBo;
import com.ralbetec.jalnoren.share.ShareNoAdBo;
import com.wiyun.engine.sound.AudioManager;

public class WelcomeLayer extends SYLayerAd {
	WelcomeLayerBo bo = new WelcomeLayerBo(this);
	public WelcomeLayer() {
		//检测是否有单游戏更新
		// The update check runs before music and sprites are set up.
		new NetBo().checkSingleAppUpdate(this);
		AudioManager.playBackgroundMusic(R.raw.welcome_bg);
		bo.addBackground(Textures.welcomeBg, this);
		bo.addTitle();
		bo.addLevelCards();
		bo.addReturnButton(this);
		bo.addPandaChopstickGlass();
		bo.addYingFu();
		// A new ShareNoAdBo runs its update check before adding its view to this layer, and the
		// instance is not kept after the constructor ends.
		ShareNoAdBo sb = new ShareNoAdBo();
		sb.checkUpdate();
		sb.addView(this);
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
