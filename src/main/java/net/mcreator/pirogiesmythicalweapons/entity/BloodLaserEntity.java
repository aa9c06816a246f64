/*
 * A mob with no behaviour beyond Mob, registered as the blood_laser entity type.
 */
package net.mcreator.pirogiesmythicalweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BloodLaserEntity extends Mob {
	public BloodLaserEntity(EntityType<BloodLaserEntity> type, Level world) {
		super(type, world);
	}
}
