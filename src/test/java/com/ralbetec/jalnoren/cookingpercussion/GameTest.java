package com.ralbetec.jalnoren.cookingpercussion;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.ralbetec.jalnoren.base.Const;
import com.ralbetec.jalnoren.base.sprite.SoundBtn;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Node;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts Main as Android does and plays it: frames run on the main looper's clock, taps go through
 * the WYGLSurfaceView in base-size coordinates.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
	protected ActivityController<Main> controller;
	protected Main main;

	@Before
	public void knowSounds() {
		// The host's part: the media shadow learns the raw sounds, so MediaPlayer.create works.
		ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
			@Override
			public ShadowMediaPlayer.MediaInfo get(DataSource source) {
				return new ShadowMediaPlayer.MediaInfo(60000, 0);
			}
		});
		DataManager.count = 0;
		SoundBtn.soundOn = true;
	}

	@After
	public void endGame() {
		if (controller != null && !main.isDestroyed()) {
			controller.pause().stop().destroy();
		}
	}

	protected Main start(Intent intent) {
		controller = Robolectric.buildActivity(Main.class, intent).setup();
		main = controller.get();
		run(0.1f);
		return main;
	}

	/** Starts as the box does, through the loading screen, and waits for the welcome screen. */
	protected void openWelcome() {
		start(new Intent().putExtra("launchFlag", true));
		run(1);
	}

	protected void run(float seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	/** A tap at base-size coordinates, as the player's finger on the view. */
	protected void tap(float x, float y) {
		float vx = x * main.surfaceView.getWidth() / Const.BASE_WIDTH;
		float vy = main.surfaceView.getHeight() * (1 - y / Const.BASE_HEIGHT);
		long t = SystemClock.uptimeMillis();
		main.surfaceView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, vx, vy, 0));
		main.surfaceView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, vx, vy, 0));
		run(0.05f);
	}

	protected void tap(Node node) {
		tap(node.getPositionX(), node.getPositionY());
	}

	/** The running screen: the scene's one layer. */
	protected Node screen() {
		return Director.getInstance().getRunningScene().getChildren().get(0);
	}

	protected static <T> List<T> children(Node parent, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Node child : parent.getChildren()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
		}
		return found;
	}
}
