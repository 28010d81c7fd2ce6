/*
 * Configures a one-second, gravity-pulled burst of purple particles on the fire texture; make()
 * returns a default instance.
 */
package com.ralbetec.jalnoren.cookingpercussion.particle;

import com.ralbetec.jalnoren.base.Textures;
import com.wiyun.engine.particle.ParticleSystem;
import com.wiyun.engine.particle.QuadParticleSystem;

public class ParticleFireworks extends QuadParticleSystem {

	public static ParticleSystem make() {
		return new ParticleFireworks();
	}

	protected ParticleFireworks() {
		// At 350 emits per second, 300 particles are alive after about 0.86 s and each lives at
		// least 2 s, so the cap ends the burst.
		this(300);
	}

	protected ParticleFireworks(int totalParticles) {
		super(totalParticles);

		// duration
		setDuration(1);

		// gravity
		setParticleGravity(0, -90);

		// angle
		setDirectionAngleVariance(90, 20);
		
		// speed of particles
		setSpeedVariance(400, 150);

		// life of particles
		setLifeVariance(3f, 1f);

		// emits per second
		setEmissionRate(350);

		// color of particles
		setStartColorVariance(0.43f, 0.16f, 0.73f, 1.0f, 0, 0, 0, 0);
		// Only alpha changes, from 1.0 to 0.2, so particles fade.
		setEndColorVariance(0.43f, 0.16f, 0.73f, 0.2f, 0, 0, 0, 0);

		// size, in pixels
		setStartSizeVariance(8.0f, 2.0f);
		setEndSizeVariance(-1, 0);
		
		setTexture(Textures.fire);
		
		setBlendAdditive(false);
	}
	
}
