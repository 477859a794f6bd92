/*
 * On the client only, when the particle factory registration event fires on the mod bus, binds
 * each of seven particle types from UnseenWorldModParticleTypes to the provider method of its
 * matching particle class.
 */
package net.mcreator.unseenworld.init;

import net.mcreator.unseenworld.client.particle.BluevoidparticleParticle;
import net.mcreator.unseenworld.client.particle.DarknessParticle;
import net.mcreator.unseenworld.client.particle.FireParticleParticle;
import net.mcreator.unseenworld.client.particle.GoldenParticle;
import net.mcreator.unseenworld.client.particle.GreenishParticleParticle;
import net.mcreator.unseenworld.client.particle.LiquidOfChimeryParticleParticle;
import net.mcreator.unseenworld.client.particle.RednessParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnseenWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each line passes one registered type and one provider method reference to m_107378_ on
		// the f_91061_ field of the object that Minecraft.m_91087_() returns.
		Minecraft.m_91087_().f_91061_.m_107378_(UnseenWorldModParticleTypes.BLUEVOIDPARTICLE.get(), BluevoidparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(UnseenWorldModParticleTypes.DARKNESS.get(), DarknessParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(UnseenWorldModParticleTypes.REDNESS.get(), RednessParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(UnseenWorldModParticleTypes.GOLDEN.get(), GoldenParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(UnseenWorldModParticleTypes.GREENISH_PARTICLE.get(), GreenishParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(UnseenWorldModParticleTypes.FIRE_PARTICLE.get(), FireParticleParticle::provider);
		// A new particle type needs its own line here, pairing its UnseenWorldModParticleTypes
		// entry with its class's provider; a type left out gets no provider from this method.
		Minecraft.m_91087_().f_91061_.m_107378_(UnseenWorldModParticleTypes.LIQUID_OF_CHIMERY_PARTICLE.get(), LiquidOfChimeryParticleParticle::provider);
	}
}
