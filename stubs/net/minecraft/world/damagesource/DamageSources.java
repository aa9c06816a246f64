// stand-in
package net.minecraft.world.damagesource;
/**
 * A string here, not Minecraft's DamageSource.
 */
public class DamageSources { public Object wither() { return "wither"; } }
