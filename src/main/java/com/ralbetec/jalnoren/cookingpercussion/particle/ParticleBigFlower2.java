package com.ralbetec.jalnoren.cookingpercussion.particle;

import com.ralbetec.jalnoren.base.Const;
import com.ralbetec.jalnoren.base.Textures;
import com.wiyun.engine.particle.ParticleSystem;
import com.wiyun.engine.particle.QuadParticleSystem;

public class ParticleBigFlower2  extends QuadParticleSystem {
	
	public static ParticleSystem make() {
		return new ParticleBigFlower2();
	}
	
	protected ParticleBigFlower2() {
		// The pool holds one particle, so only one flower shows at a time despite the rate of 5
		// per second.
		this(1);
	}
	
	protected ParticleBigFlower2(int totalParticles) {
		super(totalParticles);
		
		setDuration(.5f);
		
		// speed of particles
		setSpeedVariance(250f, 20f);
		
		// radial
		setRadialAccelerationVariance(-120f, 0);
		
		// tagential
		setTangentialAccelerationVariance(30f, 0);
		
		// angle
		setDirectionAngleVariance(90, 360);
		
		// life of particles
		setLifeVariance(0.4f, 0);

		// size, in pixels
		if(Const.BASE_WIDTH==1280&&Const.BASE_HEIGHT==768){
			// Only the 1280x768 base gets 80±40 px; the 800x480 base uses 50±25 px.
			setStartSizeVariance(80.0f, 40.f);
		}else{
			setStartSizeVariance(50.0f, 25.f);
		}

		// -1 keeps each particle's end size equal to its start size.
		setEndSizeVariance(-1, 0);

		// emits per second
		setEmissionRate(5);
		
		setTexture(Textures.particle3);
		
		// Scale 0.5 halves the drawn size, so 80±40 shows as about 40±20.
		setScale(0.5f);

		// additive
		setBlendAdditive(true);
	}
	
}
