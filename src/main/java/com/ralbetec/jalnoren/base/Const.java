/*
 * Shared constants: device language, screen size read at class load, a base game size with a key
 * built from it, and SDK IDs.
 */
package com.ralbetec.jalnoren.base;

import android.app.Activity;

import com.wiyun.engine.nodes.Director;

import java.util.Locale;

/**
 * 游戏基本常量及第三方SDK的ID常量类
 */
public class Const {
	public static final String LANGUAGE = Locale.getDefault().getLanguage();
	//屏幕（设备）原始尺寸
	public static final float WIDTH = ((Activity)Director.getInstance().getContext()).getWindow().getWindowManager().getDefaultDisplay().getWidth();
	/**
	 * Both sizes need the Director to hold an Activity context before this class is first touched.
	 */
	public static final float HEIGHT = ((Activity)Director.getInstance().getContext()).getWindow().getWindowManager().getDefaultDisplay().getHeight();
	//游戏的基准尺寸
	public static int BASE_WIDTH = 0;
	public static int BASE_HEIGHT = 0;

	/**
	 * Built once at class load, when both base sizes are still 0; later changes to BASE_WIDTH or
	 * BASE_HEIGHT do not update it.
	 */
	public static String PIX = BASE_WIDTH + "_" + BASE_HEIGHT;
	//广告条的ID
	public static String ADVIEW_ID = "YOUR_ADVIEW_ID";
	//Dolphin特约ID
	public static String DOLPHIN_PUBLISHER_ID = "YOUR_DOLPHIN_PUBLISHER_ID";
	//Dolphin APPID
	public static String DOLPHIN_APP_ID = "YOUR_DOLPHIN_APP_ID";
}
