// Stand-in for WiEngine's scene-graph node: keeps the node tree and its state (no drawing). The state
// lives on the native side, shared by every wrapper of the same pointer.
package com.wiyun.engine.nodes;

import android.view.MotionEvent;

import com.wiyun.engine.BaseWYObject;
import com.wiyun.engine.actions.Action;
import com.wiyun.engine.types.WYColor3B;
import com.wiyun.engine.types.WYPoint;

import java.util.ArrayList;
import java.util.List;

public class Node extends BaseWYObject {

	/** The native object: what every wrapper of one pointer shares. */
	static class State {
		Node owner;
		Node parent;
		final List<Node> children = new ArrayList<Node>();
		int z;
		int tag;
		float x, y, rotation, width, height;
		float scaleX = 1, scaleY = 1;
		float anchorX = 0.5f, anchorY = 0.5f;
		boolean visible = true;
		boolean touchEnabled;
		WYColor3B color = WYColor3B.make(255, 255, 255);
		int alpha = 255;
	}

	final State s;

	protected Node() {
		s = new State();
		s.owner = this;
	}

	protected Node(int pointer) {
		super(pointer);
		s = ((Node) lookUp(pointer)).s;
	}

	public void addChild(Node child) {
		addChild(child, 0);
	}

	/** Children stay sorted by z; among equal z, the later one is in front. */
	public void addChild(Node child, int z) {
		child.s.z = z;
		child.s.parent = s.owner;
		int i = s.children.size();
		while (i > 0 && s.children.get(i - 1).s.z > z) {
			i--;
		}
		s.children.add(i, child.s.owner);
	}

	public void removeChild(Node child, boolean cleanup) {
		if (s.children.remove(child.s.owner)) {
			child.s.parent = null;
			if (cleanup) {
				child.stopAllActions(true);
			}
		}
	}

	public List<Node> getChildren() {
		return new ArrayList<Node>(s.children);
	}

	public Node getParent() {
		return s.parent;
	}

	public int getZOrder() {
		return s.z;
	}

	public void setTag(int tag) {
		s.tag = tag;
	}

	public void setPosition(float x, float y) {
		s.x = x;
		s.y = y;
	}

	public void setPosition(WYPoint p) {
		setPosition(p.x, p.y);
	}

	public float getPositionX() {
		return s.x;
	}

	public float getPositionY() {
		return s.y;
	}

	public void setScale(float scale) {
		s.scaleX = scale;
		s.scaleY = scale;
	}

	public float getScale() {
		return s.scaleX;
	}

	public void setRotation(float degrees) {
		s.rotation = degrees;
	}

	public float getRotation() {
		return s.rotation;
	}

	public void setAnchor(float x, float y) {
		s.anchorX = x;
		s.anchorY = y;
	}

	public void setContentSize(float width, float height) {
		s.width = width;
		s.height = height;
	}

	public float getWidth() {
		return s.width;
	}

	public float getHeight() {
		return s.height;
	}

	public void setVisible(boolean visible) {
		s.visible = visible;
	}

	public boolean isVisible() {
		return s.visible;
	}

	public void setTouchEnabled(boolean enabled) {
		s.touchEnabled = enabled;
	}

	public void setColor(WYColor3B color) {
		s.color = color;
	}

	public void setAlpha(int alpha) {
		s.alpha = alpha;
	}

	public int getAlpha() {
		return s.alpha;
	}

	public void runAction(Action action) {
		Action.run(action, s.owner);
	}

	public void stopAllActions(boolean includeChildren) {
		Action.stopAll(s.owner);
		if (includeChildren) {
			for (Node child : s.children) {
				child.stopAllActions(true);
			}
		}
	}

	/** From the parent's space (base-size coordinates for a node on the scene) to this node's. */
	public WYPoint convertToNodeSpace(float x, float y) {
		WYPoint p = s.parent == null ? WYPoint.make(x, y) : s.parent.convertToNodeSpace(x, y);
		double r = Math.toRadians(s.rotation);
		float dx = p.x - s.x, dy = p.y - s.y;
		float ux = (float) (dx * Math.cos(r) - dy * Math.sin(r));
		float uy = (float) (dx * Math.sin(r) + dy * Math.cos(r));
		return WYPoint.make(ux / s.scaleX + s.anchorX * s.width, uy / s.scaleY + s.anchorY * s.height);
	}

	/** Whether the point, in base-size coordinates, lies on this node. */
	public boolean hitTest(float x, float y) {
		WYPoint p = convertToNodeSpace(x, y);
		return p.x >= 0 && p.y >= 0 && p.x <= s.width && p.y <= s.height;
	}

	public boolean wyTouchesBegan(MotionEvent event) {
		return false;
	}

	public boolean wyTouchesEnded(MotionEvent event) {
		return false;
	}

	/** The front-most visible, touch-enabled node under the point that claims the touch. */
	Node dispatchTouchBegan(float x, float y, MotionEvent event) {
		if (!s.visible) {
			return null;
		}
		for (int i = s.children.size() - 1; i >= 0; i--) {
			Node claimed = s.children.get(i).dispatchTouchBegan(x, y, event);
			if (claimed != null) {
				return claimed;
			}
		}
		if (s.touchEnabled && s.owner.hitTest(x, y) && s.owner.wyTouchesBegan(event)) {
			return s.owner;
		}
		return null;
	}
}
