/*
 * Builds the contents of a welcome screen on a WelcomeLayer: a title, two level cards, an animated
 * panda with chopsticks and a wine glass, and four animated note sprites. Each sprite takes its
 * image from a frame rectangle that SYZwoptexManager.getFrameRect finds by plist path and frame
 * name. It takes its position from px and py under a string key. Each add method builds its
 * sprites, hands them to the layer given to the constructor, and starts any frame animation. The
 * methods share only that layer and none needs another to have run first; each call creates new
 * sprites, so calling a method twice adds a second set.
 */
package com.ralbetec.jalnoren.cookingpercussion.business;

import com.ralbetec.jalnoren.base.SYBo;
import com.ralbetec.jalnoren.base.SYSprite;
import com.ralbetec.jalnoren.base.Textures;
import com.ralbetec.jalnoren.baseex.SYZwoptexManager;
import com.ralbetec.jalnoren.cookingpercussion.callback.WelcomePandaCallBack;
import com.ralbetec.jalnoren.cookingpercussion.layer.WelcomeLayer;
import com.ralbetec.jalnoren.cookingpercussion.sprite.WecomleLayer_LevelCard;
import com.wiyun.engine.actions.Animate;
import com.wiyun.engine.types.WYRect;

/**
 * Fills one WelcomeLayer; px, py and layerName are not declared here and come from SYBo.
 */
public class WelcomeLayerBo extends SYBo {
	public boolean gotolayer = false;
	/**
	 * Target of every addChild call in this class; package-private and assigned only in the
	 * constructor.
	 */
	WelcomeLayer layer;

	/**
	 * Stores the layer every add method adds to. No null check is made, so a null layer fails only
	 * at the first addChild call, with a NullPointerException.
	 */
	public WelcomeLayerBo(WelcomeLayer layer){
		layerName = "WelcomeLayer";
		this.layer = layer;
	}
	
	/**
	 * Builds the title from the whole Textures.title texture, with no frame rectangle and no
	 * animation, unlike every other sprite in this class.
	 */
	public void addTitle() {
		SYSprite title = new SYSprite(Textures.title, px("title"), py("title"));
		// The second argument 20 is passed only here; every other child in this class is added
		// with the sprite alone.
		layer.addChild(title,20);
	}
	
	/**
	 * Adds two level cards from welcome/card.plist: frame "3.png" at key "scence1" with trailing
	 * argument 1, and frame "3-1.png" at key "scence2" with trailing argument 2. Unlike the other
	 * sprites, the cards receive only a frame rectangle and no Textures entry.
	 */
	public void addLevelCards(){
		//添加两个关卡的卡片
		WecomleLayer_LevelCard card1=new WecomleLayer_LevelCard(
				SYZwoptexManager.getFrameRect("welcome/card.plist", "3.png"), px("scence1"), py("scence1"),1);
		layer.addChild(card1);
		WecomleLayer_LevelCard card2=new WecomleLayer_LevelCard(
				SYZwoptexManager.getFrameRect("welcome/card.plist", "3-1.png"), px("scence2"), py("scence2"),2);
		layer.addChild(card2);
	}

