package com.ralbetec.jalnoren.share;

import android.app.Activity;
import android.content.Intent;

/**
 * 分享工具：用Android的分享界面分享文字
 */
public class ShareSDKUtil {
	private static Activity activity;

	public static void init(Activity a) {
		activity = a;
	}

	public static void destroy(Activity a) {
		if (activity == a) {
			activity = null;
		}
	}

	/**
	 * Opens Android's share sheet with the text; false before init or after destroy.
	 */
	public static boolean share(String text) {
		if (activity == null) {
			return false;
		}
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
		activity.startActivity(Intent.createChooser(send, null));
		return true;
	}
}
