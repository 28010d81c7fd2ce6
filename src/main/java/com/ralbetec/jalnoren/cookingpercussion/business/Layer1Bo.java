/*
 * Builds and runs a scene on the Layer1 node given to the constructor: thirteen animated sprites,
 * lamps, two swinging spotlights, timed laser sweeps, fireworks, a grey mask and a back button,
 * plus a set of looping MediaPlayer tracks kept in DataManager.medias. The constructor fills
 * WYRects with thirteen frame-rect arrays in the same order as tex, so index i pairs a texture
 * with its frames, and both sprite builders read that pairing. Created sprites are kept in
 * ArrayLists so later calls can swap their frames or remove them; the lamp switches and stopDance
 * therefore need addLamp or addDanceCookie to have run first. Laser sweeps run as a chain of
 * one-shot Scheduler timers, each laserRotate call scheduling the next. gobackwelcome removes the
 * lasers, releases the music, empties WYRects and resets shared counters before switching to the
 * welcome layer.
 */
package com.ralbetec.jalnoren.cookingpercussion.business;

import android.media.MediaPlayer;

import com.ralbetec.jalnoren.base.SYBo;
import com.ralbetec.jalnoren.base.SYButton;
import com.ralbetec.jalnoren.base.SYColorLayer;
import com.ralbetec.jalnoren.base.SYSprite;
import com.ralbetec.jalnoren.base.Textures;
import com.ralbetec.jalnoren.baseex.SYZwoptexManager;
import com.ralbetec.jalnoren.cookingpercussion.DataManager;
import com.ralbetec.jalnoren.cookingpercussion.LevelConst;
import com.ralbetec.jalnoren.cookingpercussion.R;
import com.ralbetec.jalnoren.cookingpercussion.TagConst;
import com.ralbetec.jalnoren.cookingpercussion.layer.Layer1;
import com.ralbetec.jalnoren.cookingpercussion.particle.ParticleFireworks;
import com.ralbetec.jalnoren.cookingpercussion.sprite.Layer1_Cooking;
import com.ralbetec.jalnoren.cookingpercussion.sprite.Layer1_DanceCooking;
import com.wiyun.engine.actions.Action;
import com.wiyun.engine.actions.IntervalAction;
import com.wiyun.engine.actions.RepeatForever;
import com.wiyun.engine.actions.RotateTo;
import com.wiyun.engine.actions.Sequence;
import com.wiyun.engine.nodes.ColorLayer;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Scheduler;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.nodes.Timer;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.particle.ParticleSystem;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.types.WYColor4B;
import com.wiyun.engine.types.WYRect;
import com.wiyun.engine.utils.TargetSelector;

import java.util.ArrayList;

/**
 * Layer1的业务类
 */

public class Layer1Bo extends SYBo implements LevelConst {

	/**
	 * Counts laserRotate calls within one sweep round: it starts at 1, each call adds 1 before
	 * building beams, and the call that brings it to 5 ends the round and sets it back to 1, so
	 * one round is four calls.
	 */
	int LaserNum = 1;
	/**
	 * Delay in seconds that addLaserBeams gives the next one-shot timer: 15 before the first round
	 * and after each finished round, 0.1 between calls inside a round. addLaserBeams reads it when
	 * scheduling, so laserRotate has to set it before calling addLaserBeams.
	 */
	float time = 15;
	/**
	 * Public value that gobackwelcome sets back to 3 when leaving the layer.
	 */
	public int color = 3;

	// 各厨具的纹理，下标与WYRects中的帧数组一一对应
	public Texture2D[] tex = { Textures.kiki, Textures.miaomiao, Textures.pingdiguo, Textures.zhenban,
			Textures.tangguan, Textures.naiping, Textures.taopanzi, Textures.tiepanzi, Textures.shuitong,
			Textures.lianpen, Textures.kuaizi, Textures.jiubei, Textures.beizi };

	/**
	 * Keeps the target layer and registers the thirteen frame arrays in WYRects in the same order
	 * as tex, so WYRects.get(i) holds the frames for tex[i], from index 0 kiki to index 12 beizi.
	 * The arrays are declared below this constructor, but Java runs every field initializer before
	 * the constructor body, so they are already filled when they are added here.
	 */
	public Layer1Bo(Layer1 layer1) {
		// layerName is not declared in this class, so it is the field inherited from SYBo; it is
		// set to this scene's name.
		layerName = "Layer1";
		this.layer1 = layer1;
		// WYRects has no initializer, so on a new instance it is still null here and a fresh list
		// is made; the guard would keep a list that already existed instead of replacing it.
		if(WYRects==null){
			WYRects = new ArrayList<WYRect[]>();
		}
		// Add order is the index order: this add is index 0 and must stay aligned with tex[0].
		// Inserting or reordering an array here without the same change in tex pairs a texture
		// with another item's frames.
		WYRects.add(kiki);
		WYRects.add(miaomiao);
		WYRects.add(pingdiguo);
		WYRects.add(zhenban);
		WYRects.add(tangguan);
		WYRects.add(naiping);
		WYRects.add(taopanzi);
		WYRects.add(tiepanzi);
		WYRects.add(shuitong);
		WYRects.add(lianpen);
		WYRects.add(kuaizi);
		WYRects.add(jiubei);
		// Thirteen adds in all, matching tex.length, which both sprite builders use as the loop
		// bound for WYRects.get(i); with fewer entries get would throw IndexOutOfBoundsException.
		WYRects.add(beizi);
		
	}

