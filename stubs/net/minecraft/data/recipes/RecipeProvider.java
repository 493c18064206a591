// Game stand-in.
package net.minecraft.data.recipes;

public abstract class RecipeProvider {
    /**
     * The output is ignored; the game's provider keeps it.
     */
    public RecipeProvider(net.minecraft.data.PackOutput output) {}
    protected abstract void m_245200_(java.util.function.Consumer<FinishedRecipe> consumer);
}
