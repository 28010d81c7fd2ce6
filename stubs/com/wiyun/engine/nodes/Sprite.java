// Stand-in for WiEngine's sprite: a node showing a rectangle of a texture.
package com.wiyun.engine.nodes;

import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYRect;

public class Sprite extends Node {
	private Texture2D mTexture;
	private WYRect mRect;
	private boolean mDither;

	protected Sprite(int pointer) {
		super(pointer);
	}

	public Sprite(Texture2D tex) {
		this(tex, WYRect.make(0, 0, tex.getWidth(), tex.getHeight()));
	}

	public Sprite(Texture2D tex, WYRect rect) {
		mTexture = tex;
		setTextureRect(rect);
	}

	/** The native sprite: texture and rect are its state, shared by every wrapper. */
	private Sprite first() {
		return (Sprite) s.owner;
	}

	public void setTexture(Texture2D tex) {
		first().mTexture = tex;
		setTextureRect(WYRect.make(0, 0, tex.getWidth(), tex.getHeight()));
	}

	public Texture2D getTexture() {
		return first().mTexture;
	}

	public void setTextureRect(WYRect rect) {
		first().mRect = rect;
		setContentSize(rect.width, rect.height);
	}

	public WYRect getTextureRect() {
		return first().mRect;
	}

	public void setDither(boolean dither) {
		first().mDither = dither;
	}
}
