// Stand-in for WiEngine's texture manager: the textures loaded and not yet removed.
package com.wiyun.engine.opengl;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {
	private static final TextureManager sInstance = new TextureManager();
	private final List<Texture2D> mTextures = new ArrayList<Texture2D>();

	public static TextureManager getInstance() {
		return sInstance;
	}

	void add(Texture2D tex) {
		mTextures.add(tex);
	}

	public void removeAllTextures() {
		mTextures.clear();
	}

	public List<Texture2D> getTextures() {
		return new ArrayList<Texture2D>(mTextures);
	}
}
