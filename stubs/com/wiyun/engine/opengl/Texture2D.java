// Stand-in for WiEngine's texture: an image from the assets, of which only the size is kept (no GL).
package com.wiyun.engine.opengl;

import android.graphics.BitmapFactory;

import com.wiyun.engine.BaseWYObject;
import com.wiyun.engine.nodes.Director;

import java.io.IOException;
import java.io.InputStream;

public class Texture2D extends BaseWYObject {
	private final String mPath;
	private final int mWidth, mHeight;

	protected Texture2D(String path, int width, int height) {
		mPath = path;
		mWidth = width;
		mHeight = height;
	}

	/** A PNG in the assets, read for its size. */
	public static Texture2D makePNG(String assetPath) {
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		try (InputStream in = Director.getInstance().getContext().getAssets().open(assetPath)) {
			BitmapFactory.decodeStream(in, null, o);
		} catch (IOException e) {
			throw new IllegalArgumentException("no texture " + assetPath, e);
		}
		Texture2D tex = new Texture2D(assetPath, o.outWidth, o.outHeight);
		TextureManager.getInstance().add(tex);
		return tex;
	}

	public String getPath() {
		return mPath;
	}

	public int getWidth() {
		return mWidth;
	}

	public int getHeight() {
		return mHeight;
	}
}
