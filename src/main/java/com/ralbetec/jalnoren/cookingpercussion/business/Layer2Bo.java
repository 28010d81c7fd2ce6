/*
 * Sets up the second cooking-percussion screen on the Layer2 passed in: back, sound and
 * music-choice buttons, eleven cooking tools, and touch handling. The constructor pairs each
 * texture in tex with a frame-rect array in rectList by index. addCookings relies on that pairing
 * to build one Layer2_Cooking per texture and keep it in cookingList. setTouchBegin turns each
 * touch-down into a panda at the touch point plus a run of every tool under that point.
 * addCookings must have run before touches for any tool to respond.
 */
package com.ralbetec.jalnoren.cookingpercussion.business;

import android.view.MotionEvent;

import com.ralbetec.jalnoren.base.SYBo;
import com.ralbetec.jalnoren.base.SYButton;
import com.ralbetec.jalnoren.base.SYSprite;
import com.ralbetec.jalnoren.base.Textures;
import com.ralbetec.jalnoren.base.sprite.SoundBtn;
import com.ralbetec.jalnoren.baseex.SYZwoptexManager;
import com.ralbetec.jalnoren.cookingpercussion.LevelConst;
import com.ralbetec.jalnoren.cookingpercussion.R;
import com.ralbetec.jalnoren.cookingpercussion.TagConst;
import com.ralbetec.jalnoren.cookingpercussion.layer.Layer2;
import com.ralbetec.jalnoren.cookingpercussion.sprite.Layer2_Cooking;
import com.ralbetec.jalnoren.cookingpercussion.sprite.Layer2_Panda;
import com.ralbetec.jalnoren.cookingpercussion.sprite.Layer2_SoundBtn;
import com.ralbetec.jalnoren.cookingpercussion.sprite.Layer2_SoundChance;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.types.WYPoint;
import com.wiyun.engine.types.WYRect;
import com.wiyun.engine.utils.TargetSelector;

import java.util.ArrayList;

public class Layer2Bo extends SYBo implements LevelConst {

	public int bgsoundId = 0;

	/**
	 * Screen that every add method attaches its nodes to; set once in the constructor.
	 */
	Layer2 layer2;

	
	/**
	 * Backing frame for the three music buttons; created hidden by addChanceSoundBtn and public so
	 * other classes can show or hide it.
	 */
	public SYSprite soundkuang;
	/**
	 * After addChanceSoundBtn this holds only the last of the three buttons created (index 2); use
	 * btnList to reach all of them.
	 */
	public Layer2_SoundBtn btn;

	/** 纹理 */
	Texture2D[] tex = { Textures.beizi_2, Textures.jiubei_2, Textures.kuaizi_2,Textures.tangguan_2,Textures.taopanzi_2,
			            Textures.lianpen_2, Textures.zhenban_2, Textures.tiepanzi_2,Textures.shuitong_2, Textures.pingdiguo_2, Textures.naiping_2};
	/**
	 * Collects the music buttons from addChanceSoundBtn in creation order, so index 0 to 2 matches
	 * the index each button was built with; each call adds three more.
	 */
	public ArrayList<SYSprite> btnList = new ArrayList<SYSprite>();

	/** 帧数组 */
	public WYRect[] beizi_2 = {
			SYZwoptexManager.getFrameRect("layer2/beizi.plist", "beizi0001.png"),
			SYZwoptexManager.getFrameRect("layer2/beizi.plist", "beizi0002.png"),
			SYZwoptexManager.getFrameRect("layer2/beizi.plist", "beizi0003.png"),
			SYZwoptexManager.getFrameRect("layer2/beizi.plist", "beizi0002.png"),
	        SYZwoptexManager.getFrameRect("layer2/beizi.plist", "beizi0003.png"),
	        SYZwoptexManager.getFrameRect("layer2/beizi.plist", "beizi0002.png"),
	        SYZwoptexManager.getFrameRect("layer2/beizi.plist", "beizi0003.png"),
	        SYZwoptexManager.getFrameRect("layer2/beizi.plist", "beizi0008.png"),
	        SYZwoptexManager.getFrameRect("layer2/beizi.plist", "beizi0009.png"),
	        SYZwoptexManager.getFrameRect("layer2/beizi.plist", "beizi0010.png"),
	        SYZwoptexManager.getFrameRect("layer2/beizi.plist", "beizi0011.png"),
	        SYZwoptexManager.getFrameRect("layer2/beizi.plist", "beizi0012.png"),
	        SYZwoptexManager.getFrameRect("layer2/beizi.plist", "beizi0011.png"),};

