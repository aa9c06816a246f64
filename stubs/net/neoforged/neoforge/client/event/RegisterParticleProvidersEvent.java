// stand-in: the providers registered, by particle type
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
public final java.util.Map<Object, ParticleProvider<?>> registered = new java.util.HashMap<>();
/**
 * Passes an empty sprite set, unlike NeoForge's set of loaded sprites.
 */
public <T> void registerSpriteSet(Object type, java.util.function.Function<SpriteSet, ParticleProvider<T>> provider) { registered.put(type, provider.apply(new SpriteSet() {})); }
}
