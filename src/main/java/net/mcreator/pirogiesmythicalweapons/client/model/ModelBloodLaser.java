/*
 * Names the blood laser model layer and gives it an empty mesh on a 64 by 64 texture;
 * BloodLaserRenderer bakes this layer into its SlimeModel.
 */
package net.mcreator.pirogiesmythicalweapons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBloodLaser {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pirogies_mythical_weapons", "model_blood_laser"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
