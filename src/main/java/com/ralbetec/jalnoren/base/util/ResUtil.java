package com.ralbetec.jalnoren.base.util;

import com.wiyun.engine.nodes.Director;

/**
 * 资源工具类
 */
public class ResUtil {
	/**
	 * The string resource with this id, in the running activity's language.
	 */
	public static String getValue(int id) {
		return Director.getInstance().getContext().getString(id);
	}
}
