/*
 * Recipe data provider whose recipes all come from a single call.
 */
package salted.packedup.data.recipes;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;

public class RecipeBuilder extends RecipeProvider {

    public RecipeBuilder(PackOutput pOutput){
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) {
        // The consumer is passed on unchanged, so PUCraftingRecipes.register decides every recipe
        // produced here.
        PUCraftingRecipes.register(consumer);
    }
}
