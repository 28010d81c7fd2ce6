/*
 * A ColorLayer filled with one RGBA colour, passed straight to the engine.
 */
package com.ralbetec.jalnoren.base;

import com.wiyun.engine.nodes.ColorLayer;
import com.wiyun.engine.types.WYColor4B;

/**
 * 纯色遮罩层
 */
public class SYColorLayer extends ColorLayer {
	public SYColorLayer(WYColor4B color) {
		super(color);
	}
}