	/**
	 * Adds the panda, then the chopsticks, then the glass, so they become children in that order.
	 * The chopsticks and glass start their frames through playAnimate with true as the last
	 * argument, as the notes do, while the panda's Animate is built separately and passes no such
	 * flag.
	 */
	public void addPandaChopstickGlass(){
		// 添加Panda
		SYSprite panda = new SYSprite(Textures.welcomepanda,SYZwoptexManager.getFrameRect(
				"welcome/welcomepanda.plist", "panda1.png"), px("panda"), py("panda"));
        // Only the panda is scaled; 1.25 enlarges it by a quarter.
        panda.setScale(1.25f);
        layer.addChild(panda);
        //Panda动作
        Animate animate = panda.getAnimate(0.1f, new WYRect[]{SYZwoptexManager.getFrameRect(
				"welcome/welcomepanda.plist", "panda1.png"),
        SYZwoptexManager.getFrameRect(
				"welcome/welcomepanda.plist", "panda1.png"),
        SYZwoptexManager.getFrameRect(
				"welcome/welcomepanda.plist", "panda1.png"),
        SYZwoptexManager.getFrameRect(
				"welcome/welcomepanda.plist", "panda1.png"),
        SYZwoptexManager.getFrameRect(
				"welcome/welcomepanda.plist", "panda6.png"),
        SYZwoptexManager.getFrameRect(
				"welcome/welcomepanda.plist", "panda6.png"),
        SYZwoptexManager.getFrameRect(
				"welcome/welcomepanda.plist", "panda6.png"),
        SYZwoptexManager.getFrameRect(
				"welcome/welcomepanda.plist", "panda6.png"),
        SYZwoptexManager.getFrameRect(
				"welcome/welcomepanda.plist", "panda6.png"),
        });
        // The Animate has nine frame slots at 0.1 each: panda1 fills the first four and panda6 the
        // last five, so repeating a name holds that pose longer rather than adding a new image.
        // Its first slot matches the sprite's initial frame, panda1.
        panda.runAction(animate);
        // The callback is set on the same Animate instance that panda.runAction already started, so
        // it belongs to this run. Replacing getAnimate with playAnimate would leave nothing to
        // attach it to.
        animate.setCallback(new WelcomePandaCallBack());
        
        //添加筷子
      	SYSprite chopstick = new SYSprite(
      			Textures.welcomekuaizi,SYZwoptexManager.getFrameRect(
      					"layer2/kuaizi.plist", "kuaizi0001.png"), 
      					px("kuaizi"), py("kuaizi"));
        //角度调整
      	chopstick.setRotation(-20);
        // The chopsticks and glass read from layer2 plists rather than welcome ones, and their
        // rotations of -20 and +20 tilt them by equal amounts in opposite directions. The
        // chopstick sequence has seven slots at 0.15 each; it returns to kuaizi0001 between each
        // of kuaizi0002, kuaizi0007 and kuaizi0014 and ends on kuaizi0001, the frame the sprite
        // starts with.
        layer.addChild(chopstick);
        //筷子动作
        chopstick.playAnimate(0.15f, new WYRect[]{
        		SYZwoptexManager.getFrameRect("layer2/kuaizi.plist","kuaizi0001.png"),
        		SYZwoptexManager.getFrameRect("layer2/kuaizi.plist","kuaizi0002.png"),
        		SYZwoptexManager.getFrameRect("layer2/kuaizi.plist","kuaizi0001.png"),
        		SYZwoptexManager.getFrameRect("layer2/kuaizi.plist","kuaizi0007.png"),
        		SYZwoptexManager.getFrameRect("layer2/kuaizi.plist","kuaizi0001.png"),
        		SYZwoptexManager.getFrameRect("layer2/kuaizi.plist","kuaizi0014.png"),
        		SYZwoptexManager.getFrameRect("layer2/kuaizi.plist","kuaizi0001.png"),
        		},true);
        
		//酒杯
		SYSprite jiubei = new SYSprite(
				Textures.welcomejiubei,SYZwoptexManager.getFrameRect(
						"layer2/jiubei.plist", "jiubei0001.png"), 
						px("jiubei"), py("jiubei"));
        //角度调整
		jiubei.setRotation(20);
        // The glass sequence has eleven slots at 0.212 each and starts from jiubei0001, like the
        // sprite. jiubei0004 fills four slots and jiubei0009 two, each pair back to back, and
        // jiubei0007 and jiubei0008 are not named. The run ends on jiubei0004 rather than on the
        // starting frame.
        layer.addChild(jiubei);
        //酒杯动作
        jiubei.playAnimate(0.212f, new WYRect[]{
        		SYZwoptexManager.getFrameRect("layer2/jiubei.plist","jiubei0001.png"),
        		SYZwoptexManager.getFrameRect("layer2/jiubei.plist","jiubei0002.png"),
        		SYZwoptexManager.getFrameRect("layer2/jiubei.plist","jiubei0003.png"),
        		SYZwoptexManager.getFrameRect("layer2/jiubei.plist","jiubei0004.png"),
        		SYZwoptexManager.getFrameRect("layer2/jiubei.plist","jiubei0005.png"),
        		SYZwoptexManager.getFrameRect("layer2/jiubei.plist","jiubei0006.png"),
        		SYZwoptexManager.getFrameRect("layer2/jiubei.plist","jiubei0004.png"),
        		SYZwoptexManager.getFrameRect("layer2/jiubei.plist","jiubei0004.png"),
        		SYZwoptexManager.getFrameRect("layer2/jiubei.plist","jiubei0009.png"),
        		SYZwoptexManager.getFrameRect("layer2/jiubei.plist","jiubei0009.png"),
        		SYZwoptexManager.getFrameRect("layer2/jiubei.plist","jiubei0004.png"),
        		},true);
	}
	
