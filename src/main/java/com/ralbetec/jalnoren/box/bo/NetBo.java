package com.ralbetec.jalnoren.box.bo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ralbetec.jalnoren.cookingpercussion.BuildConfig;
import com.ralbetec.jalnoren.cookingpercussion.R;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Layer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * 网络业务：检查单个游戏的更新
 */
public class NetBo {
	public static final String PREFS = "net";
	/**
	 * The update address: it answers "?package=<name>" with the latest version code as plain
	 * text. Empty (the default) checks nothing.
	 */
	public static final String UPDATE_URL = "update_url";

	/**
	 * Asks the update address in the background; when it names a version newer than this one,
	 * tells the player. No answer, or no newer version: nothing is shown.
	 */
	public void checkSingleAppUpdate(Layer layer) {
		final Context context = Director.getInstance().getContext();
		final String url = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(UPDATE_URL, "");
		if (url.isEmpty()) {
			return;
		}
		final Handler main = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection con = (HttpURLConnection) new URL(url + "?package="
							+ URLEncoder.encode(context.getPackageName(), "UTF-8")).openConnection();
					con.setConnectTimeout(5000);
					con.setReadTimeout(5000);
					String latest;
					try (InputStream in = con.getInputStream()) {
						latest = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
					}
					if (Integer.parseInt(latest) > BuildConfig.VERSION_CODE) {
						main.post(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(context, R.string.update_tip, Toast.LENGTH_LONG).show();
							}
						});
					}
				} catch (Exception e) {
					// no answer: nothing shown
				}
			}
		}).start();
	}
}
