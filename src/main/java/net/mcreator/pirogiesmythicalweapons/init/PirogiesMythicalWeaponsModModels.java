/*
 * Registers the mesh layer definitions of the blood laser and draconic crown models during the
 * client's layer-definition event. Each LAYER_LOCATION must be registered here before any renderer
 * can bake it.
 */
package net.mcreator.pirogiesmythicalweapons.init;

import net.mcreator.pirogiesmythicalweapons.client.model.ModelBloodLaser;
import net.mcreator.pirogiesmythicalweapons.client.model.ModelDraconicCrown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PirogiesMythicalWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBloodLaser.LAYER_LOCATION, ModelBloodLaser::createBodyLayer);
		event.registerLayerDefinition(ModelDraconicCrown.LAYER_LOCATION, ModelDraconicCrown::createBodyLayer);
	}
}
