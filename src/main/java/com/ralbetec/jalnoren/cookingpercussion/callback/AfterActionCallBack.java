/*
 * Resets a Layer2_Cooking sprite's texture to a stored rect when an engine action stops; start and
 * update do nothing.
 */
package com.ralbetec.jalnoren.cookingpercussion.callback;

import com.ralbetec.jalnoren.cookingpercussion.sprite.Layer2_Cooking;
import com.wiyun.engine.actions.Action;

public class AfterActionCallBack implements Action.Callback{
	Layer2_Cooking sprite;
	int id;
	public AfterActionCallBack(Layer2_Cooking sprite,int id){
		this.sprite = sprite;
		this.id = id;
	}
	@Override
	public void onStart(int action) {
	}

	@Override
	public void onStop(int action) {
		// id must be a valid index into sprite.rects, or this throws.
		sprite.setTextureRect(sprite.rects[id]);
	}

	@Override
	public void onUpdate(int action, float t) {
	}
}
