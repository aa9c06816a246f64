package net.mcreator.pirogiesmythicalweapons.item;

import net.minecraft.world.item.Item;

/**
 * Abstract Item adding no behaviour; the nested Helmet is the concrete class to build, since this
 * one cannot be instantiated.
 */
public abstract class DraconicCrownItem extends Item {
	public DraconicCrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DraconicCrownItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}
}
