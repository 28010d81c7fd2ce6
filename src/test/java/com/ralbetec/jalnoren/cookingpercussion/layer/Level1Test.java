/*
 * Drives the first level through the GameTest helpers: each test opens the welcome screen, taps
 * (240, 230) to reach the stage, then taps utensils and dancers, lets game time run and checks the
 * state held by the level's Layer1Bo. The checks cover DataManager.count, the tracks 0 to 12 in
 * DataManager.medias, the lamp frames, colorLayer1's alpha, fireworks, the chandelier swing and
 * the laser rounds. Tapping (40, 440) acts as the back button and returns to WelcomeLayer. Pausing
 * goes through the controller.
 */
package com.ralbetec.jalnoren.cookingpercussion.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.ralbetec.jalnoren.baseex.SYZwoptexManager;
import com.ralbetec.jalnoren.cookingpercussion.DataManager;
import com.ralbetec.jalnoren.cookingpercussion.GameTest;
import com.ralbetec.jalnoren.cookingpercussion.business.Layer1Bo;
import com.ralbetec.jalnoren.cookingpercussion.particle.ParticleFireworks;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.nodes.Sprite;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer.State;


public class Level1Test extends GameTest {

	/**
	 * Runs the clock for 1 after the tap so the switch to the new screen completes. The cast
	 * throws ClassCastException if the screen is then not a Layer1.
	 */
	private Layer1Bo enterLevel1() {
		openWelcome();
		tap(240, 230);
		run(1);
		return ((Layer1) screen()).bo;
	}

	/**
	 * Finds the name by comparing the sprite's texture rect with each frame rect from
	 * layer1/lamp.plist, in array order, and returns the first match without ".png". It returns
	 * "whole" when no frame matches, and throws ClassCastException for a node that is not a
	 * Sprite.
	 */
	private static String frame(Node lamp) {
		for (String name : new String[] { "1-1", "1-2", "2-1", "2-2", "3-1", "3-2", "light-1", "light-2" }) {
			if (SYZwoptexManager.getFrameRect("layer1/lamp.plist", name + ".png").equals(((Sprite) lamp).getTextureRect())) {
				return name;
			}
		}
		return "whole";
	}

	/**
	 * For every id, the track's shadow state and left volume must match exactly, since the delta
	 * is 0. An empty ids list checks nothing.
	 */
	private static void assertTracks(State state, float volume, int... ids) {
		for (int id : ids) {
			assertEquals(state, shadowOf(DataManager.medias[id]).getState());
			assertEquals(volume, shadowOf(DataManager.medias[id]).getLeftVolume(), 0);
		}
	}

