/*
 * Builds the box hub screen from BoxTextures, whose loadBoxLayer1 fields must be filled before
 * construction: a stretched background and one centred button that opens the game.
 */
package com.ralbetec.jalnoren.box;

import com.ralbetec.jalnoren.base.Const;
import com.ralbetec.jalnoren.base.SYBo;
import com.ralbetec.jalnoren.base.SYButton;
import com.ralbetec.jalnoren.base.SYSprite;
import com.ralbetec.jalnoren.base.util.ResUtil;
import com.ralbetec.jalnoren.cookingpercussion.R;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.utils.TargetSelector;

/**
 * 百宝箱的第一个图层：显示本游戏的入口
 */
public class BoxLayer1 extends Layer {
	SYBo bo = new SYBo();

	public BoxLayer1() {
		bo.addBackground(BoxTextures.boxBg, this);
		SYButton entry = SYButton.make(BoxTextures.boxIcon,
				new TargetSelector(this, "openGame(float)", new Object[] { 0f }));
		// The centre of the base size, for example (400, 240) on the 800x480 base, where MainTest
		// taps.
		entry.setPosition(Const.BASE_WIDTH / 2f, Const.BASE_HEIGHT / 2f);
		addChild(entry);
	}

	/**
	 * Opens the game's first layer (R.string.gotolayer) after loading its textures.
	 */
	public void openGame(float dt) {
		AudioManager.playEffect(R.raw.touch);
		// The layer and Textures method names come from string resources; every texture is freed
		// and the loading screen shows first.
		bo.gotoLayer(this, ResUtil.getValue(R.string.gotolayer), ResUtil.getValue(R.string.gotolayer_res),
				SYSprite.REALSE_ALL, SYSprite.LOADING);
	}
}
