// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
Object create(Context context);
/**
 * Returns an empty part for any layer; Minecraft bakes the registered one.
 */
class Context { public ModelPart bakeLayer(net.minecraft.client.model.geom.ModelLayerLocation layer) { return new ModelPart(); } }
}