	/**
	 * Frame arrays list rects in sequence, and names may repeat: jiubei_2 has 11 entries with
	 * jiubei0004 appearing four times. Every getFrameRect call in these initializers runs when a
	 * Layer2Bo is constructed, before the constructor body.
	 */
	public WYRect[] jiubei_2 = {
			SYZwoptexManager.getFrameRect("layer2/jiubei.plist", "jiubei0001.png"),
			SYZwoptexManager.getFrameRect("layer2/jiubei.plist", "jiubei0002.png"),
			SYZwoptexManager.getFrameRect("layer2/jiubei.plist", "jiubei0003.png"),
			SYZwoptexManager.getFrameRect("layer2/jiubei.plist", "jiubei0004.png"),
	        SYZwoptexManager.getFrameRect("layer2/jiubei.plist", "jiubei0005.png"),
	        SYZwoptexManager.getFrameRect("layer2/jiubei.plist", "jiubei0006.png"),
	        SYZwoptexManager.getFrameRect("layer2/jiubei.plist", "jiubei0004.png"),
	        SYZwoptexManager.getFrameRect("layer2/jiubei.plist", "jiubei0004.png"),
	        SYZwoptexManager.getFrameRect("layer2/jiubei.plist", "jiubei0009.png"),
	        SYZwoptexManager.getFrameRect("layer2/jiubei.plist", "jiubei0009.png"),
	        SYZwoptexManager.getFrameRect("layer2/jiubei.plist", "jiubei0004.png"),};

	/**
	 * Seven entries that return to kuaizi0001 between each of the other frames (0002, 0007, 0014).
	 */
	public WYRect[] kuaizi_2 = {
			SYZwoptexManager.getFrameRect("layer2/kuaizi.plist", "kuaizi0001.png"),
			SYZwoptexManager.getFrameRect("layer2/kuaizi.plist", "kuaizi0002.png"),
			SYZwoptexManager.getFrameRect("layer2/kuaizi.plist", "kuaizi0001.png"),
			SYZwoptexManager.getFrameRect("layer2/kuaizi.plist", "kuaizi0007.png"),
            SYZwoptexManager.getFrameRect("layer2/kuaizi.plist", "kuaizi0001.png"),
            SYZwoptexManager.getFrameRect("layer2/kuaizi.plist", "kuaizi0014.png"),
            SYZwoptexManager.getFrameRect("layer2/kuaizi.plist", "kuaizi0001.png"),
	        };

	public WYRect[] lianpen_2 = {
			SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0001.png"),
			SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0002.png"),
			SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0003.png"),
			SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0004.png"),
	        SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0005.png"),
	        SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0006.png"),
	        SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0007.png"),
	        SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0008.png"),
	        SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0009.png"),
	        SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0001.png"),
	        SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0002.png"),
	        SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0003.png"),
	        SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0004.png"),
	        SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0005.png"),
	        SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0006.png"),
	        SYZwoptexManager.getFrameRect("layer2/lianpen.plist", "lianpen0007.png"),};

	public WYRect[] naiping_2 = {
			SYZwoptexManager.getFrameRect("layer2/naiping.plist", "naiping0001.png"),
			SYZwoptexManager.getFrameRect("layer2/naiping.plist", "naiping0002.png"),
			SYZwoptexManager.getFrameRect("layer2/naiping.plist", "naiping0003.png"),
			SYZwoptexManager.getFrameRect("layer2/naiping.plist", "naiping0004.png"),
	        SYZwoptexManager.getFrameRect("layer2/naiping.plist", "naiping0003.png"),
	        SYZwoptexManager.getFrameRect("layer2/naiping.plist", "naiping0006.png"),
	        SYZwoptexManager.getFrameRect("layer2/naiping.plist", "naiping0003.png"), };

	/**
	 * Thirteen entries that step from pingdiguo0001 up to 0007 and back down to 0001.
	 */
	public WYRect[] pingdiguo_2 = {
			SYZwoptexManager.getFrameRect("layer2/pingdiguo.plist", "pingdiguo0001.png"),
			SYZwoptexManager.getFrameRect("layer2/pingdiguo.plist", "pingdiguo0002.png"),
			SYZwoptexManager.getFrameRect("layer2/pingdiguo.plist", "pingdiguo0003.png"),
			SYZwoptexManager.getFrameRect("layer2/pingdiguo.plist", "pingdiguo0004.png"),
			SYZwoptexManager.getFrameRect("layer2/pingdiguo.plist", "pingdiguo0005.png"),
			SYZwoptexManager.getFrameRect("layer2/pingdiguo.plist", "pingdiguo0006.png"),
			SYZwoptexManager.getFrameRect("layer2/pingdiguo.plist", "pingdiguo0007.png"),
			SYZwoptexManager.getFrameRect("layer2/pingdiguo.plist", "pingdiguo0006.png"),
			SYZwoptexManager.getFrameRect("layer2/pingdiguo.plist", "pingdiguo0005.png"),
			SYZwoptexManager.getFrameRect("layer2/pingdiguo.plist", "pingdiguo0004.png"),
			SYZwoptexManager.getFrameRect("layer2/pingdiguo.plist", "pingdiguo0003.png"),
			SYZwoptexManager.getFrameRect("layer2/pingdiguo.plist", "pingdiguo0002.png"),
			SYZwoptexManager.getFrameRect("layer2/pingdiguo.plist", "pingdiguo0001.png"),};

