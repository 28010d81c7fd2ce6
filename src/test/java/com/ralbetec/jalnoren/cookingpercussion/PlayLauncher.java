package com.ralbetec.jalnoren.cookingpercussion;

import android.content.Intent;
import android.media.MediaPlayer;

import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.sound.AudioManager;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

/**
 * The README's start command: starts Main under Robolectric as Android does, runs the frame clock,
 * applies the taps given as -Dtaps="x,y x,y ..." (base-size coordinates; "wait" lets 15 s pass)
 * and prints after each the running layer, what is visible on it and what music and sounds play.
 * Left out of the test suite; run it with -Dtest=PlayLauncher.
 */
public class PlayLauncher extends GameTest {
	private int effectsSeen;

	@Test
	public void play() {
		start(new Intent().putExtra("launchFlag", Boolean.getBoolean("launchFlag")));
		run(1);
		show("start");
		String taps = System.getProperty("taps", "").trim();
		for (String t : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
			if (t.equals("wait")) {
				run(15);
			} else {
				String[] xy = t.split(",");
				tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
				run(1);
			}
			show(t);
		}
	}

	private void show(String step) {
		Node layer = screen();
		StringBuilder out = new StringBuilder("== " + step + ": " + layer.getClass().getSimpleName() + "\n  visible:");
		for (Node child : layer.getChildren()) {
			if (child.isVisible()) {
				out.append(' ').append(child.getClass().getSimpleName())
						.append(String.format("(%.0f,%.0f)", child.getPositionX(), child.getPositionY()));
			}
		}
		int music = AudioManager.getBackgroundMusic();
		out.append("\n  music: ").append(music == 0 ? "none" : name(music))
				.append(" at volume ").append(AudioManager.getBackgroundVolume());
		List<Integer> effects = AudioManager.getPlayedEffects();
		out.append("\n  sounds:");
		for (int id : effects.subList(effectsSeen, effects.size())) {
			out.append(' ').append(name(id));
		}
		effectsSeen = effects.size();
		int tracks = 0;
		for (MediaPlayer track : DataManager.medias) {
			tracks += track != null && isAudible(track) ? 1 : 0;
		}
		out.append("\n  level-1 tracks heard: ").append(tracks);
		System.out.println(out);
	}

	private static boolean isAudible(MediaPlayer track) {
		ShadowMediaPlayer shadow = Shadows.shadowOf(track);
		return shadow.getState() == ShadowMediaPlayer.State.STARTED
				&& shadow.getLeftVolume() > 0;
	}

	private String name(int id) {
		return main.getResources().getResourceEntryName(id);
	}
}
