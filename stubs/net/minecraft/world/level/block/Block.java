// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
    public static class Properties {}
    protected final StateDefinition f_49792_ = new StateDefinition();
    private BlockState defaultState;

    /**
     * The builder is discarded and no default is set, so m_49966_ gives null until m_49959_ runs;
     * the game builds both.
     */
    public Block(Properties properties) { m_7926_(new StateDefinition.Builder<>()); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void m_49959_(BlockState state) { defaultState = state; }
    public final BlockState m_49966_() { return defaultState; }
}
