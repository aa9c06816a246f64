/*
 * Hooks the client's renderer-registration event and pairs each entity type from
 * PirogiesMythicalWeaponsModEntities with a renderer factory. The sun's core and both manatee
 * entities use ThrownItemRenderer, so they are drawn as a flat item sprite. The blood laser and
 * air shield get their own renderer classes. Runs only on the client.
 */
package net.mcreator.pirogiesmythicalweapons.init;

import net.mcreator.pirogiesmythicalweapons.client.renderer.AirShieldRenderer;
import net.mcreator.pirogiesmythicalweapons.client.renderer.BloodLaserRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PirogiesMythicalWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an entity type that is already registered, because renderers are
		// registered after registries are filled.
		event.registerEntityRenderer(PirogiesMythicalWeaponsModEntities.SUNS_CORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PirogiesMythicalWeaponsModEntities.BLOOD_LASER.get(), BloodLaserRenderer::new);
		event.registerEntityRenderer(PirogiesMythicalWeaponsModEntities.AIR_SHIELD.get(), AirShieldRenderer::new);
		event.registerEntityRenderer(PirogiesMythicalWeaponsModEntities.NORMAL_MANATEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PirogiesMythicalWeaponsModEntities.GOLDEN_MANATEE.get(), ThrownItemRenderer::new);
	}
}
