/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the mod's four
 * deferred registers to that bus so their holders get filled.
 */
package net.mcreator.pirogiesmythicalweapons;

import net.mcreator.pirogiesmythicalweapons.init.PirogiesMythicalWeaponsModEntities;
import net.mcreator.pirogiesmythicalweapons.init.PirogiesMythicalWeaponsModItems;
import net.mcreator.pirogiesmythicalweapons.init.PirogiesMythicalWeaponsModMobEffects;
import net.mcreator.pirogiesmythicalweapons.init.PirogiesMythicalWeaponsModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pirogies_mythical_weapons")
public class PirogiesMythicalWeaponsMod {
	public PirogiesMythicalWeaponsMod(IEventBus modEventBus) {
		// Registers must be attached here, before registration runs, or their holders never
		// resolve.
		PirogiesMythicalWeaponsModEntities.REGISTRY.register(modEventBus);
		PirogiesMythicalWeaponsModItems.REGISTRY.register(modEventBus);
		PirogiesMythicalWeaponsModMobEffects.REGISTRY.register(modEventBus);
		PirogiesMythicalWeaponsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