	/**
	 * Node that every sprite, button, emitter and mask in this class is added to and removed from.
	 */
	Layer1 layer1;// 将layer作为成员变量，方便使用
	/**
	 * Mask made by addColorLayer; it stays null until that method runs.
	 */
	public ColorLayer colorLayer1;

	/**
	 * Hanging spotlights built by addChandelier; ChandelierOn and ChandelierOff dereference both,
	 * so addChandelier has to run first.
	 */
	public SYSprite leftlamp;
	public SYSprite rightlamp;

	public SYSprite leftLaserBeams;
	public SYSprite rightLaserBeams;

	/**
	 * Most recently scheduled one-shot laser timer; each addLaserBeams call overwrites it, and
	 * removeLaser unschedules whatever it points to at that moment.
	 */
	public Timer timer;

	// 添加半透明遮罩层
	public void addColorLayer() {
		// WYColor4B takes red, green, blue and alpha from 0 to 255; alpha 200 gives a dark grey at
		// about 78% opacity (200/255).
		colorLayer1 = new SYColorLayer(WYColor4B.make(55, 55, 55, 200));
		// Added at z-order 200, above nodes added here at lower orders such as the back button
		// (20), the spotlights (100) and fireworks (150); the laser beams share order 200.
		layer1.addChild(colorLayer1, 200);
	}

	// 添加返回按钮
	public void addBackBtn() {
		// The selector names the target method by the signature string "gobackwelcome(float)" and
		// passes 0.0f as its one argument, so renaming gobackwelcome or changing its parameters
		// breaks the button without any compile error.
		SYButton BackBtn = SYButton.make(Textures.back, new TargetSelector(
				this, "gobackwelcome(float)", new Object[] { 0.0f }));
		// px and py resolve the position key "back" to the button's x and y.
		BackBtn.setPosition(px("back"), py("back"));
		// Shown at 1.5 times its texture size and at z-order 20.
		BackBtn.setScale(1.5f);
		layer1.addChild(BackBtn, 20);
	}

	// 点击返回按钮回到欢迎界面
	public void gobackwelcome(float dt) {
		// dt exists only to match the "gobackwelcome(float)" selector; the body never reads it.
		AudioManager.playEffect(R.raw.touch);
		// Lasers are cleared only when DataManager.count is non-zero; removeLaser also unschedules
		// the pending laser timer, so no further laserRotate call fires from it.
		if(DataManager.count!=0){
			removeLaser();
		}
		// stopMusic releases every MediaPlayer, so loadMusic has to create new ones before
		// playMusic can be used again.
		stopMusic();
		// Empties the frame list; after this, addCookings or addDanceCookie on this object would
		// throw at WYRects.get(0), since only the constructor fills the list.
		WYRects.clear();
		// Shared count and color are reset before leaving, so the next visit starts from count 0
		// and color 3.
		DataManager.count = 0;
		color = 3;
		// Switches away from layer1 to the layer named WelcomeLayer, with loadWelcomeLayer as the
		// method name handed to gotoLayer.
		gotoLayer(layer1, "WelcomeLayer", "loadWelcomeLayer", true, true);
	}

	/**
	 * Builds one Layer1_DanceCooking per tex entry, each starting on entry 0 of its WYRects array,
	 * placed at position key p1[i] and given its index i and this object, then starts all music
	 * tracks. The sprites are appended to cookieList, which stopDance relies on.
	 * DataManager.medias must already hold players from loadMusic, since playMusic calls start on
	 * each one.
	 */
	public void addDanceCookie() {
		for (int i = 0; i < tex.length; i++) {
			// Entry 0 is the starting frame; in every array it is the item's frame 1.
			WYRect[] rect = WYRects.get(i);
			Layer1_DanceCooking cookings = new Layer1_DanceCooking(tex[i], rect[0],
					px(p1[i]), py(p1[i]), i, this);
			// Every sprite is shown at 1.25 times its frame size.
			cookings.setScale(1.25f);
			// The four ranges are disjoint and together cover 0 to 12, so each sprite is added
			// exactly once: indexes 0–2 get LAYER1_COOKIE3 as z-order, 3–6 LAYER1_COOKIE2, 7–10
			// LAYER1_COOKIE, and 11–12 the default. For example i = 6 (taopanzi) takes the second
			// branch and i = 11 (jiubei) the last.
			if ( i  <= 2 ) {
				layer1.addChild(cookings,TagConst.LAYER1_COOKIE3);
			}
			if ( i > 2 && i <= 6) {
				layer1.addChild(cookings,TagConst.LAYER1_COOKIE2);
			}
			if ( i > 6 && i < 11) {
				layer1.addChild(cookings,TagConst.LAYER1_COOKIE);
			}
			if( i >= 11){
				// No z-order given, so addChild's default order applies to indexes 11 and 12.
				layer1.addChild(cookings);
			}
			
			// Appended in index order, so cookieList.get(i) is the sprite for tex[i] as long as
			// the list started empty.
			cookieList.add(cookings);
		}
		// Music starts only after all thirteen sprites are on the layer.
		playMusic();
	}

