/*
 * Loads the mod once through the stub ModLoader, which builds the @Mod class with a shared bus and
 * registers subscribers on it, then posts stub events on that bus and checks what they collected.
 * The tests cover rot tick damage, the blood-infused netherite brewing recipe's input matching,
 * and client renderer, layer and particle registrations.
 */
package net.mcreator.pirogiesmythicalweapons;

import static net.mcreator.pirogiesmythicalweapons.init.PirogiesMythicalWeaponsModEntities.*;
import static net.mcreator.pirogiesmythicalweapons.init.PirogiesMythicalWeaponsModItems.*;
import static net.mcreator.pirogiesmythicalweapons.init.PirogiesMythicalWeaponsModMobEffects.ROT;
import static net.mcreator.pirogiesmythicalweapons.init.PirogiesMythicalWeaponsModParticleTypes.ROT_PARTICLE;
import static net.neoforged.fml.ModLoader.BUS;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.pirogiesmythicalweapons.client.renderer.AirShieldRenderer;
import net.mcreator.pirogiesmythicalweapons.client.renderer.BloodLaserRenderer;
import net.minecraft.client.particle.SpellParticle;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since stub holders throw until the mod constructor attaches
		// their registers.
		net.neoforged.fml.ModLoader.load();
	}

	@Test
	void rotHurtsTheSpawnEggsAirShieldEveryTick() {
		ServerLevel level = new ServerLevel();
		var shield = ((SpawnEggItem) AIR_SHIELD_SPAWN_EGG.get()).type.create(level);
		var rot = ROT.get();
		// The stub base effect returns false here, so this passes only if the rot effect overrides
		// it to tick at duration 7, amplifier 0.
		assertTrue(rot.shouldApplyEffectTickThisTick(7, 0));
		assertTrue(rot.applyEffectTick(level, shield, 0));
		// Stub health starts at 20 and hurtServer subtracts the full amount, so one tick of 1
		// damage leaves 19.
		assertEquals(19, shield.health);
	}

	@Test
	void netheriteInfusionTakesOnlyAnIngotAndAVialOfBlood() {
		// Takes the first recipe registered, so the netherite recipe must be the first one added.
		var recipe = BUS.post(new RegisterBrewingRecipesEvent()).registered.get(0);
		ItemStack ingot = new ItemStack(Items.NETHERITE_INGOT);
		ItemStack vial = new ItemStack(VIAL_OF_BLOOD.get());
		assertSame(BLOOD_INFUSED_NETHERITE.get(), recipe.getOutput(ingot, vial).getItem());
		// assertSame checks identity, so a mismatched pair must return ItemStack.EMPTY itself.
		assertSame(ItemStack.EMPTY, recipe.getOutput(vial, vial));
		assertSame(ItemStack.EMPTY, recipe.getOutput(ingot, ingot));
	}

	@Test
	void clientRegistersRenderersLayersAndTheRotParticleProvider() {
		var renderers = BUS.post(new EntityRenderersEvent.RegisterRenderers()).registered;
		assertInstanceOf(AirShieldRenderer.class, renderers.get(AIR_SHIELD.get()));
		assertInstanceOf(BloodLaserRenderer.class, renderers.get(BLOOD_LASER.get()));
		assertSame(SUNS_CORE_ITEM.get(), SUNS_CORE.get().create(new ServerLevel()).getItem().getItem());
		// Exactly two layer definitions must be registered; adding a model layer means changing
		// this count.
		assertEquals(2, BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).registered.size());
		assertInstanceOf(SpellParticle.Provider.class, BUS.post(new RegisterParticleProvidersEvent()).registered.get(ROT_PARTICLE.get()));
	}
}
