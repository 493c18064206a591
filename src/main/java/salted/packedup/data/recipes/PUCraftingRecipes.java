package salted.packedup.data.recipes;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

public class PUCraftingRecipes {

    public record Packing(String ingredient, int count, String result) implements FinishedRecipe {}

    // Writes each of the mod's crafting recipes to the consumer
    public static void register(Consumer<FinishedRecipe> consumer) {
        consumer.accept(new Packing("minecraft:apple", 9, "packedup:packed_apple"));
    }
}
