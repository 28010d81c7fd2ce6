/*
 * Holds static MediaPlayer slots and pauses or restarts every player in medias together, gated by
 * count. Main calls pauseMedia from onPause and resumeMesia from onResume.
 */
package com.ralbetec.jalnoren.cookingpercussion;

import android.media.MediaPlayer;

public class DataManager {
	
	public static MediaPlayer media,media1,media2,media3,media4,media5,media6,media7,
	media8,media9,media10,media11,media12,media13;
	
	/**
	 * While count is 0, both loops skip every element, so no player is touched.
	 */
	public static int count = 0;
	
	
	/**
	 * Slots take the fields' values when the class loads, so reassigning a field such as media1
	 * later does not change its slot.
	 */
	public static MediaPlayer[] medias = {media1,media2,media3,media4,
									      media5,media6,media7,media8,
									      media9,media10,media11,media12,media13};
	
	public static void pauseMedia() {
		for (int i = 0; i < medias.length; i++) {
			if (count != 0) {
				medias[i].pause();
			}
		}
	}
	
	public static void resumeMesia() {
		for (int i = 0; i < medias.length; i++) {
			if (count != 0) {
				medias[i].start();
			}
		}
	}
		
}
