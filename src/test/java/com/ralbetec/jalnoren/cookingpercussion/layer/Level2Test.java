/*
 * Drives the second level, reached by tapping (560, 230) on the welcome screen, through the
 * GameTest helpers. Tapping a Layer2_Cooking tool plays its own effect, adds particle flowers to
 * it, animates its frames and pops a short-lived Layer2_Panda. The tests read the effects and
 * music from AudioManager. They check the SoundBtn mute, whose SoundBtn.soundOn state carries over
 * when the level is entered again, and the music panel shown and hidden by tapping (760, 440),
 * whose buttons switch between tracks and frames.
 */
package com.ralbetec.jalnoren.cookingpercussion.layer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;


import com.ralbetec.jalnoren.base.sprite.SoundBtn;
import com.ralbetec.jalnoren.baseex.SYZwoptexManager;
import com.ralbetec.jalnoren.cookingpercussion.GameTest;
import com.ralbetec.jalnoren.cookingpercussion.R;
import com.ralbetec.jalnoren.cookingpercussion.business.Layer2Bo;
import com.ralbetec.jalnoren.cookingpercussion.sprite.Layer2_Cooking;
import com.ralbetec.jalnoren.cookingpercussion.sprite.Layer2_Panda;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.particle.ParticleSystem;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.types.WYRect;

import org.junit.Test;

import java.util.List;

public class Level2Test extends GameTest {

	private Layer2Bo enterLevel2() {
		openWelcome();
		tap(560, 230);
		run(1);
		return ((Layer2) screen()).bo;
	}

	/**
	 * Returns the id of the most recent effect, or 0 when none has played yet.
	 */
	private static int lastEffect() {
		List<Integer> played = AudioManager.getPlayedEffects();
		return played.isEmpty() ? 0 : played.get(played.size() - 1);
	}

	private static WYRect btn(String frame) {
		return SYZwoptexManager.getFrameRect("layer2/btn.plist", frame);
	}

	@Test
	public void aTappedToolSoundsAnimatesBackToItsFirstFrameAndFlowersWhileAPandaPops() {
		enterLevel2();
		// Index 5 is the basin, chosen by its place among the screen's Layer2_Cooking children.
		Layer2_Cooking basin = children(screen(), Layer2_Cooking.class).get(5);
		WYRect first = basin.getTextureRect();
		tap(basin);
		assertEquals(R.raw.lianpen2, lastEffect());
		List<ParticleSystem> flowers = children(basin, ParticleSystem.class);
		// The tap adds four flowers as children of the basin. The first has a start size variance
		// of 50 by 25.
		assertEquals(4, flowers.size());
		assertArrayEquals(new float[] { 50, 25 }, flowers.get(0).getSetting("StartSizeVariance"), 0);
		assertEquals(1, children(screen(), Layer2_Panda.class).size());
		// After 0.5 the basin shows another frame and the panda is gone. By 2.0 in total the basin
		// is back on the frame it started with.
		run(0.5f);
		assertNotEquals(first, basin.getTextureRect());
		assertEquals(0, children(screen(), Layer2_Panda.class).size());
		run(1.5f);
		assertEquals(first, basin.getTextureRect());
	}

	@Test
	public void eachToolPlaysItsOwnSoundAndEmptySpaceOnlyAPanda() {
		enterLevel2();
		for (Layer2_Cooking tool : children(screen(), Layer2_Cooking.class)) {
			tap(tool);
			// Derives the expected effect from the texture path. For example, layer2/lianpen.png
			// becomes lianpen, so the tool must play the raw resource lianpen2.
			String name = tool.getTexture().getPath().replace("layer2/", "").replace(".png", "");
			assertEquals(name + "2", main.getResources().getResourceEntryName(lastEffect()));
		}
		// Waiting 2 lets the earlier pandas go, so the single panda counted below comes from the
		// tap on empty space.
		run(2);
		int played = AudioManager.getPlayedEffects().size();
		tap(10, 10);
		assertEquals(played, AudioManager.getPlayedEffects().size());
		assertEquals(1, children(screen(), Layer2_Panda.class).size());
	}

	@Test
	public void soundButtonMutesTheMusicAcrossVisitsAndBackRestoresTheVolume() {
		enterLevel2();
		// Takes the first SoundBtn child. get() throws NoSuchElementException if the screen has
		// none.
		Sprite sound = (Sprite) screen().getChildren().stream().filter(n -> n instanceof SoundBtn).findFirst().get();
		tap(sound);
		assertFalse(SoundBtn.soundOn);
		assertEquals(0, AudioManager.getBackgroundVolume(), 0);
		assertEquals(btn("2-1.png"), sound.getTextureRect());
		tap(40, 440);
		run(1);
		assertTrue(screen() instanceof WelcomeLayer);
		// Leaving restores volume 1, but SoundBtn.soundOn stays false.
		assertEquals(1, AudioManager.getBackgroundVolume(), 0);
		tap(560, 230);
		run(1);
		// Because soundOn is still false, the level starts scenebg1 at volume 0 on return, and the
		// new button shows the muted frame 2-1.
		assertEquals(R.raw.scenebg1, AudioManager.getBackgroundMusic());
		assertEquals(0, AudioManager.getBackgroundVolume(), 0);
		sound = (Sprite) screen().getChildren().stream().filter(n -> n instanceof SoundBtn).findFirst().get();
		assertEquals(btn("2-1.png"), sound.getTextureRect());
		tap(sound);
		assertEquals(1, AudioManager.getBackgroundVolume(), 0);
		assertEquals(btn("2.png"), sound.getTextureRect());
	}

	@Test
	public void musicPanelSwitchesTracksAndTheirFrames() {
		Layer2Bo bo = enterLevel2();
		assertFalse(bo.soundkuang.isVisible());
		tap(760, 440);
		assertTrue(bo.soundkuang.isVisible());
		assertTrue(bo.btnList.get(2).isVisible());
		// The button for the chosen track shows its plain frame, while the other buttons show
		// their frames with a "-1" suffix.
		tap(bo.btnList.get(1));
		assertEquals(R.raw.scenebg2, AudioManager.getBackgroundMusic());
		assertEquals(btn("3-1-1.png"), bo.btnList.get(0).getTextureRect());
		assertEquals(btn("3-2.png"), bo.btnList.get(1).getTextureRect());
		assertEquals(btn("3-3-1.png"), bo.btnList.get(2).getTextureRect());
		tap(bo.btnList.get(0));
		assertEquals(R.raw.scenebg1, AudioManager.getBackgroundMusic());
		assertEquals(btn("3-1.png"), bo.btnList.get(0).getTextureRect());
		assertEquals(btn("3-2-1.png"), bo.btnList.get(1).getTextureRect());
		tap(760, 440);
		assertFalse(bo.soundkuang.isVisible());
		assertFalse(bo.btnList.get(0).isVisible());
	}
}
