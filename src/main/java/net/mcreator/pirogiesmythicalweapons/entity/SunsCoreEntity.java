/*
 * A thrown item projectile whose item defaults to the suns core item, registered as the suns_core
 * entity type.
 */
package net.mcreator.pirogiesmythicalweapons.entity;

import net.mcreator.pirogiesmythicalweapons.init.PirogiesMythicalWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SunsCoreEntity extends ThrowableItemProjectile {
	public SunsCoreEntity(EntityType<SunsCoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolving the holder fails if the item register was never attached.
		return PirogiesMythicalWeaponsModItems.SUNS_CORE_ITEM.get();
	}
}
