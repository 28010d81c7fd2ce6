/*
 * A touch-enabled sprite that shows one of two frames of a texture; each release flips the shared
 * soundOn flag, sets the background volume to 1 or 0 and shows the matching frame.
 */
package com.ralbetec.jalnoren.base.sprite;

import android.view.MotionEvent;

import com.ralbetec.jalnoren.base.SYSprite;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.types.WYRect;

/**
 * 背景音乐开关按钮：点击切换背景音乐的音量和按钮的两个帧
 */
public class SoundBtn extends SYSprite {
	/**
	 * Shared by every screen, so the choice stays when the player leaves and comes back.
	 */
	public static boolean soundOn = true;
	private final WYRect onRect, offRect;

	protected SoundBtn(Texture2D tex, WYRect onRect, WYRect offRect, float x, float y) {
		// The first frame follows soundOn, so a button made after the music was switched off
		// starts on the off frame.
		super(tex, soundOn ? onRect : offRect, x, y);
		this.onRect = onRect;
		this.offRect = offRect;
		setTouchEnabled(true);
	}

	public static SoundBtn make(Texture2D tex, WYRect onRect, WYRect offRect, float x, float y) {
		return new SoundBtn(tex, onRect, offRect, x, y);
	}

	@Override
	public boolean wyTouchesBegan(MotionEvent event) {
		return true;
	}

	@Override
	public boolean wyTouchesEnded(MotionEvent event) {
		soundOn = !soundOn;
		AudioManager.setBackgroundVolume(soundOn ? 1 : 0);
		setTextureRect(soundOn ? onRect : offRect);
		return true;
	}
}
