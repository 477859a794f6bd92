/*
 * Spawns client-only particles: the provider stores a SpriteSet, and m_6966_ builds one particle
 * per call from it. Each particle is 0.3f square, with f_107225_ at 50, f_107226_ at 0f and
 * f_107219_ false. The requested speeds are scaled by 0.8, and the sprite set goes to m_108339_
 * last.
 */
package net.mcreator.unseenworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RednessParticle extends TextureSheetParticle {
	public static RednessParticleProvider provider(SpriteSet spriteSet) {
		return new RednessParticleProvider(spriteSet);
	}

	public static class RednessParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RednessParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RednessParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RednessParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.3f, 0.3f);
		this.f_107225_ = 50;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Each speed is scaled to 80 percent: 0.5 becomes 0.4, and a negative speed keeps its
		// sign.
		this.f_107215_ = vx * 0.8;
		this.f_107216_ = vy * 0.8;
		this.f_107217_ = vz * 0.8;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}
}