	@Test
	public void aTappedUtensilDancesWithItsTrackAndTheBackButtonLeavesTheStage() {
		Layer1Bo bo = enterLevel1();
		Node kiki = bo.cookingsList.get(0), dancer = bo.cookieList.get(0);
		assertEquals(200, bo.colorLayer1.getAlpha());
		// The first 0 is the volume and the rest are ids, so on entry all of tracks 0 to 12 play
		// silently.
		assertTracks(State.STARTED, 0, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
		// One tap on utensil 0 makes several changes. The utensil is swapped for its dancer, the
		// count becomes 1, track 0 is heard at volume 1, front lamp 0 turns to 1-2, the alpha
		// drops from 200 to 150, and three fireworks appear.
		tap(kiki);
		assertEquals(1, DataManager.count);
		assertFalse(kiki.isVisible());
		assertTrue(dancer.isVisible());
		assertTracks(State.STARTED, 1, 0);
		assertEquals("1-2", frame(bo.flampList.get(0)));
		assertEquals(150, bo.colorLayer1.getAlpha());
		assertEquals(3, children(screen(), ParticleFireworks.class).size());

		// Tapping the dancer undoes each of those changes. Track 0 keeps playing but goes back to
		// volume 0.
		tap(dancer);
		assertEquals(0, DataManager.count);
		assertTrue(kiki.isVisible());
		assertFalse(dancer.isVisible());
		assertTracks(State.STARTED, 0, 0);
		assertEquals("1-1", frame(bo.flampList.get(0)));
		assertEquals(200, bo.colorLayer1.getAlpha());

		tap(bo.cookingsList.get(1));
		tap(40, 440);
		run(1);
		assertTrue(screen() instanceof WelcomeLayer);
		assertEquals(0, DataManager.count);
		// After leaving, the count is 0 again and track 1 has ended, still at volume 1, instead of
		// being muted.
		assertTracks(State.END, 1, 1);
	}

	@Test
	public void countsOneFourSevenAndTenLightTheStageAndOneBelowUndoesEach() {
		Layer1Bo bo = enterLevel1();
		// alphaAt[n] is the alpha with n dancers, which drops by 50 at counts 1, 4, 7 and 10. For
		// example, the fourth tap (i = 3) expects alphaAt[4] = 100.
		int[] alphaAt = { 200, 150, 150, 150, 100, 100, 100, 50, 50, 50, 0 };
		for (int i = 0; i < 10; i++) {
			tap(bo.cookingsList.get(i));
			assertEquals(alphaAt[i + 1], bo.colorLayer1.getAlpha());
		}
		assertEquals("2-2", frame(bo.blampList.get(3)));
		assertEquals("3-2", frame(bo.hlampList.get(3)));
		assertEquals("light-2", frame(bo.leftlamp));
		assertEquals(12, children(screen(), ParticleFireworks.class).size());
		run(1);
		// The chandeliers swing from -65 and 65 towards 0.
		assertTrue(bo.leftlamp.getRotation() > -65 && bo.leftlamp.getRotation() < 0);
		assertTrue(bo.rightlamp.getRotation() < 65 && bo.rightlamp.getRotation() > 0);

		// Undoing dancer i leaves i dancers, so alphaAt[i] is expected. Going from 10 to 9 gives
		// 50, and going from 4 to 3 gives 150. At i = 0 no dancer is left and 200 is expected.
		for (int i = 9; i >= 0; i--) {
			tap(bo.cookieList.get(i));
			assertEquals(i == 0 ? 200 : alphaAt[i], bo.colorLayer1.getAlpha());
		}
		// With no dancers the chandelier angle stays put for a whole second, so its swing has
		// stopped.
		float angle = bo.leftlamp.getRotation();
		run(1);
		assertEquals(angle, bo.leftlamp.getRotation(), 0);
		assertEquals("light-1", frame(bo.leftlamp));
		assertEquals("3-1", frame(bo.hlampList.get(0)));
		assertEquals("2-1", frame(bo.blampList.get(0)));
		assertEquals("1-1", frame(bo.flampList.get(0)));
	}

	@Test
	public void lasersSweepFourTimesAFifteenSecondsIntoEachRound() {
		Layer1Bo bo = enterLevel1();
		tap(bo.cookingsList.get(0));
		// The clock starts with the first dancer. At 14.9 there are still no lasers, and the first
		// pair appears at 15.0.
		run(14.9f);
		assertEquals(0, bo.laserList.size());
		run(0.1f);
		assertEquals(2, bo.laserList.size());
		// Each later sweep adds two more lasers about 0.11 apart, giving 4 and then 6.
		run(0.11f);
		assertEquals(4, bo.laserList.size());
		run(0.11f);
		assertEquals(6, bo.laserList.size());
		// The fourth sweep ends the round.
		run(0.13f);
		assertEquals(0, bo.laserList.size());
		// By now about 30.15 has passed without a laser, and the next round starts within the
		// following 0.3.
		run(14.8f);
		assertEquals(0, bo.laserList.size());
		run(0.3f);
		assertTrue(bo.laserList.size() > 0);
		// Undoing the last dancer stops them.
		tap(bo.cookieList.get(0));
		run(20);
		assertEquals(0, bo.laserList.size());
	}

	@Test
	public void leavingStopsTheLasersAndTheStageCanBeEnteredAgain() {
		Layer1Bo bo = enterLevel1();
		tap(bo.cookingsList.get(0));
		// At 15.05 the first sweep of the round has begun.
		run(15.05f);
		assertEquals(2, bo.laserList.size());
		tap(40, 440);
		run(20);
		assertEquals(0, bo.laserList.size());
		assertTrue(screen() instanceof WelcomeLayer);

		// The stage is entered again and a new Layer1Bo is read. Its tracks start silent and its
		// count starts again from 0.
		tap(240, 230);
		run(1);
		Layer1Bo again = ((Layer1) screen()).bo;
		assertTracks(State.STARTED, 0, 0, 12);
		tap(again.cookingsList.get(12));
		assertEquals(1, DataManager.count);
		assertTracks(State.STARTED, 1, 12);
	}

	@Test
	public void pausingPausesTheTracksOnlyWhileOneIsHeard() {
		Layer1Bo bo = enterLevel1();
		// With no dancer heard, pausing leaves the tracks started at volume 0.
		controller.pause();
		assertTracks(State.STARTED, 0, 0, 6, 12);
		controller.resume();

		// Once utensil 3 is heard, pausing pauses the director and every track, and resuming
		// restarts them all.
		tap(bo.cookingsList.get(3));
		controller.pause();
		assertTrue(Director.getInstance().isPaused());
		for (MediaPlayer track : DataManager.medias) {
			assertEquals(State.PAUSED, shadowOf(track).getState());
		}
		controller.resume();
		assertFalse(Director.getInstance().isPaused());
		for (MediaPlayer track : DataManager.medias) {
			assertEquals(State.STARTED, shadowOf(track).getState());
		}
	}
}
