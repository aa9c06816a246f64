/*
 * On the server, deals one point of wither damage to the entity through the level's damage
 * sources.
 */
package net.mcreator.pirogiesmythicalweapons.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class RotOnEffectActiveTickProcedure {
	public static void execute(ServerLevel level, LivingEntity entity) {
		entity.hurtServer(level, level.damageSources().wither(), 1);
	}
}
