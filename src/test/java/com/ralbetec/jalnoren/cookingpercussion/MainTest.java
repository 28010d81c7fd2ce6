/*
 * Starts Main under Robolectric and checks the launch path. A default start shows the box hub on
 * the 800x480 base, and launchFlag goes through the loading screen to the welcome screen. The rest
 * reminder counts only play time, and the wake lock follows pause, resume and destroy.
 */
package com.ralbetec.jalnoren.cookingpercussion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.ralbetec.jalnoren.base.Const;
import com.ralbetec.jalnoren.box.BoxLayer1;
import com.ralbetec.jalnoren.box.LoadingLayer;
import com.ralbetec.jalnoren.box.bo.AssistantBo;
import com.ralbetec.jalnoren.cookingpercussion.layer.WelcomeLayer;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.opengl.TextureManager;
import com.wiyun.engine.sound.AudioManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

public class MainTest extends GameTest {

	@Test
	public void startsOnTheBoxHubAtTheSmallBase() {
		start(new Intent());
		assertEquals(800, Const.BASE_WIDTH);
		assertEquals(480, Const.BASE_HEIGHT);
		assertEquals("800_480", Const.PIX);
		assertTrue(screen() instanceof BoxLayer1);
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		// A later surface change keeps the running scene.
		Director.getInstance().surfaceChanged(480, 320);
		assertTrue(screen() instanceof BoxLayer1);
	}

	@Test
	public void launchFlagGoesThroughLoadingToTheWelcomeScreen() {
		start(new Intent().putExtra("launchFlag", true));
		assertTrue(screen() instanceof LoadingLayer);
		// One second covers LoadingLayer's half-second timer and the texture load.
		run(1);
		assertTrue(screen() instanceof WelcomeLayer);
		assertEquals(R.raw.welcome_bg, AudioManager.getBackgroundMusic());
	}

	@Test
	public void boxHubEntryLoadsTheWelcomeTexturesAndOpensTheWelcomeScreen() {
		start(new Intent());
		// The centre of the 800x480 base, where BoxLayer1 puts its entry button.
		tap(400, 240);
		assertTrue(screen() instanceof LoadingLayer);
		run(1);
		assertTrue(screen() instanceof WelcomeLayer);
		// The box's textures were freed on the way; the welcome screen's are loaded.
		boolean boxIcon = false, welcomeBg = false;
		// Textures are matched by path: after REALSE_ALL, box/icon.png must be gone and
		// welcome/bg.png present.
		for (Texture2D tex : TextureManager.getInstance().getTextures()) {
			boxIcon |= tex.getPath().equals("box/icon.png");
			welcomeBg |= tex.getPath().equals("welcome/bg.png");
		}
		assertFalse(boxIcon);
		assertTrue(welcomeBg);
	}

	@Test
	public void thePlayerIsToldToRestWhenThePlayTimeIsUpAndPausedTimeDoesNotCount() {
		// One minute of play, written before start so the game starts with it.
		RuntimeEnvironment.getApplication().getSharedPreferences(AssistantBo.PREFS, Context.MODE_PRIVATE).edit()
				.putInt(AssistantBo.PLAY_MINUTES, 1).commit();
		start(new Intent());
		// Thirty seconds of play, then sixty paused that must not count; after resume, 29 more
		// seconds make 59 and give no toast, and 2 more pass the 60-second mark.
		run(30);
		controller.pause();
		run(60);
		assertNull(ShadowToast.getTextOfLatestToast());
		controller.resume();
		run(29);
		assertNull(ShadowToast.getTextOfLatestToast());
		run(2);
		assertEquals(main.getString(R.string.rest_tip), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void pausingReleasesTheWakeLockUntilResumeAndDestroyingEndsTheEngine() {
		start(new Intent());
		// The director is kept before destroy so the last check asks the same director after the
		// engine ends.
		Director director = Director.getInstance();
		controller.pause();
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		controller.resume();
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		controller.pause().stop().destroy();
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		assertEquals(null, director.getRunningScene());
	}
}
