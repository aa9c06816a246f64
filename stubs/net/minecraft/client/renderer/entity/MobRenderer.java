// stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S, M> {
/**
 * Drops model and shadow radius, which Minecraft keeps.
 */
public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
public abstract S createRenderState();
protected boolean isBodyVisible(S renderState) { return true; }
public void extractRenderState(T entity, S renderState, float partialTick) {}
}
