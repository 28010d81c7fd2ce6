/*
 * Plays the welcome screen after opening it as the box does. It checks that each level card opens
 * its stage and the return button goes back to the box hub. It also checks that the cards and the
 * panda move as their data says, that sharing hides the banner for good, and that the update check
 * shows a toast only for a newer version. The update tests start a loopback HTTP server and point
 * NetBo's preference at it before the game starts.
 */
package com.ralbetec.jalnoren.cookingpercussion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ads.BannerView;
import com.ralbetec.jalnoren.base.SYButton;
import com.ralbetec.jalnoren.base.SYSprite;
import com.ralbetec.jalnoren.baseex.SYZwoptexManager;
import com.ralbetec.jalnoren.box.BoxLayer1;
import com.ralbetec.jalnoren.box.bo.NetBo;
import com.ralbetec.jalnoren.cookingpercussion.layer.Layer1;
import com.ralbetec.jalnoren.cookingpercussion.layer.Layer2;
import com.ralbetec.jalnoren.cookingpercussion.sprite.WecomleLayer_LevelCard;
import com.sun.net.httpserver.HttpServer;
import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.types.WYRect;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class WelcomeTest extends GameTest {

	private WecomleLayer_LevelCard card(int i) {
		// Cards come in the order they were added to the screen, so 0 is the first card.
		return children(screen(), WecomleLayer_LevelCard.class).get(i);
	}

	@Test
	public void cardOneOpensTheDanceStage() {
		openWelcome();
		tap(card(0));
		// The welcome music stops as the card is pressed.
		assertEquals(0, AudioManager.getBackgroundMusic());
		run(1);
		assertTrue(screen() instanceof Layer1);
	}

	@Test
	public void cardTwoOpensThePercussionStage() {
		openWelcome();
		tap(card(1));
		run(1);
		assertTrue(screen() instanceof Layer2);
		assertEquals(R.raw.scenebg1, AudioManager.getBackgroundMusic());
	}

	@Test
	public void returnButtonGoesBackToTheBoxHub() {
		openWelcome();
		// This is where the 800x480 position data puts the return button on this screen.
		tap(40, 440);
		// gobackBox skips the loading screen, so a short run reaches the hub.
		run(0.1f);
		assertTrue(screen() instanceof BoxLayer1);
		assertEquals(0, AudioManager.getBackgroundMusic());
	}

	@Test
	public void cardsMoveAsTheirPositionDataSays() {
		openWelcome();
		// 1.25 s is half of the 2.5 s trip, so card 1 is partway toward y 260.
		run(1.25f);
		// Card 1 goes to (240, 260) in 2.5 s and back; card 2 leaves (560, 230) along its path.
		float y = card(0).getPositionY();
		assertTrue(y > 235 && y < 260);
		run(2.5f);
		assertTrue(card(0).getPositionY() < y);
		assertNotEquals(230, card(1).getPositionY(), 0.5);
	}

	@Test
	public void pandaWavesThenLoopsFramesElevenToSixteen() {
		openWelcome();
		SYSprite panda = null;
		for (Node child : screen().getChildren()) {
			// The panda is found as the child scaled by 1.25.
			if (child.getScale() == 1.25f) {
				panda = (SYSprite) child;
			}
		}
		List<WYRect> loop = Arrays.asList(
				SYZwoptexManager.getFrameRect("welcome/welcomepanda.plist", "panda11.png"),
				SYZwoptexManager.getFrameRect("welcome/welcomepanda.plist", "panda12.png"),
				SYZwoptexManager.getFrameRect("welcome/welcomepanda.plist", "panda13.png"),
				SYZwoptexManager.getFrameRect("welcome/welcomepanda.plist", "panda14.png"),
				SYZwoptexManager.getFrameRect("welcome/welcomepanda.plist", "panda15.png"),
				SYZwoptexManager.getFrameRect("welcome/welcomepanda.plist", "panda16.png"));
		// Right after opening, it shows panda6; 0.4 s later it is in the loop of frames 11 to 16,
		// and 0.6 s after that it is on another frame of that loop.
		assertEquals(SYZwoptexManager.getFrameRect("welcome/welcomepanda.plist", "panda6.png"), panda.getTextureRect());
		run(0.4f);
		assertTrue(loop.contains(panda.getTextureRect()));
		WYRect before = panda.getTextureRect();
		run(0.6f);
		assertTrue(loop.contains(panda.getTextureRect()));
		assertNotEquals(before, panda.getTextureRect());
	}

	@Test
	public void sharingOpensTheShareSheetAndTurnsTheAdBannerOff() {
		openWelcome();
		ViewGroup content = main.findViewById(android.R.id.content);
		// The banner that SYLayerAd adds is the content view's second child.
		View banner = content.getChildAt(1);
		assertTrue(banner instanceof BannerView);
		assertEquals(View.VISIBLE, banner.getVisibility());
		// The share button, at the top right of the 800x480 base.
		tap(730, 440);
		Intent chooser = shadowOf(main).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(main.getString(R.string.share_text), send.getStringExtra(Intent.EXTRA_TEXT));
		// share stored the flag, and checkUpdate hid the banner at once.
		assertEquals(View.GONE, banner.getVisibility());
		// Shared once: the next welcome screen has no share button, and the banner stays off.
		tap(40, 440);
		run(0.1f);
		tap(400, 240);
		run(1);
		assertEquals(1, children(screen(), SYButton.class).size());
		assertEquals(View.GONE, banner.getVisibility());
	}

	/** Serves the given latest version code on this machine; returns how many were asked. */
	private AtomicInteger serveLatest(final String latest) throws Exception {
		final AtomicInteger asked = new AtomicInteger();
		// Port 0 lets the system pick a free port, which is read back below for the preference.
		final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/version", exchange -> {
			byte[] body = latest.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
			// Only requests that carry the game's own package name are counted.
			if ("package=com.ralbetec.jalnoren.cookingpercussion".equals(exchange.getRequestURI().getQuery())) {
				asked.incrementAndGet();
			}
		});
		server.start();
		// The address must be stored before the game starts, since an empty preference checks
		// nothing.
		RuntimeEnvironment.getApplication().getSharedPreferences(NetBo.PREFS, Context.MODE_PRIVATE).edit()
				.putString(NetBo.UPDATE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/version").commit();
		return asked;
	}

	private void waitForAnswer(AtomicInteger asked) throws InterruptedException {
		// Waits up to 250 × 20 ms = 5 s for the request, then 100 ms more for the answer to be
		// posted, and idles the main looper so the toast runnable runs.
		for (int i = 0; i < 250 && asked.get() == 0; i++) {
			Thread.sleep(20);
		}
		Thread.sleep(100);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void updateCheckTellsOfANewerVersion() throws Exception {
		// One above this build's version code, so a toast is expected.
		AtomicInteger asked = serveLatest(String.valueOf(BuildConfig.VERSION_CODE + 1));
		openWelcome();
		waitForAnswer(asked);
		assertEquals(1, asked.get());
		assertEquals(main.getString(R.string.update_tip), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void updateCheckShowsNothingForTheSameVersion() throws Exception {
		// Equal to the build's code is not newer, so no toast is expected.
		AtomicInteger asked = serveLatest(String.valueOf(BuildConfig.VERSION_CODE));
		openWelcome();
		waitForAnswer(asked);
		assertEquals(1, asked.get());
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
