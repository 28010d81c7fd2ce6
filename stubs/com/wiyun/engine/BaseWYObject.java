// Stand-in for WiEngine (com.wiyun.engine), a native 2D engine that no registry serves: the base of
// its native objects. Each object has an int pointer in a registry, so wrappers made from a pointer
// reach the same object. No GL and no audio output anywhere in this stand-in.
package com.wiyun.engine;

import java.util.HashMap;
import java.util.Map;

public class BaseWYObject {
	private static final Map<Integer, BaseWYObject> sObjects = new HashMap<Integer, BaseWYObject>();
	private static int sNextPointer = 1;

	protected final int mPointer;

	protected BaseWYObject() {
		mPointer = sNextPointer++;
		sObjects.put(mPointer, this);
	}

	/** A wrapper of the object that already has this pointer. */
	protected BaseWYObject(int pointer) {
		mPointer = pointer;
	}

	protected static BaseWYObject lookUp(int pointer) {
		return sObjects.get(pointer);
	}

	public int getPointer() {
		return mPointer;
	}

	public BaseWYObject autoRelease() {
		return this;
	}
}
