/*
 * Declares the mod's entity types on one deferred register for the pirogies_mythical_weapons
 * namespace, each holder pairing a registry name with a constructor reference and a mob category.
 * The holders hold no type until PirogiesMythicalWeaponsMod attaches REGISTRY to the mod bus and
 * registration runs, so get must not be called before then.
 */
package net.mcreator.pirogiesmythicalweapons.init;

import net.mcreator.pirogiesmythicalweapons.entity.AirShieldEntity;
import net.mcreator.pirogiesmythicalweapons.entity.BloodLaserEntity;
import net.mcreator.pirogiesmythicalweapons.entity.GoldenManateeEntity;
import net.mcreator.pirogiesmythicalweapons.entity.NormalManateeEntity;
import net.mcreator.pirogiesmythicalweapons.entity.SunsCoreEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PirogiesMythicalWeaponsModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("pirogies_mythical_weapons");

	public static final DeferredHolder<EntityType<?>, EntityType<SunsCoreEntity>> SUNS_CORE = REGISTRY.registerEntityType("suns_core", SunsCoreEntity::new, MobCategory.MISC);

	/**
	 * MONSTER for the two Mob subclasses, while the three thrown projectiles use MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodLaserEntity>> BLOOD_LASER = REGISTRY.registerEntityType("blood_laser", BloodLaserEntity::new, MobCategory.MONSTER);

	public static final DeferredHolder<EntityType<?>, EntityType<AirShieldEntity>> AIR_SHIELD = REGISTRY.registerEntityType("air_shield", AirShieldEntity::new, MobCategory.MONSTER);

	public static final DeferredHolder<EntityType<?>, EntityType<NormalManateeEntity>> NORMAL_MANATEE = REGISTRY.registerEntityType("normal_manatee", NormalManateeEntity::new, MobCategory.MISC);

	/**
	 * GoldenManateeEntity::new fits the factory because its constructor takes its own EntityType,
	 * which NormalManateeEntity's wildcard accepts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenManateeEntity>> GOLDEN_MANATEE = REGISTRY.registerEntityType("golden_manatee", GoldenManateeEntity::new, MobCategory.MISC);
}
