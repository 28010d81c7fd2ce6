// Stand-in for WiEngine's sound engine: keeps what is loaded and what plays (no audio output).
package com.wiyun.engine.sound;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AudioManager {
	private static final Set<Integer> sPreloaded = new HashSet<Integer>();
	private static final List<Integer> sEffects = new ArrayList<Integer>();
	private static int sBackground;
	private static float sBackgroundVolume = 1;

	public static void preloadEffect(int resId) {
		sPreloaded.add(resId);
	}

	public static void preloadEffect(int resId, int type) {
		sPreloaded.add(resId);
	}

	public static void playEffect(int resId) {
		sEffects.add(resId);
	}

	public static void playEffect(int resId, int type) {
		sEffects.add(resId);
	}

	/** The effects played so far, oldest first. */
	public static List<Integer> getPlayedEffects() {
		return new ArrayList<Integer>(sEffects);
	}

	public static void playBackgroundMusic(int resId) {
		sBackground = resId;
	}

	public static void stopBackgroundMusic() {
		sBackground = 0;
	}

	/** The looping background music, 0 when none plays. */
	public static int getBackgroundMusic() {
		return sBackground;
	}

	public static void setBackgroundVolume(float volume) {
		sBackgroundVolume = volume;
	}

	public static float getBackgroundVolume() {
		return sBackgroundVolume;
	}
}
