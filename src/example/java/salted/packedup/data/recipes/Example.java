package salted.packedup.data.recipes;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import salted.packedup.common.block.AbstractHorizontalBlock;

public class Example {

    // Does the game's part and no more: places the block, then runs the data generator.
    public static void main(String[] args) {
        AbstractHorizontalBlock block = new AbstractHorizontalBlock(new Block.Properties());
        System.out.println(block.m_5573_(new BlockPlaceContext(Direction.EAST)).get(AbstractHorizontalBlock.FACING));
        new RecipeBuilder(null).m_245200_(System.out::println);
    }
}
