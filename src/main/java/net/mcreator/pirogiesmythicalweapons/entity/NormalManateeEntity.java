/*
 * Thrown item projectile defaulting to the manatee blaster item; the wildcard type lets
 * GoldenManateeEntity reuse this constructor.
 */
package net.mcreator.pirogiesmythicalweapons.entity;

import net.mcreator.pirogiesmythicalweapons.init.PirogiesMythicalWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NormalManateeEntity extends ThrowableItemProjectile {
	public NormalManateeEntity(EntityType<? extends NormalManateeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolving the holder needs the item register already attached.
		return PirogiesMythicalWeaponsModItems.MANATEE_BLASTER.get();
	}
}
