/*
 * Holds the box's textures in static fields; each stays null until its load method runs, and
 * SYBo.gotoLayer calls loadLoading before it builds a LoadingLayer.
 */
package com.ralbetec.jalnoren.box;

import com.ralbetec.jalnoren.base.util.Texture2DUtil;
import com.wiyun.engine.opengl.Texture2D;

/**
 * 百宝箱的纹理
 */
public class BoxTextures {
	//loading
	public static Texture2D loading;
	//boxlayer1
	public static Texture2D boxBg;
	public static Texture2D boxIcon;

	public static void loadLoading() {
		loading = Texture2DUtil.makePNG("box/loading.png");
	}

	public static void loadBoxLayer1() {
		boxBg = Texture2DUtil.makePNG("box/bg.png");
		boxIcon = Texture2DUtil.makePNG("box/icon.png");
	}
}