	/**
	 * Removes the first tex.length sprites in cookieList from the layer and empties the list. It
	 * needs at least thirteen entries, that is a prior addDanceCookie; on an empty list get(0)
	 * throws IndexOutOfBoundsException. The music keeps playing; only stopMusic halts it.
	 */
	public void stopDance() {
		for (int i = 0; i < tex.length; i++) {			
			// The true flag asks the engine to clean up the removed node as well as detach it.
			layer1.removeChild(cookieList.get(i), true);
		}
		// Clearing lets a later addDanceCookie start the list from index 0 again.
		cookieList.clear();
	}

	// 添加可操作厨具（动画会动）
	public void addCookings() {
		// Same pairing, positions, scale and z-order grouping as addDanceCookie, but builds
		// Layer1_Cooking sprites into cookingsList and starts no music.
		for (int i = 0; i < tex.length; i++) {
			// Fails with IndexOutOfBoundsException if WYRects was emptied by gobackwelcome.
			WYRect[] rect = WYRects.get(i);
			Layer1_Cooking cooking = new Layer1_Cooking(tex[i], rect[0],
					px(p1[i]), py(p1[i]), i, this);
			cooking.setScale(1.25f);
			// Same disjoint ranges as addDanceCookie: 0–2, 3–6, 7–10, then 11–12 at the default
			// order.
			if ( i  <= 2 ) {
				layer1.addChild(cooking,TagConst.LAYER1_COOKIE3);
			}
			if ( i > 2 && i <= 6) {
				layer1.addChild(cooking,TagConst.LAYER1_COOKIE2);
			}
			if ( i > 6 && i < 11) {
				layer1.addChild(cooking,TagConst.LAYER1_COOKIE);
			}
			if( i >= 11){
				layer1.addChild(cooking);
			}			
			// cookingsList.get(i) pairs with tex[i] as long as the list started empty.
			cookingsList.add(cooking);
		}
	}

	/**
	 * Builds eleven lamp sprites from lamp.plist: three at the front keys, four at the back keys
	 * and four at the high keys, each on its group's "-1" frame, which the turnoff methods
	 * restore. Each group goes into its own list in key order. The turnon and turnoff methods loop
	 * over exactly 3, 4 and 4 entries, so they need this to have run, and adding keys here needs
	 * matching loop bounds there.
	 */
	public void addLamp() {
		// Position keys for px and py; the lengths 3, 4 and 4 match the loop bounds below.
		String[] flamp = { "frontlamp1", "frontlamp2", "frontlamp3" };
		String[] blamp = { "backlamp1", "backlamp2", "backlamp3", "backlamp4" };
		String[] hlamp = { "highlamp1", "highlamp2", "highlamp3", "highlamp4" };

		// Front lamps start on frame 1-1 and are added at the default z-order.
		for (int i = 0; i < 3; i++) {
			SYSprite frontlamp = new SYSprite(Textures.lamp,
					SYZwoptexManager.getFrameRect("layer1/lamp.plist", "1-1.png"),
					px(flamp[i]), py(flamp[i]));
			layer1.addChild(frontlamp);
			flampList.add(frontlamp);
		}
		// Back lamps start on frame 2-1.
		for (int i = 0; i < 4; i++) {
			SYSprite backlamp = new SYSprite(Textures.lamp,
					SYZwoptexManager.getFrameRect("layer1/lamp.plist", "2-1.png"),
					px(blamp[i]), py(blamp[i]));
			layer1.addChild(backlamp);
			blampList.add(backlamp);
		}
		// High lamps start on frame 3-1.
		for (int i = 0; i < 4; i++) {
			SYSprite highlamp = new SYSprite(Textures.lamp,
					SYZwoptexManager.getFrameRect("layer1/lamp.plist", "3-1.png"),
					px(hlamp[i]), py(hlamp[i]));
			layer1.addChild(highlamp);
			hlampList.add(highlamp);
		}
	}

