// stand-in
package net.minecraft.client.particle;
public class SpellParticle { public record Provider(SpriteSet sprites) implements ParticleProvider<net.minecraft.core.particles.SimpleParticleType> {} }
