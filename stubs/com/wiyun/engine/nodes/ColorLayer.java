// Stand-in for WiEngine's colour layer: a layer filled with one colour and alpha.
package com.wiyun.engine.nodes;

import com.wiyun.engine.types.WYColor3B;
import com.wiyun.engine.types.WYColor4B;

public class ColorLayer extends Layer {

	protected ColorLayer(WYColor4B color) {
		setColor(WYColor3B.make(color.r, color.g, color.b));
		setAlpha(color.a);
	}
}
