/*
 * Declares the mod's items as deferred entries in one item register under the mod's namespace, so
 * each item is built only when registries are filled. Every entry goes through the private
 * register helper, which gives each item its own new Item.Properties. Most items are built by
 * their class constructor. The air shield spawn egg is built by a lambda that wraps the AIR_SHIELD
 * entity type in a SpawnEggItem. Other code reads the items through the returned DeferredItem
 * handles after registration.
 */
package net.mcreator.pirogiesmythicalweapons.init;

import java.util.function.Function;

import net.mcreator.pirogiesmythicalweapons.item.AirKatanaItem;
import net.mcreator.pirogiesmythicalweapons.item.BloodInfusedNetheriteItem;
import net.mcreator.pirogiesmythicalweapons.item.DawnbreakerItem;
import net.mcreator.pirogiesmythicalweapons.item.DraconicCrownItem;
import net.mcreator.pirogiesmythicalweapons.item.EarthKatanaItem;
import net.mcreator.pirogiesmythicalweapons.item.FireKatanaItem;
import net.mcreator.pirogiesmythicalweapons.item.FungalSwordItem;
import net.mcreator.pirogiesmythicalweapons.item.KatanaItem;
import net.mcreator.pirogiesmythicalweapons.item.LightningKatanaItem;
import net.mcreator.pirogiesmythicalweapons.item.ManateeBlasterItem;
import net.mcreator.pirogiesmythicalweapons.item.SunsCoreItemItem;
import net.mcreator.pirogiesmythicalweapons.item.TheBloodBringerItem;
import net.mcreator.pirogiesmythicalweapons.item.VialOfBloodItem;
import net.mcreator.pirogiesmythicalweapons.item.WaterKatanaItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PirogiesMythicalWeaponsModItems {
	/**
	 * Creating a DeferredItem handle does not build its item; the item exists only once this
	 * register has taken part in registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pirogies_mythical_weapons");

	public static final DeferredItem<Item> DAWNBREAKER = register("dawnbreaker", DawnbreakerItem::new);

	public static final DeferredItem<Item> THE_BLOOD_BRINGER = register("the_blood_bringer", TheBloodBringerItem::new);

	public static final DeferredItem<Item> VIAL_OF_BLOOD = register("vial_of_blood", VialOfBloodItem::new);

	public static final DeferredItem<Item> BLOOD_INFUSED_NETHERITE = register("blood_infused_netherite", BloodInfusedNetheriteItem::new);

	public static final DeferredItem<Item> SUNS_CORE_ITEM = register("suns_core_item", SunsCoreItemItem::new);



	public static final DeferredItem<Item> KATANA = register("katana",KatanaItem::new);


	public static final DeferredItem<Item> AIR_KATANA = register("air_katana", AirKatanaItem::new);
	/**
	 * AIR_SHIELD.get() sits inside the lambda, so the entity type is looked up only when the item
	 * is built, not when this class loads.
	 */
	public static final DeferredItem<Item> AIR_SHIELD_SPAWN_EGG = register("air_shield_spawn_egg",
        properties -> new SpawnEggItem(PirogiesMythicalWeaponsModEntities.AIR_SHIELD.get(), properties));

	public static final DeferredItem<Item> FIRE_KATANA = register("fire_katana", FireKatanaItem::new);
	public static final DeferredItem<Item> WATER_KATANA = register("water_katana", WaterKatanaItem::new);
	public static final DeferredItem<Item> LIGHTNING_KATANA = register("lightning_katana", LightningKatanaItem::new);
	public static final DeferredItem<Item> EARTH_KATANA = register("earth_katana", EarthKatanaItem::new);

	public static final DeferredItem<Item> FUNGAL_SWORD = register("fungal_sword", FungalSwordItem::new);

	
	public static final DeferredItem<Item> MANATEE_BLASTER = register("manatee_blaster", ManateeBlasterItem::new);

	
	public static final DeferredItem<Item> DRACONIC_CROWN_HELMET = register("draconic_crown_helmet", DraconicCrownItem.Helmet::new);
	
	
	
	
	
	/**
	 * Builds a new Item.Properties on each call, so a change to one item's properties never
	 * affects another. The type parameter lets a caller keep the exact item class in the returned
	 * handle, though each field here widens it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
