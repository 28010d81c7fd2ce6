/*
 * Keeps a share-to-remove-ads flag in the "share" preferences. checkUpdate reads it into noAd and
 * shows or hides the banner, addView adds a share button only while noAd is false, and a
 * successful share stores the flag and applies it at once. checkUpdate has to run before addView,
 * because noAd starts false.
 */
package com.ralbetec.jalnoren.share;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralbetec.jalnoren.base.Const;
import com.ralbetec.jalnoren.base.SYButton;
import com.ralbetec.jalnoren.base.SYLayerAd;
import com.ralbetec.jalnoren.base.util.ResUtil;
import com.ralbetec.jalnoren.base.util.Texture2DUtil;
import com.ralbetec.jalnoren.cookingpercussion.R;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.utils.TargetSelector;

/**
 * 分享去广告：分享过一次游戏后不再显示广告条
 */
public class ShareNoAdBo {
	public static final String PREFS = "share";
	public static final String SHARED = "shared";
	public boolean noAd;
	private SYButton shareBtn;

	private static SharedPreferences prefs() {
		return Director.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	/**
	 * Reads whether the player has shared the game; once shared, the ad banner is hidden.
	 */
	public void checkUpdate() {
		noAd = prefs().getBoolean(SHARED, false);
		SYLayerAd.showBanner(!noAd);
	}

	/**
	 * Adds the share button at the layer's top right, unless the player has shared already.
	 */
	public void addView(Layer layer) {
		if (noAd) {
			return;
		}
		shareBtn = SYButton.make(Texture2DUtil.makePNG("share/share.png"),
				new TargetSelector(this, "share(float)", new Object[] { 0f }));
		// The top right is the base width and height less the button's size; for example, a 70x40
		// button on the 800x480 base stands at (730, 440), where WelcomeTest taps.
		shareBtn.setPosition(Const.BASE_WIDTH - shareBtn.getWidth(), Const.BASE_HEIGHT - shareBtn.getHeight());
		layer.addChild(shareBtn, 20);
	}

	public void share(float dt) {
		if (ShareSDKUtil.share(ResUtil.getValue(R.string.share_text))) {
			// The flag is stored only when the share sheet actually opened.
			prefs().edit().putBoolean(SHARED, true).apply();
			shareBtn.setVisible(false);
			checkUpdate();
		}
	}
}
