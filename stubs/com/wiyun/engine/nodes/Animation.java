// Stand-in for WiEngine's animation: frames, each a texture or a texture rect, with its delay.
package com.wiyun.engine.nodes;

import com.wiyun.engine.BaseWYObject;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYRect;

import java.util.ArrayList;
import java.util.List;

public class Animation extends BaseWYObject {

	public static class Frame {
		public final float delay;
		public final Texture2D texture;
		public final WYRect rect;

		Frame(float delay, Texture2D texture, WYRect rect) {
			this.delay = delay;
			this.texture = texture;
			this.rect = rect;
		}
	}

	private final List<Frame> mFrames = new ArrayList<Frame>();

	public Animation(int id, float delay, Texture2D... frames) {
		for (Texture2D tex : frames) {
			mFrames.add(new Frame(delay, tex, null));
		}
	}

	public void addFrame(float delay, WYRect... rects) {
		for (WYRect rect : rects) {
			mFrames.add(new Frame(delay, null, rect));
		}
	}

	public List<Frame> getFrames() {
		return mFrames;
	}
}
