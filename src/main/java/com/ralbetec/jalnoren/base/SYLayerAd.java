package com.ralbetec.jalnoren.base;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.ads.BannerView;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Layer;

/**
 * 带广告条的图层基类：子类用setADLayoutParams()和set1280ADSize()决定广告条的位置和大小
 */
public abstract class SYLayerAd extends Layer {
	/**
	 * At the top, centred; the values are the banner's gravity.
	 */
	public static final int TOP_CENTER = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
	/**
	 * The standard banner's height in dp; a banner is 6.4 times as wide as high.
	 */
	public static final int AD_SIZE_NORMAL = 50;

	/**
	 * The running activity's banner, which every screen places anew.
	 */
	static BannerView banner;

	public SYLayerAd() {
		final Activity activity = (Activity) Director.getInstance().getContext();
		final int gravity = setADLayoutParams();
		final int height = Const.BASE_WIDTH == 1280 ? set1280ADSize() : AD_SIZE_NORMAL;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				float density = activity.getResources().getDisplayMetrics().density;
				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
						(int) (height * 6.4f * density), (int) (height * density), gravity);
				if (banner == null || banner.getContext() != activity) {
					banner = new BannerView(activity, Const.ADVIEW_ID);
					activity.addContentView(banner, params);
				} else {
					banner.setLayoutParams(params);
				}
			}
		});
	}

	/**
	 * Where the banner stands, such as TOP_CENTER.
	 */
	public abstract int setADLayoutParams();

	/**
	 * The banner's size on the 1280x768 base, such as AD_SIZE_NORMAL.
	 */
	public abstract int set1280ADSize();

	public static void showBanner(final boolean show) {
		if (banner != null) {
			((Activity) banner.getContext()).runOnUiThread(new Runnable() {
				@Override
				public void run() {
					banner.setVisibility(show ? View.VISIBLE : View.GONE);
				}
			});
		}
	}
}
