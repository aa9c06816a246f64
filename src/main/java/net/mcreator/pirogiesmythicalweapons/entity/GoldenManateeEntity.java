/*
 * A projectile that acts just like NormalManateeEntity, default item included, under its own
 * golden_manatee type.
 */
package net.mcreator.pirogiesmythicalweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoldenManateeEntity extends NormalManateeEntity {
	public GoldenManateeEntity(EntityType<GoldenManateeEntity> type, Level world) {
		super(type, world);
	}
}
