/*
 * A plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.pirogiesmythicalweapons.item;

import net.minecraft.world.item.Item;

public class SunsCoreItemItem extends Item {
	
	public SunsCoreItemItem(Item.Properties properties) {
		super(properties);
	}

}
