// stand-in: health only
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
public float health = 20;
/**
 * Subtracts the full amount, without Minecraft's armor or invulnerability handling.
 */
public boolean hurtServer(net.minecraft.server.level.ServerLevel level, Object source, float amount) { health -= amount; return true; }
}
