/*
 * Renders the air shield entity by reusing the vanilla slime model baked from the slime layer,
 * with a 0.5 shadow radius. The render state is a plain living-entity state. Before drawing, the
 * pose is scaled up fourfold. isBodyVisible always returns false, so the model body is not drawn
 * the usual way.
 */
package net.mcreator.pirogiesmythicalweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pirogiesmythicalweapons.entity.AirShieldEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AirShieldRenderer extends MobRenderer<AirShieldEntity, LivingEntityRenderState, SlimeModel> {

	private AirShieldEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("pirogies_mythical_weapons:textures/entities/blood_laser.png");

	public AirShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState renderState) {
		return false;
	}

	@Override
	public void extractRenderState(AirShieldEntity livingEntity, LivingEntityRenderState livingEntityRenderState, float partialTick) {
		super.extractRenderState(livingEntity, livingEntityRenderState, partialTick);
		this.entity = livingEntity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	/**
	 * Scales the pose uniformly by 4 on every axis, so the one-block slime model covers about four
	 * blocks in each direction.
	 */
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		poseStack.scale(4f, 4f, 4f);
		
	}

}
