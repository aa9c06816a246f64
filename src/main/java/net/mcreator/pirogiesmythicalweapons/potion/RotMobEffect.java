/*
 * Defines rot, a harmful mob effect whose particles are the mod's rot particle. For each level, it
 * lowers five attributes by a flat 1: armor, attack damage, armor toughness, attack speed and
 * entity interaction range. It ticks every game tick on the server and hands each tick to
 * RotOnEffectActiveTickProcedure.
 */
package net.mcreator.pirogiesmythicalweapons.potion;

import net.mcreator.pirogiesmythicalweapons.init.PirogiesMythicalWeaponsModParticleTypes;
import net.mcreator.pirogiesmythicalweapons.procedures.RotOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RotMobEffect extends MobEffect {
	public RotMobEffect() {
		// The lambda ignores the effect instance, so every active rot effect gives off the same
		// particle type.
		super(MobEffectCategory.HARMFUL, -1, mobEffectInstance -> PirogiesMythicalWeaponsModParticleTypes.ROT_PARTICLE.get());
		// The base class multiplies each flat -1 by amplifier + 1. At amplifier 2 (level III),
		// armor drops by 3, as do each of the other four attributes.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("pirogies_mythical_weapons", "effect.rot_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("pirogies_mythical_weapons", "effect.rot_1"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("pirogies_mythical_weapons", "effect.rot_2"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("pirogies_mythical_weapons", "effect.rot_3"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("pirogies_mythical_weapons", "effect.rot_4"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick of the effect's duration,
		// whatever the amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		RotOnEffectActiveTickProcedure.execute(level, entity);
		// The base method returns true, which keeps the effect. A false result here would end the
		// effect early.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
