// stand-in: one entry, built once
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
public static final java.util.List<DeferredHolder<?, ?>> ALL = new java.util.ArrayList<>();
public final String id;
final DeferredRegister<?> register;
final Supplier<? extends T> supplier;
T value;
DeferredHolder(DeferredRegister<?> register, String name, Supplier<? extends T> supplier) { this.register = register; this.id = register.namespace + ":" + name; this.supplier = supplier; ALL.add(this); }
/**
 * Built lazily on first get; NeoForge binds it during registration.
 */
public T get() { if (!register.attached) throw new IllegalStateException(id + " is not registered"); if (value == null) value = supplier.get(); return value; }
}
