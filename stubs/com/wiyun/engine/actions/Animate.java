// Stand-in for WiEngine's animate action: shows an animation's frames on its sprite, each for its
// delay; the last frame stays.
package com.wiyun.engine.actions;

import com.wiyun.engine.nodes.Animation;
import com.wiyun.engine.nodes.Sprite;

import java.util.List;

public class Animate extends IntervalAction {
	private final Animation mAnimation;

	protected Animate(Animation animation) {
		super(duration(animation));
		mAnimation = animation;
	}

	private static float duration(Animation animation) {
		float d = 0;
		for (Animation.Frame f : animation.getFrames()) {
			d += f.delay;
		}
		return d;
	}

	public static Animate make(Animation animation) {
		return new Animate(animation);
	}

	public static Animate make(Animation animation, boolean fillAfter) {
		return new Animate(animation);
	}

	@Override
	protected void update(float t) {
		List<Animation.Frame> frames = mAnimation.getFrames();
		if (frames.isEmpty()) {
			return;
		}
		float time = t * getDuration();
		int i = 0;
		while (i < frames.size() - 1 && time >= frames.get(i).delay) {
			time -= frames.get(i).delay;
			i++;
		}
		Animation.Frame f = frames.get(i);
		Sprite sprite = (Sprite) getTarget();
		if (f.texture != null) {
			sprite.setTexture(f.texture);
		} else {
			sprite.setTextureRect(f.rect);
		}
	}
}
