// Stand-in for WiEngine's scene: the root of what the director runs.
package com.wiyun.engine.nodes;

public class Scene extends Layer {

	public static Scene make() {
		return new Scene();
	}
}
