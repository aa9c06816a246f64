/*
 * Declares the rot particle type in a deferred particle register under the mod's namespace.
 * RotMobEffect and the client particle provider both look it up through ROT_PARTICLE.
 */
package net.mcreator.pirogiesmythicalweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PirogiesMythicalWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pirogies_mythical_weapons");
	/**
	 * Passing false to SimpleParticleType means these particles do not override the client's
	 * particle-count setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROT_PARTICLE = REGISTRY.register("rot_particle", () -> new SimpleParticleType(false));
}
