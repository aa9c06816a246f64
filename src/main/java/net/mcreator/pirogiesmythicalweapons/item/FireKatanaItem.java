package net.mcreator.pirogiesmythicalweapons.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item subclass with no behaviour of its own; settings come from its properties.
 */
public class FireKatanaItem extends Item {
	public FireKatanaItem(Item.Properties properties) {
		super(properties);
	}
}
