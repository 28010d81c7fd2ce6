// Stand-in for WiEngine's particle system: keeps its settings (no particles are drawn).
package com.wiyun.engine.particle;

import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.opengl.Texture2D;

import java.util.HashMap;
import java.util.Map;

public abstract class ParticleSystem extends Node {
	private final Map<String, float[]> mSettings = new HashMap<String, float[]>();
	private Texture2D mTexture;
	private boolean mBlendAdditive;

	/**
	 * totalParticles is ignored in this stub; WiEngine's particle system sizes its particle pool
	 * from it.
	 */
	protected ParticleSystem(int totalParticles) {
	}

	/** A setting by the name of its setter less "set", such as "StartSizeVariance". */
	public float[] getSetting(String name) {
		return mSettings.get(name);
	}

	public void setDuration(float duration) {
		mSettings.put("Duration", new float[] { duration });
	}

	public void setParticleGravity(float x, float y) {
		mSettings.put("ParticleGravity", new float[] { x, y });
	}

	public void setDirectionAngleVariance(float angle, float variance) {
		mSettings.put("DirectionAngleVariance", new float[] { angle, variance });
	}

	public void setSpeedVariance(float speed, float variance) {
		mSettings.put("SpeedVariance", new float[] { speed, variance });
	}

	public void setLifeVariance(float life, float variance) {
		mSettings.put("LifeVariance", new float[] { life, variance });
	}

	public void setEmissionRate(float rate) {
		mSettings.put("EmissionRate", new float[] { rate });
	}

	public void setRadialAccelerationVariance(float accel, float variance) {
		mSettings.put("RadialAccelerationVariance", new float[] { accel, variance });
	}

	public void setTangentialAccelerationVariance(float accel, float variance) {
		mSettings.put("TangentialAccelerationVariance", new float[] { accel, variance });
	}

	public void setStartColorVariance(float r, float g, float b, float a, float rv, float gv, float bv, float av) {
		mSettings.put("StartColorVariance", new float[] { r, g, b, a, rv, gv, bv, av });
	}

	public void setEndColorVariance(float r, float g, float b, float a, float rv, float gv, float bv, float av) {
		mSettings.put("EndColorVariance", new float[] { r, g, b, a, rv, gv, bv, av });
	}

	public void setStartSizeVariance(float size, float variance) {
		mSettings.put("StartSizeVariance", new float[] { size, variance });
	}

	public void setEndSizeVariance(float size, float variance) {
		mSettings.put("EndSizeVariance", new float[] { size, variance });
	}

	public void setTexture(Texture2D tex) {
		mTexture = tex;
	}

	public Texture2D getTexture() {
		return mTexture;
	}

	/**
	 * Only stored in this stub; in WiEngine it sets the blend mode the particles are drawn with.
	 */
	public void setBlendAdditive(boolean additive) {
		mBlendAdditive = additive;
	}
}