	/**
	 * Plays the firflower effect once and starts one ParticleFireworks emitter at each of the
	 * three front-lamp positions. It reads only the position keys, not flampList, so it works
	 * without addLamp. The emitters are not stored in any list.
	 */
	public void fireWork() {

		// Same keys as addLamp's front lamps, so the bursts appear at the front lamp positions.
		String[] flamp = { "frontlamp1", "frontlamp2", "frontlamp3" };
		// One sound effect covers all three bursts.
		AudioManager.playEffect(R.raw.firflower);
		for (int i = 0; i < 3; i++) {
			ParticleSystem emitter= ParticleFireworks.make();
			emitter.setPosition(px(flamp[i]), py(flamp[i]));
			// Order 150 puts the bursts above the spotlights (100) and below the mask and lasers
			// (200).
			layer1.addChild(emitter,150);
		}

	}

	/**
	 * Swaps each front lamp to frame 1-2; flampList must already hold three sprites from addLamp,
	 * or get throws.
	 */
	public void turnonFrontLamp() {

		for (int i = 0; i < 3; i++) {
			flampList.get(i).setTextureRect(
					SYZwoptexManager.getFrameRect("layer1/lamp.plist", "1-2.png"));
		}
	}

	/**
	 * Swaps the back lamps to frame 2-2; blampList must hold four sprites.
	 */
	public void turnonBackLamp() {
		for (int i = 0; i < 4; i++) {
			blampList.get(i).setTextureRect(
					SYZwoptexManager.getFrameRect("layer1/lamp.plist", "2-2.png"));
		}
	}

	/**
	 * Swaps the high lamps to frame 3-2; hlampList must hold four sprites.
	 */
	public void turnonHighLamp() {
		for (int i = 0; i < 4; i++) {
			hlampList.get(i).setTextureRect(
					SYZwoptexManager.getFrameRect("layer1/lamp.plist", "3-2.png"));
		}
	}

	/**
	 * Puts the front lamps back on 1-1, the frame addLamp created them with.
	 */
	public void turnoffFrontLamp() {
		for (int i = 0; i < 3; i++) {
			flampList.get(i).setTextureRect(
					SYZwoptexManager.getFrameRect("layer1/lamp.plist", "1-1.png"));
		}
	}

	/**
	 * Puts the back lamps back on 2-1.
	 */
	public void turnoffBackLamp() {
		for (int i = 0; i < 4; i++) {
			blampList.get(i).setTextureRect(
					SYZwoptexManager.getFrameRect("layer1/lamp.plist", "2-1.png"));
		}
	}

	/**
	 * Puts the high lamps back on 3-1.
	 */
	public void turnoffHighLamp() {

		for (int i = 0; i < 4; i++) {
			hlampList.get(i).setTextureRect(
					SYZwoptexManager.getFrameRect("layer1/lamp.plist", "3-1.png"));
		}
	}

	// 舞台灯的设置
	public void addChandelier() {
		// Both spotlights start on light-1, the same frame ChandelierOff restores.
		leftlamp = new SYSprite(Textures.lamp,
				SYZwoptexManager.getFrameRect("layer1/lamp.plist", "light-1.png"),
				px("leftlamp"), py("leftlamp"));
		// Anchor (0.5, 1) is the top centre, so every rotation pivots the lamp about its top edge
		// and the lower end swings.
		leftlamp.setAnchor(0.5f, 1f);
		// Resting tilt of -45 degrees; rightlamp mirrors it at +45.
		leftlamp.setRotation(-45);
		// z-order 100 keeps the spotlights below fireworks (150) and the mask and lasers (200).
		layer1.addChild(leftlamp,100);
		rightlamp = new SYSprite(Textures.lamp,
				SYZwoptexManager.getFrameRect("layer1/lamp.plist", "light-1.png"),
				px("rightlamp"), py("rightlamp"));
		rightlamp.setAnchor(0.5f, 1f);
		rightlamp.setRotation(45);
		layer1.addChild(rightlamp,100);
	}

