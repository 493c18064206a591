/*
 * Block base whose states carry a FACING direction property: the property is added to the state
 * builder, defaults to NORTH, and is set from the placement context on placement.
 */
package salted.packedup.common.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class AbstractHorizontalBlock extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public AbstractHorizontalBlock(Properties pProperties) {
        super(pProperties);
        // Gives states a NORTH default for FACING; this relies on FACING being added to the
        // builder in m_7926_.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // Faces the block towards the placing player
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING changes on the state that m_49966_ returns; any other properties keep their
        // values.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }
}
