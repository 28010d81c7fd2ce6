// Stand-in for WiEngine's director: runs the scene, tells its listeners about the surface and the
// lifecycle, turns view touches into node touches and runs the frame clock on the main looper, which
// advances the actions and fires the scheduler's timers. No GL.
package com.wiyun.engine.nodes;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.wiyun.engine.actions.Action;
import com.wiyun.engine.types.WYPoint;

import java.util.ArrayList;
import java.util.List;

public class Director {

	public interface IDirectorLifecycleListener {
		void onSurfaceCreated();

		void onSurfaceChanged(int width, int height);

		void onSurfaceDestroyed();

		void onDirectorPaused();

		void onDirectorResumed();

		void onDirectorEnded();

		void onDirectorScreenCaptured(String path);
	}

	/** Base-size coordinates are stretched over the whole surface. */
	public static final int SCALE_MODE_BASE_SIZE_FIT_XY = 1;
	private static final long FRAME_MILLIS = 16;

	private static Director sInstance;

	private final List<IDirectorLifecycleListener> mListeners = new ArrayList<IDirectorLifecycleListener>();
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private Context mContext;
	private int mScaleMode;
	private int mBaseWidth, mBaseHeight;
	private int mSurfaceWidth, mSurfaceHeight;
	private Scene mScene;
	private boolean mPaused;
	private boolean mClockRunning;
	private long mLastFrame;
	private Node mTouched;

	public static Director getInstance() {
		if (sInstance == null) {
			sInstance = new Director();
		}
		return sInstance;
	}

	public Context getContext() {
		return mContext;
	}

	/** Called by the WYGLSurfaceView made last: its activity becomes the context. */
	public void attachContext(Context context) {
		mContext = context;
	}

	public void addLifecycleListener(IDirectorLifecycleListener listener) {
		mListeners.add(listener);
	}

	public void setScaleMode(int mode) {
		mScaleMode = mode;
	}

	public void setBaseSize(int width, int height) {
		mBaseWidth = width;
		mBaseHeight = height;
	}

	/** The surface's size as the view reports it; the first report also creates the surface. */
	public void surfaceChanged(int width, int height) {
		boolean created = mSurfaceWidth == 0;
		mSurfaceWidth = width;
		mSurfaceHeight = height;
		for (IDirectorLifecycleListener l : new ArrayList<IDirectorLifecycleListener>(mListeners)) {
			if (created) {
				l.onSurfaceCreated();
			}
			l.onSurfaceChanged(width, height);
		}
		startClock();
	}

	public void runWithScene(Scene scene) {
		replaceScene(scene);
	}

	/** The old scene is cleaned up: its actions stop. */
	public void replaceScene(Scene scene) {
		if (mScene != null && mScene != scene) {
			mScene.stopAllActions(true);
		}
		mScene = scene;
		mTouched = null;
	}

	public Scene getRunningScene() {
		return mScene;
	}

	public void pause() {
		if (!mPaused) {
			mPaused = true;
			for (IDirectorLifecycleListener l : new ArrayList<IDirectorLifecycleListener>(mListeners)) {
				l.onDirectorPaused();
			}
		}
	}

	public void resume() {
		if (mPaused) {
			mPaused = false;
			mLastFrame = SystemClock.uptimeMillis();
			for (IDirectorLifecycleListener l : new ArrayList<IDirectorLifecycleListener>(mListeners)) {
				l.onDirectorResumed();
			}
		}
	}

	public boolean isPaused() {
		return mPaused;
	}

	/** Ends the engine: the clock stops, scene, actions and timers go, and the next getInstance is new. */
	public void end() {
		if (sInstance == this) {
			sInstance = null;
		}
		mHandler.removeCallbacks(mFrame);
		if (mScene != null) {
			mScene.stopAllActions(true);
			mScene = null;
		}
		Scheduler.getInstance().unscheduleAll();
		for (IDirectorLifecycleListener l : new ArrayList<IDirectorLifecycleListener>(mListeners)) {
			l.onDirectorEnded();
		}
		mListeners.clear();
	}

	/** From view pixels (origin top left) to base-size coordinates (origin bottom left). */
	public WYPoint convertToGL(float x, float y) {
		if (mScaleMode == SCALE_MODE_BASE_SIZE_FIT_XY && mBaseWidth > 0 && mSurfaceWidth > 0) {
			return WYPoint.make(x * mBaseWidth / mSurfaceWidth, (mSurfaceHeight - y) * mBaseHeight / mSurfaceHeight);
		}
		return WYPoint.make(x, mSurfaceHeight - y);
	}

	/** A view touch: a press goes to the node that claims it, the release to that same node. */
	public void touch(MotionEvent event) {
		WYPoint p = convertToGL(event.getX(), event.getY());
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mTouched = mScene == null ? null : mScene.dispatchTouchBegan(p.x, p.y, event);
			break;
		case MotionEvent.ACTION_UP:
			if (mTouched != null) {
				Node touched = mTouched;
				mTouched = null;
				touched.wyTouchesEnded(event);
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			mTouched = null;
			break;
		}
	}

	private void startClock() {
		if (!mClockRunning) {
			mClockRunning = true;
			mLastFrame = SystemClock.uptimeMillis();
			mHandler.postDelayed(mFrame, FRAME_MILLIS);
		}
	}

	private final Runnable mFrame = new Runnable() {
		@Override
		public void run() {
			long now = SystemClock.uptimeMillis();
			if (!mPaused) {
				float dt = (now - mLastFrame) / 1000f;
				Action.stepAll(dt);
				Scheduler.getInstance().tick(dt);
			}
			mLastFrame = now;
			mHandler.postDelayed(this, FRAME_MILLIS);
		}
	};
}