	public void ChandelierOn() {

		// 舞台灯亮起
		leftlamp.setTextureRect(SYZwoptexManager.getFrameRect("layer1/lamp.plist",
				"light-2.png"));
		rightlamp.setTextureRect(SYZwoptexManager.getFrameRect(
				"layer1/lamp.plist", "light-2.png"));

		// 灯光来回运动
		IntervalAction LeftRotate = (IntervalAction) RotateTo.make(2.0f, -65, 0).autoRelease();
		// RotateTo runs for 2.0 s between -65 and 0 degrees, and reverse() builds the opposite
		// move, so the Sequence goes out and back in a 4 s cycle.
		IntervalAction LeftBack = (IntervalAction) LeftRotate.reverse().autoRelease();
		Sequence LeftSeq = (Sequence) Sequence.make(LeftRotate, LeftBack).autoRelease();
		// RepeatForever never completes, so the swing lasts until ChandelierOff stops the sprite's
		// actions.
		Action Leftaction = (Action) RepeatForever.make(LeftSeq).autoRelease();
		leftlamp.runAction(Leftaction);

		// Mirror of the left swing, using 65 degrees in place of -65.
		IntervalAction RightRotate = (IntervalAction) RotateTo.make(2.0f, 65, 0).autoRelease();
		IntervalAction RightBack = (IntervalAction) RightRotate.reverse().autoRelease();
		Sequence RightSeq = (Sequence) Sequence.make(RightRotate, RightBack).autoRelease();
		Action Rightaction = (Action) RepeatForever.make(RightSeq).autoRelease();
		rightlamp.runAction(Rightaction);
	}

	/**
	 * Stops every action on both spotlights, which ends the swings started by ChandelierOn, and
	 * puts them back on light-1. The rotation is left at whatever angle the swing had reached;
	 * only the frame is reset.
	 */
	public void ChandelierOff() {

		leftlamp.stopAllActions(true);
		rightlamp.stopAllActions(true);
		leftlamp.setTextureRect(SYZwoptexManager.getFrameRect("layer1/lamp.plist",
				"light-1.png"));
		rightlamp.setTextureRect(SYZwoptexManager.getFrameRect(
				"layer1/lamp.plist", "light-1.png"));

	}

	// 添加激光灯
	public void addLaserBeams() {
		// Creates a timer that calls laserRotate(float) with 0.0f after time seconds; the selector
		// string must match laserRotate's signature. With time at its starting 15, the first sweep
		// comes 15 s after the first call.
		timer = new Timer(new TargetSelector(this, "laserRotate(float)",
				new Object[] { 0.0f }), time);
		// One-shot: the timer fires once, and repetition comes only from laserRotate calling
		// addLaserBeams again.
		timer.setOneShot(true);
		// The timer field was overwritten above, so removeLaser can unschedule only this latest
		// timer.
		Scheduler.getInstance().schedule(timer);

	}

	/**
	 * Called by the one-shot timer: adds a pair of beams that each turn 180 degrees in 0.9 s,
	 * picks the next delay and reschedules itself through addLaserBeams. From LaserNum 1, three
	 * calls raise it to 2, 3 and 4, each leaving its pair on the layer and setting time to 0.1 s;
	 * the fourth raises it to 5, adds its pair, then removeLaser takes off all eight beams,
	 * LaserNum returns to 1 and time to 15 s. dt only matches the selector.
	 */
	public void laserRotate(float dt) {

		// Incremented before the check below, so the round-ending test sees this call already
		// counted.
		LaserNum++;

		SYSprite leftLaser = new SYSprite(Textures.lamp,
				SYZwoptexManager.getFrameRect("layer1/lamp.plist", "light-3.png"),
				px("laserbeams1"), py("laserbeams1"));
		// Anchor (0.5, 0) is the bottom centre, so each beam pivots at its base.
		leftLaser.setAnchor(0.5f, 0f);
		// Starts at 90 degrees, the angle the RotateTo below begins from.
		leftLaser.setRotation(90);
		// z-order 200, the same level as the mask from addColorLayer.
		layer1.addChild(leftLaser,200);
		// Tracked so removeLaser can take it off later; only removeLaser removes beams.
		laserList.add(leftLaser);

		SYSprite rightLaser = new SYSprite(Textures.lamp,
				SYZwoptexManager.getFrameRect("layer1/lamp.plist", "light-3.png"),
				px("laserbeams2"), py("laserbeams2"));
		// Mirror of the left beam, starting at -90 degrees.
		rightLaser.setAnchor(0.5f, 0f);
		rightLaser.setRotation(-90);
		layer1.addChild(rightLaser,200);
		laserList.add(rightLaser);

		// 左激光灯运动
		IntervalAction leftLaserRotate = (IntervalAction) RotateTo.make(0.9f, 90, -90)
				.autoRelease();
		// Turns the left beam from 90 to -90 degrees over 0.9 s; the beam stays on the layer at
		// the end angle afterwards.
		leftLaser.runAction(leftLaserRotate);

		// 右激光灯运动
		IntervalAction rightLaserRotate = (IntervalAction) RotateTo.make(0.9f, -90, 90)
				.autoRelease();
		// The right beam turns the other way, from -90 to 90, also in 0.9 s.
		rightLaser.runAction(rightLaserRotate);

		// 扫满四次后清除激光并等待下一轮，否则快速继续扫动
		if (LaserNum == 5) {
			// Runs before addLaserBeams below: removeLaser unschedules the timer that has just
			// fired, and addLaserBeams then makes and schedules a new one. Swapping the two would
			// unschedule the new timer and end the cycle.
			removeLaser();
			// Reset so the next round again counts 2, 3, 4, 5.
			LaserNum=1;
			// 15 s pause before the next round begins.
			time=15f;
		}
		else{
			
			// 0.1 s until the next call in the same round.
			time=0.1f;
		}

		// Schedules the next call with the delay chosen above; this call is what keeps the cycle
		// going.
		addLaserBeams();

	}

