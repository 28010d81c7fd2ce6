/*
 * Holds one touch point converted to GL coordinates by the Director, plus two integer tags, id and
 * pKid, that start at -1 until callers set them.
 */
package com.ralbetec.jalnoren.cookingpercussion.sprite;

import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.types.WYPoint;

/**
 * 这个类的作用是管理各种手指点击的soundpoint ID
 */
public class PianoPoint {

	//需求
	private WYPoint point;
	private int id = -1;
	private int pKid = -1;

	/**
	 * 手指触碰点的点集合
	 * @param X 
	 * @param Y
	 */
	public PianoPoint(float X, float Y) {
		point = Director.getInstance().convertToGL(X, Y);

	}

	/**
	 * 用来刷新获得新的点集合
	 * @param X 
	 * @param Y
	 */
	public void setPosition(float X, float Y) {

		// Copies into the existing point instead of replacing it, so a WYPoint already taken from
		// getPoint sees the new position.
		WYPoint p = Director.getInstance().convertToGL(X, Y);
		point.x = p.x;
		point.y = p.y;
	}

	public int getpKid() {
		return pKid;
	}

	public void setpKid(int pKid) {
		this.pKid = pKid;
	}

	public WYPoint getPoint() {
		return this.point;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

}
