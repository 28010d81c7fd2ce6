// Stand-in for WiEngine's quad particle system: a particle system whose settings are kept.
package com.wiyun.engine.particle;

public class QuadParticleSystem extends ParticleSystem {

	protected QuadParticleSystem(int totalParticles) {
		super(totalParticles);
	}
}
