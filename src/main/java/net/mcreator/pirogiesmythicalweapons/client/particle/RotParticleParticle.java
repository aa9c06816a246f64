/*
 * Makes the provider for a custom particle by reusing Minecraft's spell particle provider with the
 * sprite set it is given.
 */
package net.mcreator.pirogiesmythicalweapons.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpellParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class RotParticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new SpellParticle.Provider(spriteSet);
	}
}
