// stand-in
package net.minecraft.world.level;
public class Level { public net.minecraft.world.damagesource.DamageSources damageSources() { return new net.minecraft.world.damagesource.DamageSources(); } }
