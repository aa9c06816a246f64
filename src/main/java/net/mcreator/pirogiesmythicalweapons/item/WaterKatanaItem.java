package net.mcreator.pirogiesmythicalweapons.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item subclass adding no behaviour; everything comes from the given properties.
 */
public class WaterKatanaItem extends Item {
	public WaterKatanaItem(Item.Properties properties) {
		super(properties);
	}
}
