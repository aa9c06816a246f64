// stand-in: its namespace, and whether it is attached
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
final String namespace;
boolean attached;
DeferredRegister(String namespace) { this.namespace = namespace; }
public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
public static Items createItems(String namespace) { return new Items(namespace); }
public static Entities createEntities(String namespace) { return new Entities(namespace); }
public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(this, name, supplier); }
/**
 * Only sets a flag, unlike NeoForge, which adds a listener that registers entries when
 * registration runs.
 */
public void register(net.neoforged.bus.api.IEventBus bus) { attached = true; }
public static class Items extends DeferredRegister<Item> {
Items(String namespace) { super(namespace); }
public <I extends Item> DeferredItem<I> registerItem(String name, java.util.function.Function<Item.Properties, ? extends I> function, Item.Properties properties) { return new DeferredItem<>(this, name, () -> function.apply(properties)); }
}
public static class Entities extends DeferredRegister<EntityType<?>> {
Entities(String namespace) { super(namespace); }
/**
 * The category is unused here, unlike NeoForge's builder.
 */
public <E extends net.minecraft.world.entity.Entity> DeferredHolder<EntityType<?>, EntityType<E>> registerEntityType(String name, EntityType.EntityFactory<E> factory, net.minecraft.world.entity.MobCategory category) { return register(name, () -> new EntityType<>(factory)); }
}
}
