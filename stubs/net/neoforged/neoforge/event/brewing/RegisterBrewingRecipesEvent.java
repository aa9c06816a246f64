// stand-in: the recipes registered
package net.neoforged.neoforge.event.brewing;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
public class RegisterBrewingRecipesEvent extends net.neoforged.bus.api.Event {
public final java.util.List<IBrewingRecipe> registered = new java.util.ArrayList<>();
/**
 * Returns the event, not NeoForge's potion brewing builder.
 */
public RegisterBrewingRecipesEvent getBuilder() { return this; }
public void addRecipe(IBrewingRecipe recipe) { registered.add(recipe); }
}