	/**
	 * Adds four note sprites, each with its own texture and its own plist, from
	 * welcome/yinfu1.plist to welcome/yinfu4.plist, and starts each animation right after adding
	 * the sprite. All four pass the same 0.12 value, the same true flag and the same list of frame
	 * names. Only the plist, texture and position key change from one note to the next.
	 */
	public void addYingFu(){
	//音符
		SYSprite yinfu1 =new SYSprite(
				Textures.welcomeyingfu1,SYZwoptexManager.getFrameRect(
						"welcome/yinfu1.plist", "1.png"), px("yingfu1"),py("yingfu1"));
		// The sprite's first frame, 1.png, is also the first slot of its animation, so the
		// animation begins from the image already shown.
		layer.addChild(yinfu1);
		// Frame names run from 1 to 20 and then from 23 to 40, 38 slots in all. The same list is
		// written out again for every note, so a change to one sequence has to be made in all
		// four.
		yinfu1.playAnimate(0.12f, new WYRect[]{
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "1.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "2.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "3.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "4.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "5.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "6.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "7.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "8.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "9.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "10.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "11.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "12.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "13.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "14.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "15.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "16.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "17.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "18.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "19.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "20.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "23.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "24.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "25.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "26.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "27.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "28.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "29.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "30.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "31.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "32.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "33.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "34.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "35.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "36.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "37.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "38.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "39.png"),
						SYZwoptexManager.getFrameRect("welcome/yinfu1.plist", "40.png"),},true);
	    
		// Each note is named after its texture and plist; the position keys differ. yinfu2 stands
		// at position key "yingfu4".
		SYSprite yinfu2 =new SYSprite(
				Textures.welcomeyingfu2,SYZwoptexManager.getFrameRect(
						"welcome/yinfu2.plist", "1.png"), px("yingfu4"),py("yingfu4"));
		layer.addChild(yinfu2);
		// Same 38-slot list and timing as yinfu1, read from yinfu2.plist. Every getFrameRect call
		// names its plist again, so renaming a plist means changing each entry.
		yinfu2.playAnimate(0.12f, new WYRect[]{
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "1.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "2.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "3.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "4.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "5.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "6.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "7.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "8.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "9.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "10.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "11.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "12.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "13.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "14.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "15.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "16.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "17.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "18.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "19.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "20.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "23.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "24.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "25.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "26.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "27.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "28.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "29.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "30.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "31.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "32.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "33.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "34.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "35.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "36.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "37.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "38.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "39.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu2.plist", "40.png"),},true);
		
		// yinfu3 stands at position key "yingfu2".
		SYSprite yinfu3 =new SYSprite(
				Textures.welcomeyingfu3,SYZwoptexManager.getFrameRect(
						"welcome/yinfu3.plist", "1.png"), px("yingfu2"),
						py("yingfu2"));
		// Added after yinfu2, so the children follow the order yinfu1, yinfu2, yinfu3, yinfu4, not
		// the order of their position keys.
		layer.addChild(yinfu3);
		// Same frame list, 0.12 value and true flag as the two notes above, now from yinfu3.plist.
		yinfu3.playAnimate(0.12f, new WYRect[]{
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "1.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "2.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "3.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "4.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "5.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "6.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "7.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "8.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "9.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "10.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "11.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "12.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "13.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "14.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "15.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "16.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "17.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "18.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "19.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "20.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "23.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "24.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "25.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "26.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "27.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "28.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "29.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "30.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "31.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "32.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "33.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "34.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "35.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "36.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "37.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "38.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "39.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu3.plist", "40.png"),},true);
	
		// yinfu4 stands at position key "yingfu3".
		// Between them, the four notes use each of the keys yingfu1 to yingfu4 exactly once.
		SYSprite yinfu4 =new SYSprite(
				Textures.welcomeyingfu4,SYZwoptexManager.getFrameRect(
						"welcome/yinfu4.plist", "1.png"), px("yingfu3"),
						py("yingfu3"));
		// Last child this method adds. After it, four sprites are placed and four animations
		// started, and no reference to any of them is kept once the method returns.
		layer.addChild(yinfu4);
		// Same sequence again, from yinfu4.plist; its first slot, 1.png, matches the frame passed
		// to the constructor above.
		yinfu4.playAnimate(0.12f, new WYRect[]{
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "1.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "2.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "3.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "4.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "5.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "6.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "7.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "8.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "9.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "10.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "11.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "12.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "13.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "14.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "15.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "16.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "17.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "18.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "19.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "20.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "23.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "24.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "25.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "26.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "27.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "28.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "29.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "30.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "31.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "32.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "33.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "34.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "35.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "36.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "37.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "38.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "39.png"),
				SYZwoptexManager.getFrameRect("welcome/yinfu4.plist", "40.png"),},true);
	}
}
