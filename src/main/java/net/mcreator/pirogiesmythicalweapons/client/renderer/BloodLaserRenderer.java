/*
 * Draws the blood laser mob with a SlimeModel baked from ModelBloodLaser's layer, the plain
 * living-entity render state and one fixed texture.
 */
package net.mcreator.pirogiesmythicalweapons.client.renderer;

import net.mcreator.pirogiesmythicalweapons.client.model.ModelBloodLaser;
import net.mcreator.pirogiesmythicalweapons.entity.BloodLaserEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodLaserRenderer extends MobRenderer<BloodLaserEntity, LivingEntityRenderState, SlimeModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("pirogies_mythical_weapons:textures/entities/blood_laser.png");

	public BloodLaserRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer; 0.5f is the shadow radius MobRenderer draws under
		// the mob.
		super(context, new SlimeModel(context.bakeLayer(ModelBloodLaser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Ignores the state and returns the same texture for every blood laser.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}
}
