// stand-in
package net.minecraft.world.effect;
public class MobEffect {
protected MobEffect(MobEffectCategory category, int color, java.util.function.Function<Object, Object> particle) {}
/**
 * Drops the modifier, unlike Minecraft, which stores it.
 */
public MobEffect addAttributeModifier(Object attribute, Object id, double amount, Object operation) { return this; }
public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
public boolean applyEffectTick(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.LivingEntity entity, int amplifier) { return true; }
}
