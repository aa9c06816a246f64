// stand-in: what is registered
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
public final java.util.Map<Object, Object> registered = new java.util.HashMap<>();
public static class RegisterRenderers extends EntityRenderersEvent {
/**
 * Builds the renderer at once, unlike NeoForge, which stores the provider for later.
 */
public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, EntityRendererProvider<T> provider) { registered.put(type, provider.create(new EntityRendererProvider.Context())); }
}
public static class RegisterLayerDefinitions extends EntityRenderersEvent {
public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> definition) { registered.put(layer, definition.get()); }
}
}