	/**
	 * Fourteen entries, mostly alternating between frames 0002 and 0003.
	 */
	public WYRect[] shuitong_2 = {
			SYZwoptexManager.getFrameRect("layer2/shuitong.plist", "shuitong0001.png"),
			SYZwoptexManager.getFrameRect("layer2/shuitong.plist", "shuitong0002.png"),
			SYZwoptexManager.getFrameRect("layer2/shuitong.plist", "shuitong0003.png"),
			SYZwoptexManager.getFrameRect("layer2/shuitong.plist", "shuitong0002.png"),
	        SYZwoptexManager.getFrameRect("layer2/shuitong.plist", "shuitong0003.png"),
	        SYZwoptexManager.getFrameRect("layer2/shuitong.plist", "shuitong0002.png"),
	        SYZwoptexManager.getFrameRect("layer2/shuitong.plist", "shuitong0003.png"),
	        SYZwoptexManager.getFrameRect("layer2/shuitong.plist", "shuitong0001.png"),
	        SYZwoptexManager.getFrameRect("layer2/shuitong.plist", "shuitong0002.png"),
	        SYZwoptexManager.getFrameRect("layer2/shuitong.plist", "shuitong0003.png"),
	        SYZwoptexManager.getFrameRect("layer2/shuitong.plist", "shuitong0002.png"),
	        SYZwoptexManager.getFrameRect("layer2/shuitong.plist", "shuitong0003.png"),
	        SYZwoptexManager.getFrameRect("layer2/shuitong.plist", "shuitong0002.png"),
	        SYZwoptexManager.getFrameRect("layer2/shuitong.plist", "shuitong0003.png"),};

	public WYRect[] tangguan_2 = {
			SYZwoptexManager.getFrameRect("layer2/tangguan.plist", "tangguan0001.png"),
			SYZwoptexManager.getFrameRect("layer2/tangguan.plist", "tangguan0002.png"),
			SYZwoptexManager.getFrameRect("layer2/tangguan.plist", "tangguan0003.png"),
			SYZwoptexManager.getFrameRect("layer2/tangguan.plist", "tangguan0005.png"),
	        SYZwoptexManager.getFrameRect("layer2/tangguan.plist", "tangguan0005.png"),
	        SYZwoptexManager.getFrameRect("layer2/tangguan.plist", "tangguan0006.png"),
	        SYZwoptexManager.getFrameRect("layer2/tangguan.plist", "tangguan0007.png"),
	        SYZwoptexManager.getFrameRect("layer2/tangguan.plist", "tangguan0008.png"),
	        SYZwoptexManager.getFrameRect("layer2/tangguan.plist", "tangguan0009.png"),
	        SYZwoptexManager.getFrameRect("layer2/tangguan.plist", "tangguan0010.png"), };

	public WYRect[] taopanzi_2 = {
			SYZwoptexManager.getFrameRect("layer2/taopanzi.plist", "taopanzi0001.png"),
			SYZwoptexManager.getFrameRect("layer2/taopanzi.plist", "taopanzi0001.png"),
			SYZwoptexManager.getFrameRect("layer2/taopanzi.plist", "taopanzi0003.png"),
			SYZwoptexManager.getFrameRect("layer2/taopanzi.plist", "taopanzi0003.png"),
	        SYZwoptexManager.getFrameRect("layer2/taopanzi.plist", "taopanzi0001.png"),
	        SYZwoptexManager.getFrameRect("layer2/taopanzi.plist", "taopanzi0001.png"),
	        SYZwoptexManager.getFrameRect("layer2/taopanzi.plist", "taopanzi0007.png"),
	        SYZwoptexManager.getFrameRect("layer2/taopanzi.plist", "taopanzi0007.png"),
	        SYZwoptexManager.getFrameRect("layer2/taopanzi.plist", "taopanzi0001.png"), };

