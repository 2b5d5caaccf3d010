/*
 * Golden leaf particle. provider returns a factory that builds each particle from the shared
 * sprite set and ignores the particle type argument. Each particle is 0.2 by 0.2, lives 40 ticks,
 * falls under gravity 0.1 and collides with blocks. It starts at the given velocity and is drawn
 * from the translucent sheet.
 */
package net.mcreator.thegoldenforest.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class GoldenForestLeavesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new GoldenForestLeavesParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected GoldenForestLeavesParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.setSize(0.2f, 0.2f);
		this.lifetime = 40;
		this.gravity = 0.1f;
		this.hasPhysics = true;
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
