package com.ralbetec.jalnoren.box.bo;

import android.content.Context;

import com.wiyun.engine.nodes.Director;

/**
 * 家长助手：读取允许连续游戏的时间
 */
public class AssistantBo {
	public static final String PREFS = "assistant";
	public static final String PLAY_MINUTES = "play_minutes";
	/**
	 * Minutes of play before the player is told to rest, unless the setting says otherwise.
	 */
	public static final int DEFAULT_PLAY_MINUTES = 30;

	public static int playMinutes = DEFAULT_PLAY_MINUTES;

	public static void init() {
		playMinutes = Director.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
				.getInt(PLAY_MINUTES, DEFAULT_PLAY_MINUTES);
	}
}