	/**
	 * Twenty entries with no repeats, 0001 through 0020 in order.
	 */
	public WYRect[] tiepanzi_2 = {
			SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0001.png"),
			SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0002.png"),
			SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0003.png"),
			SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0004.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0005.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0006.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0007.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0008.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0009.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0010.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0011.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0012.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0013.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0014.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0015.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0016.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0017.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0018.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0019.png"),
	        SYZwoptexManager.getFrameRect("layer2/tiepanzi.plist", "tiepanzi0020.png"), };

	public WYRect[] zhenban_2 = {
			SYZwoptexManager.getFrameRect("layer2/zhenban.plist", "zhenban0001.png"),
			SYZwoptexManager.getFrameRect("layer2/zhenban.plist", "zhenban0002.png"),
			SYZwoptexManager.getFrameRect("layer2/zhenban.plist", "zhenban0003.png"),
			SYZwoptexManager.getFrameRect("layer2/zhenban.plist", "zhenban0004.png"),
	        SYZwoptexManager.getFrameRect("layer2/zhenban.plist", "zhenban0005.png"), };


	/**
	 * Index i holds the frame array for the tool drawn with tex[i]; addCookings uses element [0]
	 * of each array as the tool's starting frame.
	 */
	public ArrayList<WYRect[]> rectList;

	private ArrayList<Integer> pointIDs;// 用于存放touchID
	/**
	 * Holds only the point of the latest touch-down, because setTouchBegin clears it first, so
	 * index 0 is always the current touch.
	 */
	private ArrayList<WYPoint> points;

	/**
	 * Empty until addCookings runs; while it is empty, setTouchBegin returns right after adding
	 * the panda.
	 */
	private ArrayList<Layer2_Cooking> cookingList;

	public Layer2Bo(Layer2 layer2) {
		// Sets the layer name field inherited from SYBo.
		layerName = "Layer2";
		this.layer2 = layer2;
		if (rectList == null) {
			rectList = new ArrayList<WYRect[]>();
		}
		// Order must match tex exactly: beizi, jiubei, kuaizi, tangguan, taopanzi, lianpen,
		// zhenban, tiepanzi, shuitong, pingdiguo, naiping. Adding or reordering a tool needs the
		// same change in both. Otherwise addCookings pairs a texture with another tool's frames,
		// or fails on rectList.get(i) when tex is longer.
		rectList.add(beizi_2);
		rectList.add(jiubei_2);
		rectList.add(kuaizi_2);
		rectList.add(tangguan_2);
		rectList.add(taopanzi_2);
		rectList.add(lianpen_2);
		rectList.add(zhenban_2);
		rectList.add(tiepanzi_2);
		rectList.add(shuitong_2);
		rectList.add(pingdiguo_2);
		rectList.add(naiping_2);
		// Touch lists are created here, so setTouchBegin can clear them without null checks.
		pointIDs = new ArrayList<Integer>();
		points = new ArrayList<WYPoint>();

		cookingList = new ArrayList<Layer2_Cooking>();
	}

	/** 返回按钮 */
	public void addBackBtn() {
		// The click target is named by the string "gobackwelcome(float)" and called with the
		// argument 0f, so renaming or changing the parameter of gobackwelcome breaks the back
		// button without any compile error.
		SYButton backBtn = SYButton.make(Textures.btn2,
				SYZwoptexManager.getFrameRect("layer2/btn.plist", "1.png"),
				new TargetSelector(this, "gobackwelcome(float)",
						new Object[] { 0f }));
		backBtn.setPosition(px("back"), py("back"));
		backBtn.setScale(1.5f);
		// Tagged so other code can look the button up on layer2; z-order 1 draws it above children
		// added at the default order.
		backBtn.setTag(TagConst.LAYER2_BACK_BTN);
		layer2.addChild(backBtn, 1);

	}

	public void gobackwelcome(float dt) {
		// Stops this screen's music before leaving. Volume goes back to 1.0 so a level set here
		// does not carry over globally to the next screen.
		AudioManager.stopBackgroundMusic();
		AudioManager.setBackgroundVolume(1.0f);
		AudioManager.playEffect(R.raw.touch);
		// Moves from layer2 to the welcome screen by name; the load method is also passed as a
		// string, "loadWelcomeLayer".
		gotoLayer(layer2, "WelcomeLayer", "loadWelcomeLayer", true, true);
	}

