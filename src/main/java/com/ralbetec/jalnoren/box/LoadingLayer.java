/*
 * Shows the loading image centred; after SHOW_TIME seconds a one-shot engine timer calls open,
 * which hands the stored layer and Textures method names to SYBo.gotoLayer without freeing
 * textures or loading again.
 */
package com.ralbetec.jalnoren.box;

import com.ralbetec.jalnoren.base.Const;
import com.ralbetec.jalnoren.base.SYBo;
import com.ralbetec.jalnoren.base.SYSprite;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.nodes.Scheduler;
import com.wiyun.engine.nodes.Timer;
import com.wiyun.engine.utils.TargetSelector;

/**
 * 加载图层：显示加载画面，然后调用Textures的加载方法并打开图层
 */
public class LoadingLayer extends Layer {
	/**
	 * How long the loading screen shows, in seconds.
	 */
	static final float SHOW_TIME = 0.5f;
	private final String layer;
	private final String texturesMethod;

	public LoadingLayer(String layer, String texturesMethod) {
		this.layer = layer;
		this.texturesMethod = texturesMethod;
		addChild(new SYSprite(BoxTextures.loading, Const.BASE_WIDTH / 2f, Const.BASE_HEIGHT / 2f));
		Timer timer = new Timer(new TargetSelector(this, "open(float)", new Object[] { 0f }), SHOW_TIME);
		// One shot, so open runs once; a repeating timer would call it again every SHOW_TIME
		// seconds.
		timer.setOneShot(true);
		Scheduler.getInstance().schedule(timer);
	}

	public void open(float dt) {
		new SYBo().gotoLayer(this, layer, texturesMethod, SYSprite.REALSE_ALL_NOT, SYSprite.LOADING_NOT);
	}
}