	/**
	 * Removes every beam in laserList from the layer, empties the list and unschedules the current
	 * timer, which stops the laser cycle if that timer has not fired yet. With an empty list the
	 * loop does nothing and only the unschedule runs.
	 */
	public void removeLaser() {

		for (int i = 0; i < laserList.size(); i++) {

			layer1.removeChild(laserList.get(i), true);
		}
		// Clearing keeps already removed beams from being removed again on a later call.
		laserList.clear();
		// Unschedules only the timer the field points to, the one most recently made by
		// addLaserBeams.
		Scheduler.getInstance().unschedule(timer);

	}
	/**
	 * Creates one looping, muted MediaPlayer per entry of LevelConst.Sound into the same index of
	 * DataManager.medias, using the Director's context. DataManager.medias must be at least as
	 * long as LevelConst.Sound. MediaPlayer.create returns a prepared player, or null if creation
	 * fails, in which case the setLooping call throws NullPointerException.
	 */
	public void loadMusic(){
		
		for (int i = 0; i < LevelConst.Sound.length; i++) {
			DataManager.medias[i] = MediaPlayer.create(Director.getInstance()
					.getContext(), LevelConst.Sound[i]);
			// Looping, so each track repeats until stopped.
			DataManager.medias[i].setLooping(true);
			// Left and right volumes are 0, so the tracks are silent after playMusic until a
			// volume is raised on them.
			DataManager.medias[i].setVolume(0f, 0f);
		}
	}
	/**
	 * Starts every player made by loadMusic, one after another in index order; they start silent
	 * because loadMusic muted them. Needs loadMusic first, and again after each stopMusic, since
	 * released players cannot be started.
	 */
	public void playMusic(){
		for(int i = 0;i<LevelConst.Sound.length;i++){
			
			DataManager.medias[i].start();
			
		}
	}
	/**
	 * Stops and then releases every player; a released MediaPlayer cannot be reused, so loadMusic
	 * has to run again before playMusic.
	 */
	public void stopMusic(){
		for(int i = 0;i<LevelConst.Sound.length;i++){
			
			DataManager.medias[i].stop();
			// release frees the player's native resources; the array slot still holds the released
			// object until loadMusic replaces it.
			DataManager.medias[i].release();
		}
	}
	
	/**
	 * Front lamp sprites from addLamp in key order; the front turnon and turnoff methods read
	 * indexes 0 to 2.
	 */
	public ArrayList<Sprite> flampList = new ArrayList<Sprite>();
	/**
	 * Back lamp sprites from addLamp; their switches read indexes 0 to 3.
	 */
	public ArrayList<Sprite> blampList = new ArrayList<Sprite>();
	/**
	 * High lamp sprites from addLamp; their switches read indexes 0 to 3.
	 */
	public ArrayList<Sprite> hlampList = new ArrayList<Sprite>();
	/**
	 * Sprites from addDanceCookie in tex order, removed and cleared by stopDance.
	 */
	public ArrayList<Sprite> cookieList = new ArrayList<Sprite>();
	/**
	 * Sprites from addCookings in tex order.
	 */
	public ArrayList<Sprite> cookingsList = new ArrayList<Sprite>();
	/**
	 * Beams currently on the layer; laserRotate adds two per call and removeLaser empties it.
	 */
	public ArrayList<Sprite> laserList = new ArrayList<Sprite>();
	
	/**
	 * Frames for index 12 of WYRects, paired with Textures.beizi; 51 entries. Entry 0 is the
	 * starting frame both sprite builders read, and the whole array reaches the sprites through
	 * WYRects. The group 2, 2, 5, 5, 5, 2, 2, 2, 12, 12, 12 repeats four times before frames 49
	 * and 50 alternate three times; a repeated name keeps the same frame over consecutive entries.
	 */
	public WYRect[] beizi = {
			// 杯子
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi1.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi5.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi5.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi5.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi12.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi12.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi12.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi5.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi5.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi5.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi12.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi12.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi12.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi5.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi5.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi5.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi12.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi12.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi12.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi5.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi5.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi5.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi12.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi12.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi12.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi49.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi50.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi49.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi50.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi49.png"),
			SYZwoptexManager.getFrameRect("layer1/beizi.plist", "beizi50.png"),
			

	};