	/** 音效按钮 */
	public void addSoundBtn() {

		// Takes two frame rects from the same atlas, 2.png and 2-1.png, and places the button at
		// the "sound" position key.
		SoundBtn soundbtn = SoundBtn.make(
				Textures.btn2,
				SYZwoptexManager.getFrameRect("layer2/btn.plist", "2.png"),
				SYZwoptexManager.getFrameRect("layer2/btn.plist", "2-1.png"),
				px("sound"), py("sound"));
		soundbtn.setTag(TagConst.LAYER2_SOUND_BTN);
		soundbtn.setScale(1.5f);
		// Touch is enabled explicitly on this button; the back button gets no such call here.
		soundbtn.setTouchEnabled(true);
		layer2.addChild(soundbtn);

	}

	/** 添加烹饪工具图片 */
	public void addCookings() {
		// One tool per texture. For example, at i = 3 it uses tex[3] (tangguan), frame
		// tangguan0001 from rectList.get(3), and the position key p2[3], and passes index 3 so the
		// tool knows its slot.
		for (int i = 0; i < tex.length; i++) {
			WYRect rect2 = rectList.get(i)[0];
			Layer2_Cooking cookings = new Layer2_Cooking(tex[i], rect2, px(p2[i]),
					py(p2[i]), i, this);
			cookingList.add(cookings);
			// The constant TagConst.LAYER1_COOKIE is passed as the z-order argument, not as a tag.
			layer2.addChild(cookings, TagConst.LAYER1_COOKIE);
		}

	}

	/** 音乐选择 */
	public void addSoundChance() {
		Layer2_SoundChance soundChance = new Layer2_SoundChance(
				Textures.btn2,SYZwoptexManager.getFrameRect("layer2/btn.plist", "3.png"),
				px("music"),py("music"),this);
		// Tagged so the music-choice control can be found on layer2 later.
		soundChance.setTag(TagConst.LAYER2_SOUND_CHANCE);
		soundChance.setScale(1.5f);
		layer2.addChild(soundChance);

	}

	/** 音乐选择按钮 */
	public void addChanceSoundBtn() {
		// Position keys for the three music buttons; entry i positions button i.
		String[] musicbtn = {"musicbtn1","musicbtn2","musicbtn3"};
		soundkuang = new SYSprite(Textures.btn2,SYZwoptexManager.getFrameRect(
				"layer2/btn.plist", "3-4.png"),px("musicban"),py("musicban"));
		soundkuang.setScale(1.3f);
		layer2.addChild(soundkuang);
		// The panel starts hidden and stays hidden until other code calls setVisible on
		// soundkuang.
		soundkuang.setVisible(false);
		for (int i = 0; i < 3; i++) {
			// Each button gets its index 0 to 2 and a back-reference to this object.
			btn = new Layer2_SoundBtn(Textures.btn2,i,this);
			btn.setPosition(px(musicbtn[i]) , py(musicbtn[i]));
			btn.setScale(1.3f);

			layer2.addChild(btn);
			btnList.add(btn);
			// Buttons start hidden like the panel; they are reachable through btnList for showing
			// later.
			btn.setVisible(false);
		}
	}

	/** 熊猫 */
	public void addPanda(float x, float y) {
		// A new panda is created on every call, so repeated touches add more pandas to layer2;
		// this method never removes them.
		Layer2_Panda panda = new Layer2_Panda(Textures.panda,
				SYZwoptexManager
						.getFrameRect("layer2/panda.plist", "panda1.png"));

		panda.setPosition(x, y);
		// z-order 101 draws the panda above the back button (1) and anything added with a lower
		// order.
		layer2.addChild(panda, 101);

	}

	/** 触摸事件 */
	public void setTouchBegin(MotionEvent event) {
		// Clears both lists, so state from an earlier touch never reaches this one.
		pointIDs.clear();
		points.clear();

		// Converts the event's view coordinates into the engine's GL coordinate space, so the same
		// point works for both placement and hit tests.
		WYPoint point = Director.getInstance().convertToGL(event.getX(),event.getY());
		points.add(point);

			// Runs on every touch-down before the hit test, whether or not a tool is touched.
			addPanda(point.x, point.y);


		// points always holds one entry at this point, so in practice only an empty cookingList
		// (addCookings not yet called) triggers the return.
		if (points == null || points.size() == 0 || cookingList == null
				|| cookingList.size() == 0) {
			return;
		} else {
			// No break after a hit: when tools overlap, every tool whose hitTest passes runs with
			// the same point, in cookingList order.
			for (int kIndex = 0; kIndex < cookingList.size(); kIndex++) {
				if (cookingList.get(kIndex).hitTest(points.get(0).x,points.get(0).y)) {
					cookingList.get(kIndex).run(points.get(0).x,points.get(0).y);
				}
			}

		}

	}



}
