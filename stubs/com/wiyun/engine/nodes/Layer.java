// Stand-in for WiEngine's layer: a node that covers the whole screen for touches.
package com.wiyun.engine.nodes;

public class Layer extends Node {

	public Layer() {
	}

	@Override
	public boolean hitTest(float x, float y) {
		return true;
	}
}
