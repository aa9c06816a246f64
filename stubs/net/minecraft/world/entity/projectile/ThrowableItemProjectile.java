// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
protected ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) {}
protected abstract Item getDefaultItem();
/**
 * Always a new stack of the default item, unlike Minecraft's synced item stack.
 */
public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