	/**
	 * Frames for index 11, paired with Textures.jiubei; 50 entries. After frame 1 and four entries
	 * of frame 2 it steps 9 through 15, holds 15, then pairs of 21, 22 and 27, and repeats that
	 * shape a second time with 15 held one entry longer.
	 */
	public WYRect[] jiubei = {
			// 酒杯
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei1.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei2.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei2.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei2.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei2.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei9.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei10.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei11.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei12.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei13.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei14.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei15.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei15.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei15.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei15.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei21.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei21.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei22.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei22.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei21.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei21.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei27.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei27.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei21.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei21.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei2.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei2.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei2.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei2.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei9.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei10.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei11.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei12.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei13.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei14.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei15.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei15.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei15.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei15.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei15.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei21.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei21.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei22.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei22.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei21.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei21.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei27.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei27.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei21.png"),
			SYZwoptexManager.getFrameRect("layer1/jiubei.plist", "jiubei21.png")

	};

	/**
	 * Frames for index 10, paired with Textures.kuaizi; 50 entries. Mostly frames 2 and 3, with
	 * runs of three entries of frame 19 or 23 in between.
	 */
	public WYRect[] kuaizi = {
			// 筷子
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi1.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi3.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi3.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi3.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi3.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi3.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi3.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi19.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi19.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi19.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi23.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi23.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi23.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi3.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi3.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi19.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi19.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi19.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi23.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi23.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi23.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi3.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi3.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi3.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi3.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
			SYZwoptexManager.getFrameRect("layer1/kuaizi.plist", "kuaizi2.png"),
	};

	/**
	 * Frames for index 9, paired with Textures.lianpen; 50 entries. A 16-entry run from frame 1 up
	 * to 15 plays three times, the last run holding frame 15 for two extra entries.
	 */
	public WYRect[] lianpen = {
			// 脸盆
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen1.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen3.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen3.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen3.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen5.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen6.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen7.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen8.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen9.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen10.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen10.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen12.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen13.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen14.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen15.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen15.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen1.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen3.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen3.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen3.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen5.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen6.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen7.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen8.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen9.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen10.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen10.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen12.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen13.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen14.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen15.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen15.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen1.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen3.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen3.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen3.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen5.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen6.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen7.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen8.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen9.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen10.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen10.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen12.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen13.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen14.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen15.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen15.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen15.png"),
			SYZwoptexManager.getFrameRect("layer1/lianpen.plist", "lianpen15.png")

	};

	/**
	 * Frames for index 5, paired with Textures.naiping; 48 entries. Two 24-entry blocks of frame 2
	 * broken by frame 7, then pairs of 20, 22 and 26; the second block starts on frame 2 instead
	 * of 1.
	 */
	public WYRect[] naiping = {
			// 奶瓶
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping1.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping7.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping7.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping20.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping20.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping22.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping22.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping20.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping20.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping26.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping26.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping20.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping20.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping7.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping7.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping2.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping20.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping20.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping22.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping22.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping20.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping20.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping26.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping26.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping20.png"),
			SYZwoptexManager.getFrameRect("layer1/naiping.plist", "naiping20.png"),
	};

	/**
	 * Frames for index 2, paired with Textures.pingdiguo; 50 entries. Swings through frames 2 to 7
	 * and back, holding frame 2 for runs of entries between swings.
	 */
	public WYRect[] pingdiguo = {
			// 平底锅
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo1.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo3.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo4.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo5.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo6.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo7.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo6.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo5.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo4.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo3.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo3.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo4.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo5.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo6.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo7.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo6.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo5.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo4.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo3.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo3.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo4.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo5.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo6.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo7.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo6.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo5.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo4.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo3.png"),
			SYZwoptexManager.getFrameRect("layer1/pingdiguo.plist", "pingdiguo2.png"),

	};

	/**
	 * Frames for index 8, paired with Textures.shuitong; 50 entries. Two 25-entry blocks; the
	 * second starts on frame 2 rather than 1, and both climb through 17 to 25 before falling back
	 * through 18 and 6 to 2.
	 */
	public WYRect[] shuitong = {
			// 水桶
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong1.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong2.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong2.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong6.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong7.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong6.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong7.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong7.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong7.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong7.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong14.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong15.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong14.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong17.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong18.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong19.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong20.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong21.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong22.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong23.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong24.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong25.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong18.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong6.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong2.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong2.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong2.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong2.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong6.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong7.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong6.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong7.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong7.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong7.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong7.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong14.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong15.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong14.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong17.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong18.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong19.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong20.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong21.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong22.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong23.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong24.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong25.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong18.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong6.png"),
			SYZwoptexManager.getFrameRect("layer1/shuitong.plist", "shuitong2.png"),
	};

