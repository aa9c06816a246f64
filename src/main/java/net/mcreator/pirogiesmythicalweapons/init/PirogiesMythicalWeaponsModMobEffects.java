/*
 * Registers the rot mob effect in a deferred register under the mod's namespace. The effect is
 * built only when the registry is filled.
 */
package net.mcreator.pirogiesmythicalweapons.init;

import net.mcreator.pirogiesmythicalweapons.potion.RotMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PirogiesMythicalWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pirogies_mythical_weapons");
	public static final DeferredHolder<MobEffect, MobEffect> ROT = REGISTRY.register("rot", () -> new RotMobEffect());
}
