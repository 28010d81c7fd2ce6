// Stand-in for WiEngine's rectangle type: origin at the bottom left in texture or node space.
package com.wiyun.engine.types;

public class WYRect {
	public float x;
	public float y;
	public float width;
	public float height;

	public static WYRect make(float x, float y, float width, float height) {
		WYRect r = new WYRect();
		r.x = x;
		r.y = y;
		r.width = width;
		r.height = height;
		return r;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof WYRect)) {
			return false;
		}
		WYRect r = (WYRect) o;
		return x == r.x && y == r.y && width == r.width && height == r.height;
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(new float[] { x, y, width, height });
	}
}
