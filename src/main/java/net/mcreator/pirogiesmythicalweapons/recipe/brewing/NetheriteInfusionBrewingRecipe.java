/*
 * Registers a brewing-stand recipe that turns a netherite ingot plus a vial of blood into
 * blood-infused netherite. The static handler adds one instance at registration, and the stand
 * then uses isInput and isIngredient to accept slot contents and getOutput for the result.
 */
package net.mcreator.pirogiesmythicalweapons.recipe.brewing;

import net.mcreator.pirogiesmythicalweapons.init.PirogiesMythicalWeaponsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class NetheriteInfusionBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new NetheriteInfusionBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(Items.NETHERITE_INGOT).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(PirogiesMythicalWeaponsModItems.VIAL_OF_BLOOD.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Rechecks both stacks, so any other pair yields the empty stack, which means no result.
        if (!this.isInput(input) || !this.isIngredient(ingredient)) {
            return ItemStack.EMPTY;
        }
        // Each call builds a new single-item stack, so results are never shared between slots.
        return new ItemStack(PirogiesMythicalWeaponsModItems.BLOOD_INFUSED_NETHERITE.get());
    }
}
