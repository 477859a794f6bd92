/*
 * Creates client-only particles through a provider that holds one SpriteSet and builds a particle
 * per m_6966_ call. Each particle is 0.4f square, stores f_107225_ as 80 and f_107226_ as -0.05f,
 * and keeps half of each requested speed. The sprite set goes to m_108339_ last.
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
public class DarknessParticle extends TextureSheetParticle {
	public static DarknessParticleProvider provider(SpriteSet spriteSet) {
		return new DarknessParticleProvider(spriteSet);
	}

	public static class DarknessParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarknessParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarknessParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DarknessParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.4f, 0.4f);
		this.f_107225_ = 80;
		this.f_107226_ = -0.05f;
		this.f_107219_ = false;
		// Each speed is halved before it is stored: a ySpeed of 0.2 becomes 0.1, and a zero speed
		// stays zero.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
