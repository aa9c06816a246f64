package net.mcreator.pirogiesmythicalweapons.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item subclass adding no behaviour; everything comes from the given properties.
 */
public class EarthKatanaItem extends Item {
	public EarthKatanaItem(Item.Properties properties) {
		super(properties);
	}
}
