package com.ralbetec.jalnoren.cookingpercussion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.PowerManager;

import com.ralbetec.jalnoren.base.Const;
import com.ralbetec.jalnoren.box.BoxLayer1;
import com.ralbetec.jalnoren.box.LoadingLayer;
import com.ralbetec.jalnoren.cookingpercussion.layer.WelcomeLayer;

import org.junit.Test;
import org.robolectric.shadows.ShadowPowerManager;

public class MainTest extends GameTest {

	@Test
	public void startsOnTheBoxHubAtTheSmallBase() {
		start(new Intent());
		assertEquals(800, Const.BASE_WIDTH);
		assertEquals("800_480", Const.PIX);
		assertTrue(screen() instanceof BoxLayer1);
		PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
		assertTrue(lock.isHeld());
	}

	@Test
	public void launchFlagGoesThroughLoadingToTheWelcomeScreen() {
		start(new Intent().putExtra("launchFlag", true));
		assertTrue(screen() instanceof LoadingLayer);
		run(1);
		assertTrue(screen() instanceof WelcomeLayer);
	}
}
