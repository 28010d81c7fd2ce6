package com.ralbetec.jalnoren.base;

import com.ralbetec.jalnoren.base.util.PostionUtil;
import com.ralbetec.jalnoren.base.util.Texture2DUtil;
import com.ralbetec.jalnoren.box.BoxTextures;
import com.ralbetec.jalnoren.box.LoadingLayer;
import com.ralbetec.jalnoren.cookingpercussion.R;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.opengl.TextureManager;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.utils.TargetSelector;

import java.lang.reflect.InvocationTargetException;

/**
 * 业务基类：位置数据、背景、图层切换和返回百宝箱按钮
 */
public class SYBo {
	/**
	 * The layer whose position data px and py read.
	 */
	protected String layerName;
	private Layer returnLayer;

	public float px(String spriteName) {
		return PostionUtil.sprite_pos(layerName, spriteName, "x");
	}

	public float py(String spriteName) {
		return PostionUtil.sprite_pos(layerName, spriteName, "y");
	}

	/**
	 * Centres the texture on the base size and stretches it to the base width, behind the rest.
	 */
	public void addBackground(Texture2D tex, Layer layer) {
		SYSprite bg = new SYSprite(tex, Const.BASE_WIDTH / 2f, Const.BASE_HEIGHT / 2f, true);
		bg.setScale((float) Const.BASE_WIDTH / tex.getWidth());
		layer.addChild(bg, -1);
	}

	/**
	 * Leaves parent for the layer named layer. releaseAll (SYSprite.REALSE_ALL) frees every
	 * texture first; loading (SYSprite.LOADING) shows the LoadingLayer, which calls the Textures
	 * method and opens the layer; otherwise this calls the method and opens the layer at once.
	 */
	public void gotoLayer(Node parent, String layer, String texturesMethod, boolean releaseAll, boolean loading) {
		if (releaseAll) {
			TextureManager.getInstance().removeAllTextures();
		}
		Scene scene = Scene.make();
		if (loading) {
			BoxTextures.loadLoading();
			scene.addChild(new LoadingLayer(layer, texturesMethod));
		} else {
			try {
				Textures.class.getMethod(texturesMethod).invoke(null);
				scene.addChild((Node) layerClass(layer).getConstructor().newInstance());
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(layer + " / " + texturesMethod, e);
			}
		}
		if (parent.getParent() != null) {
			parent.getParent().removeChild(parent, true);
		}
		Director.getInstance().replaceScene(scene);
	}

	/**
	 * A game's layers stand in its package's "layer" package, the box's in the box package.
	 */
	private static Class<?> layerClass(String layer) throws ClassNotFoundException {
		try {
			return Class.forName(Director.getInstance().getContext().getPackageName() + ".layer." + layer);
		} catch (ClassNotFoundException e) {
			return Class.forName(BoxTextures.class.getPackage().getName() + "." + layer);
		}
	}

	/**
	 * A button at the layer's "return" position that goes back to the box hub.
	 */
	public void addReturnButton(Layer layer) {
		returnLayer = layer;
		SYButton btn = SYButton.make(Texture2DUtil.makePNG("box/return.png"),
				new TargetSelector(this, "gobackBox(float)", new Object[] { 0f }));
		btn.setPosition(px("return"), py("return"));
		layer.addChild(btn, 20);
	}

	public void gobackBox(float dt) {
		AudioManager.stopBackgroundMusic();
		AudioManager.playEffect(R.raw.touch);
		gotoLayer(returnLayer, "BoxLayer1", "loadBoxLayer1", SYSprite.REALSE_ALL, SYSprite.LOADING_NOT);
	}
}
