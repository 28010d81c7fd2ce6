/*
 * Runs a full-screen game activity that hosts a WiEngine GL surface, picks a base resolution from
 * the screen size and keeps the screen bright while in front. The first onSurfaceChanged builds
 * the scene once. It shows a loading layer or the first box layer, depending on the launchFlag
 * extra read in onCreate. onPause and onResume switch the wake lock, the shared media players,
 * both analytics agents and the Director together, and onDestroy releases the lock and ends the
 * Director.
 */
package com.ralbetec.jalnoren.cookingpercussion;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.Window;
import android.view.WindowManager;

import com.ralbetec.jalnoren.base.Const;
import com.ralbetec.jalnoren.base.Textures;
import com.ralbetec.jalnoren.base.util.ResUtil;
import com.ralbetec.jalnoren.box.BoxLayer1;
import com.ralbetec.jalnoren.box.BoxTextures;
import com.ralbetec.jalnoren.box.LoadingLayer;
import com.ralbetec.jalnoren.box.bo.AssistantBo;
import com.ralbetec.jalnoren.box.bo.RestBo;
import com.ralbetec.jalnoren.share.ShareSDKUtil;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.opengl.WYGLSurfaceView;

public class Main extends Activity implements Director.IDirectorLifecycleListener{

	public WYGLSurfaceView surfaceView;
	protected Scene mScene;
	private boolean mStarted;
	PowerManager.WakeLock wakeLock ;
	public boolean launchFlag =false;

	@Override
	public void onDirectorEnded() {
		
	}

	@Override
	public void onDirectorPaused() {
		
	}

	@Override
	public void onDirectorResumed() {
		
	}

	@Override
	public void onDirectorScreenCaptured(String path) {
	
	}

	@Override
	public void onSurfaceCreated() {
	
	}

	@Override
	public void onSurfaceDestroyed() {
	
	}

	static {
		// Native engine and sound libraries load once, with the class, before any Director call
		// needs them.
		System.loadLibrary("wiengine");
		System.loadLibrary("wiengine_binding");
		System.loadLibrary("wisound");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		MobclickAgent.onError(this);
		ShareSDKUtil.init(this);
		
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.surfaceView = new WYGLSurfaceView(this);
		this.setContentView(this.surfaceView);
		// Hardware volume keys then adjust the music stream the game plays on.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		Director.getInstance().addLifecycleListener(this);
		Director.getInstance().setScaleMode(Director.SCALE_MODE_BASE_SIZE_FIT_XY);
		//屏幕像素数小于614400时使用800*480基准尺寸，否则使用1280*768
		if (Const.WIDTH * Const.HEIGHT < 614400.0F) {
			Director.getInstance().setBaseSize(800, 480);
			Const.BASE_WIDTH = 800;
			Const.BASE_HEIGHT = 480;
			Const.PIX = Const.BASE_WIDTH + "_" + Const.BASE_HEIGHT;
		} else {
			Director.getInstance().setBaseSize(1280, 768);
			Const.BASE_WIDTH = 1280;
			Const.BASE_HEIGHT = 768;
			Const.PIX = Const.BASE_WIDTH + "_" + Const.BASE_HEIGHT;
		}
		
		PowerManager pmr  =(PowerManager)getSystemService(POWER_SERVICE);
		// The bright-screen lock is held while the game is in front: onPause releases it and onResume
		// takes it again. Not reference-counted, so each acquire or release only sets whether it is held.
		wakeLock = pmr.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "goodev");
		wakeLock.setReferenceCounted(false);
		wakeLock.acquire();
		
		Intent intent = getIntent();
		// Absent extra gives false, which leads createScene to the BoxLayer1 branch.
		launchFlag = intent.getBooleanExtra("launchFlag", false);
	}

	/**
	 * Runs only from the first onSurfaceChanged, after the GL surface exists, and fills mScene
	 * with exactly one top layer.
	 */
	protected void createScene()
	{
		mScene = Scene.make();
		
    	AssistantBo.init();
		new RestBo().startCountTime();
    	
    	if(launchFlag)
    	{
    		//加载百宝箱的头icon
        	BoxTextures.loadLoading();
        	mScene.addChild(new LoadingLayer(ResUtil.getValue(R.string.gotolayer), 
        							ResUtil.getValue(R.string.gotolayer_res)));
    	}
    	else
    	{
    		//加载百宝箱的第一个图层资源
        	Textures.loadBoxLayer1();
        	mScene.addChild(new BoxLayer1());
    	}

	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Releasing an already released non-counted lock here after onPause only leaves it unheld.
		wakeLock.release();
		ShareSDKUtil.destroy(this);
		Director.getInstance().end();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		wakeLock.release();
		// Any non-zero count makes this call pause on every slot in DataManager.medias.
		DataManager.pauseMedia();
		MobclickAgent.onPause(this);
		TCAgent.onPause(this);
		Director.getInstance().pause();
		
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		wakeLock.acquire();
		DataManager.resumeMesia();
		MobclickAgent.onResume(this);
		TCAgent.onResume(this);
		Director.getInstance().resume();
	}

	@Override
	public void onSurfaceChanged(int width, int height) {
		// The surface can change size more than once. mStarted keeps the scene from being built
		// and run a second time.
		if (!mStarted) {
			mStarted = true;
			createScene();
			Director.getInstance().runWithScene(mScene);
		}
		
	}
}
