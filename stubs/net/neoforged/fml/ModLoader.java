// stand-in: the game's part
package net.neoforged.fml;
import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
public class ModLoader {
public static final IEventBus BUS = net.neoforged.bus.api.BusBuilder.builder().build();
public static void load() throws Exception {
Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."), false, ModLoader.class.getClassLoader());
if (c.isAnnotationPresent(net.neoforged.fml.common.Mod.class)) c.getConstructor(IEventBus.class).newInstance(BUS);
// The annotation's Dist is ignored, so client-only subscribers register too, unlike NeoForge,
// which registers them only on that side.
if (c.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class)) BUS.register(c);
}
}
public static void main(String[] args) throws Exception {
load();
for (DeferredHolder<?, ?> holder : DeferredHolder.ALL) System.out.println(holder.id + " = " + holder.get());
var renderers = BUS.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).registered;
for (DeferredHolder<?, ?> holder : DeferredHolder.ALL) if (renderers.containsKey(holder.get())) System.out.println(holder.id + " is drawn by " + renderers.get(holder.get()));
}
}
