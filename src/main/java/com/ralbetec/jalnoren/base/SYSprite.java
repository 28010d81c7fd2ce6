/*
 * Sprite subclass that adds construction shortcuts and helpers that build frame animations and
 * then run or return them. Every public constructor marks the sprite for auto-release and, when
 * isBg is true, turns on dithering; the shorter constructors forward with isBg false. Animations
 * are made either from separate textures or from rectangles, and every intermediate engine object
 * is auto-released as well. The position helpers look values up through PostionUtil by layer and
 * sprite name and never read this sprite's own state.
 */
package com.ralbetec.jalnoren.base;

import com.ralbetec.jalnoren.base.util.PostionUtil;
import com.wiyun.engine.actions.Action;
import com.wiyun.engine.actions.Animate;
import com.wiyun.engine.actions.RepeatForever;
import com.wiyun.engine.nodes.Animation;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYRect;

import java.util.List;

public class SYSprite extends Sprite {

    public static boolean REALSE_ALL = true;
    public static boolean REALSE_ALL_NOT = false;
    public static boolean LOADING = true;
    public static boolean LOADING_NOT = false;

    /**
     * Wraps an existing native object; unlike the public constructors it neither auto-releases nor
     * sets a position.
     */
    protected SYSprite(int JNIInstance) {
        super(JNIInstance);
    }

    public SYSprite(Texture2D tex) {
        this(tex, false);
    }
    public SYSprite(Texture2D tex, float x, float y) {
        this(tex, x, y, false);
    }
    public SYSprite(Texture2D tex, WYRect rect, float x, float y) {
        this(tex, rect, x, y, false);
    }
    public SYSprite(Texture2D tex, WYRect rect) {
        this(tex, rect, false);
    }
    public SYSprite(Texture2D tex, boolean isBg) {
        super(tex);
        if (isBg) {
            setDither(true);
        }
        autoRelease();
    }
    public SYSprite(Texture2D tex, float x, float y, boolean isBg) {
        super(tex);
        if (isBg) {
            setDither(true);
        }
        autoRelease();
        setPosition(x, y);
    }
    /**
     * Shows only the rect region of tex; the variants taking x and y then place the sprite after
     * autoRelease.
     */
    public SYSprite(Texture2D tex, WYRect rect, float x, float y, boolean isBg) {
        super(tex, rect);
        if (isBg) {
            setDither(true);
        }
        autoRelease();
        setPosition(x, y);
    }
    public SYSprite(Texture2D tex, WYRect rect, boolean isBg) {
        super(tex, rect);
        if (isBg) {
            setDither(true);
        }
        autoRelease();
    }
    /**
     * A native handle of 0 gives null rather than a wrapper around nothing.
     */
    public static SYSprite from(int JNIInstance)
    {
        return JNIInstance == 0 ? null : new SYSprite(JNIInstance);
    }
    public void playAnimate(float time, Texture2D[] frames) {
        this.playAnimate(time, frames, false);
    }
    /**
     * Texture frames and time both go to the Animation constructor; isRepeat wraps the Animate in
     * RepeatForever so it loops, otherwise it plays once.
     */
    public void playAnimate(float time, Texture2D[] frames, boolean isRepeat) {
        Animation animation = (Animation) new Animation(0, time, frames).autoRelease();
        Animate animate = (Animate) Animate.make(animation).autoRelease();
        if (isRepeat) {
            Action action = (Action) RepeatForever.make(animate).autoRelease();
            runAction(action);
        } else {
            runAction(animate);
        }
    }
    public void playAnimate(float time, WYRect[] rect) {
        this.playAnimate(time, rect, false);
    }
    /**
     * Builds an Animation with 0.0F and passes time with the rects to addFrame, unlike the texture
     * version, which gives time to the constructor.
     */
    public void playAnimate(float time, WYRect[] rect, boolean isRepeat) {
        Animation animation = (Animation) new Animation(0, 0.0F).autoRelease();
        animation.addFrame(time, rect);
        Animate animate = (Animate) Animate.make(animation).autoRelease();
        if (isRepeat) {
            Action action = (Action) RepeatForever.make(animate).autoRelease();
            runAction(action);
        } else {
            runAction(animate);
        }
    }
    /**
     * Same as the three-argument rect version except that isFillAfter is handed to Animate.make.
     */
    public void playAnimate(float time, WYRect[] rect, boolean isRepeat, boolean isFillAfter) {
        Animation animation = (Animation) new Animation(0, 0.0F).autoRelease();
        animation.addFrame(time, rect);
        Animate animate = (Animate) Animate.make(animation, isFillAfter).autoRelease();
        if (isRepeat) {
            Action action = (Action) RepeatForever.make(animate).autoRelease();
            runAction(action);
        } else {
            runAction(animate);
        }
    }
    /**
     * Returns the Animate without running it, so callers can combine or sequence it before calling
     * runAction themselves.
     */
    public Animate getAnimate(float time, WYRect[] rect) {
        Animation animation = (Animation) new Animation(0, 0.0F).autoRelease();
        animation.addFrame(time, rect);
        return (Animate) Animate.make(animation).autoRelease();
    }
    public Animate getAnimate(float time, WYRect[] rect, boolean isFillAfter) {
        Animation animation = (Animation) new Animation(0, 0.0F).autoRelease();
        animation.addFrame(time, rect);
        return (Animate) Animate.make(animation, isFillAfter).autoRelease();
    }
    /**
     * Texture-frame counterpart of the rect getters, with isFillAfter passed through to
     * Animate.make.
     */
    public Animate getAnimate(float time, Texture2D[] frames, boolean isFillAfter) {
        Animation animation = (Animation) new Animation(0, time, frames).autoRelease();
        return (Animate) Animate.make(animation, isFillAfter).autoRelease();
    }
    /**
     * Reads the x value PostionUtil holds for spriteName under layerName; py does the same with
     * "y".
     */
    public float px(String layerName, String spriteName) {
        return PostionUtil.sprite_pos(layerName, spriteName, "x");
    }
    public float py(String layerName, String spriteName) {
        return PostionUtil.sprite_pos(layerName, spriteName, "y");
    }
    /**
     * Returns the float list PostionUtil holds for the named action of that sprite.
     */
    public List<Float> paction(String layerName, String spriteName, String actionName) {
        return PostionUtil.sprite_action(layerName, spriteName, actionName);
    }
}
