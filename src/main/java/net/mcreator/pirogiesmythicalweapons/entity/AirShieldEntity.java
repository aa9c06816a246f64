/*
 * A mob with no behaviour beyond Mob, registered as the air_shield entity type.
 */
package net.mcreator.pirogiesmythicalweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AirShieldEntity extends Mob {
	public AirShieldEntity(EntityType<AirShieldEntity> type, Level world) {
		super(type, world);
	}
}
