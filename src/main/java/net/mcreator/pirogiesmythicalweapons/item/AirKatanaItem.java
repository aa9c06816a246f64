package net.mcreator.pirogiesmythicalweapons.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item subclass with no behaviour of its own; settings come from its properties.
 */
public class AirKatanaItem extends Item {
	public AirKatanaItem(Item.Properties properties) {
		super(properties);
	}
}
