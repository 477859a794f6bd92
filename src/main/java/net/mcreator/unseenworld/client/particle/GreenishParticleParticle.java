/*
 * A client-side textured particle and its provider. The provider holds one SpriteSet and passes
 * it, with the spawn position and speeds, to each particle it creates. The constructor sets a 0.3
 * by 0.3 size, a random count from 57 to 62 and speeds scaled by 1.5. Each tick call then advances
 * f_107231_ by a steady 0.2 and may pick a sprite again from the same set.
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

/**
 * Forge strips this class from dedicated-server builds, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class GreenishParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    public static GreenishParticleParticleProvider provider(SpriteSet spriteSet) {
        return new GreenishParticleParticleProvider(spriteSet);
    }

    public static class GreenishParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GreenishParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GreenishParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected GreenishParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.3f, 0.3f);
        // nextInt(6) gives 0 to 5, so the value is 60 plus -3 to 2, that is 57 to 62.
        this.f_107225_ = Math.max(1, 60 + (this.f_107223_.nextInt(6) - 3));
        this.f_107226_ = -0.1f;
        this.f_107219_ = true;
        // Each spawn speed is scaled by 1.5, so 0.02 becomes 0.03.
        this.f_107215_ = vx * 1.5;
        this.f_107216_ = vy * 1.5;
        this.f_107217_ = vz * 1.5;
        this.angularVelocity = 0.2f;
        this.angularAcceleration = 0.0f;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Copying before the increment keeps f_107204_ one step behind f_107231_. With
        // angularAcceleration at 0 the step stays 0.2, so five calls add 1.0.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 1 + 1, 1));
    }
}
