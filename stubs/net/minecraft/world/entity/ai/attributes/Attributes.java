// stand-in
package net.minecraft.world.entity.ai.attributes;
public enum Attributes { ARMOR, ATTACK_DAMAGE, ARMOR_TOUGHNESS, ATTACK_SPEED, ENTITY_INTERACTION_RANGE }
