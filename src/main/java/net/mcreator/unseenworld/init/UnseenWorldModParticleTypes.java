/*
 * Registers seven simple particle types in the unseen_world namespace. Each is a
 * SimpleParticleType built with the same false flag, so they carry no extra data and differ only
 * by registry name.
 */
package net.mcreator.unseenworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnseenWorldModParticleTypes {
	/**
	 * Declared before the particle fields, which all call register during static initialization.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "unseen_world");
	public static final RegistryObject<SimpleParticleType> BLUEVOIDPARTICLE = REGISTRY.register("bluevoidparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARKNESS = REGISTRY.register("darkness", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDNESS = REGISTRY.register("redness", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDEN = REGISTRY.register("golden", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREENISH_PARTICLE = REGISTRY.register("greenish_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_PARTICLE = REGISTRY.register("fire_particle", () -> new SimpleParticleType(false));
	/**
	 * The fields are typed SimpleParticleType rather than ParticleType<?>, so the value from get()
	 * can be used directly as particle options.
	 */
	public static final RegistryObject<SimpleParticleType> LIQUID_OF_CHIMERY_PARTICLE = REGISTRY.register("liquid_of_chimery_particle", () -> new SimpleParticleType(false));
}