	/**
	 * Frames for index 4, paired with Textures.tangguan; 50 entries. Begins with frames rising to
	 * 14, then alternates frames 2 and 3 and ends back on frame 1.
	 */
	public WYRect[] tangguan = {
			// 糖罐
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan1.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan7.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan7.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan8.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan9.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan9.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan11.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan12.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan12.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan14.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan1.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan2.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan3.png"),
			SYZwoptexManager.getFrameRect("layer1/tangguan.plist", "tangguan1.png"),
			

	};

	/**
	 * Frames for index 6, paired with Textures.taopanzi; 50 entries. Mostly frame 2, with short
	 * runs of frames 3, 11 and 15.
	 */
	public WYRect[] taopanzi = {
			// 陶盘子
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi1.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi3.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi3.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi11.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi11.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi15.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi15.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi3.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi3.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi11.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi11.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi15.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi15.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"),
			SYZwoptexManager.getFrameRect("layer1/taopanzi.plist", "taopanzi2.png"), };

	/**
	 * Frames for index 7, paired with Textures.tiepanzi; 50 entries. After frame 1 it holds 37 for
	 * 17 entries, steps 31 through 48, holds 37 again and finishes stepping 31 through 37.
	 */
	public WYRect[] tiepanzi = {
			// 铁盘子
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi1.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi31.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi32.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi33.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi34.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi35.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi36.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi38.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi39.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi40.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi41.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi42.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi43.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi44.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi45.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi46.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi47.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi48.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi31.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi32.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi33.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi34.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi35.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi36.png"),
			SYZwoptexManager.getFrameRect("layer1/tiepanzi.plist", "tiepanzi37.png"),
	};

	/**
	 * Frames for index 3, paired with Textures.zhenban; 50 entries. Runs of frame 2 alternate with
	 * passes through frames 6 to 9 and 11 to 13.
	 */
	public WYRect[] zhenban = {
			// 砧板
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban1.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban6.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban7.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban8.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban9.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban7.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban11.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban12.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban13.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban13.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban6.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban7.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban8.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban9.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban13.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban13.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban6.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban7.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban8.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban9.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban13.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban13.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban6.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban7.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban8.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban9.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban7.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban11.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban12.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban13.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban13.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png"),
			SYZwoptexManager.getFrameRect("layer1/zhenban.plist", "zhenban2.png") };

	/**
	 * Frames for index 0, paired with Textures.kiki; 50 entries. After frames 1 and 2, frames 3 to
	 * 7 cycle six times, frame 34 holds for six entries, and frames 41 to 44 cycle three times.
	 */
	public WYRect[] kiki = {
			// kiki动物
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki1.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki2.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki3.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki4.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki5.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki6.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki7.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki3.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki4.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki5.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki6.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki7.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki3.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki4.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki5.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki6.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki7.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki3.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki4.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki5.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki6.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki7.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki3.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki4.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki5.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki6.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki7.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki3.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki4.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki5.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki6.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki7.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki34.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki34.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki34.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki34.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki34.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki34.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki41.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki42.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki43.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki44.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki41.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki42.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki43.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki44.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki41.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki42.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki43.png"),
			SYZwoptexManager.getFrameRect("layer1/kiki.plist", "kiki44.png"),
	};

	/**
	 * Frames for index 1, paired with Textures.miaomiao; 50 entries. Two 25-entry halves, each
	 * swinging 2–6–4, passing 9 and 10, swinging again and then stepping 21 through 29; the first
	 * half starts on frame 1.
	 */
	public WYRect[] miaomiao = {
			// miaomiao动物
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao1.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao3.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao4.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao5.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao6.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao5.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao4.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao9.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao10.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao2.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao3.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao4.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao5.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao6.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao5.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao4.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao21.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao22.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao23.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao24.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao25.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao26.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao27.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao28.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao29.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao2.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao3.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao4.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao5.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao6.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao5.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao4.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao9.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao10.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao2.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao3.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao4.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao5.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao6.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao5.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao4.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao21.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao22.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao23.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao24.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao25.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao26.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao27.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao28.png"),
			SYZwoptexManager.getFrameRect("layer1/miaomiao.plist", "miaomiao29.png"), };

	/**
	 * Frame arrays indexed like tex; filled by the constructor, emptied by gobackwelcome, and read
	 * with get(i) by both sprite builders.
	 */
	public ArrayList<WYRect[]> WYRects;
}
