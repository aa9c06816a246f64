/*
 * Binds the rot particle type to its sprite-set provider during the client's particle-provider
 * event, so the game knows how to draw each rot particle.
 */
package net.mcreator.pirogiesmythicalweapons.init;

import net.mcreator.pirogiesmythicalweapons.client.particle.RotParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PirogiesMythicalWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PirogiesMythicalWeaponsModParticleTypes.ROT_PARTICLE.get(), RotParticleParticle::provider);
	}
}
