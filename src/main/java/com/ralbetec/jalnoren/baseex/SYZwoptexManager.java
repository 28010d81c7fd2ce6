package com.ralbetec.jalnoren.baseex;

import com.wiyun.engine.types.WYRect;
import com.wiyun.engine.utils.ZwoptexManager;

/**
 * Zwoptex图集帧管理类
 */
public class SYZwoptexManager {
	/**
	 * The rect of a frame of a plist that Texture2DUtil.makePNG(png, plist) has loaded.
	 */
	public static WYRect getFrameRect(String plist, String frame) {
		return ZwoptexManager.getFrameRect(plist, frame);
	}
}
