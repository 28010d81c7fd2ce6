package com.ralbetec.jalnoren.base.util;

import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.utils.ZwoptexManager;

/**
 * 纹理工具类：从assets加载PNG
 */
public class Texture2DUtil {
	public static Texture2D makePNG(String png) {
		return Texture2D.makePNG(png);
	}

	/**
	 * Loads the image and registers the frames of its plist, so that SYZwoptexManager answers
	 * them.
	 */
	public static Texture2D makePNG(String png, String plist) {
		Texture2D tex = Texture2D.makePNG(png);
		ZwoptexManager.addZwoptex(plist);
		return tex;
	}
}
