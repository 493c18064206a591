// Game stand-in.
package net.minecraft.world.level.block.state;

public class BlockState extends java.util.HashMap<Object, Object> {
    /**
     * Accepts any property, while the game throws for one the block lacks.
     */
    public BlockState m_61124_(Object property, Object value) {
        BlockState state = (BlockState) clone();
        state.put(property, value);
        return state;
    }
}
