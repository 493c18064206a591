// Game stand-in.
package net.minecraft.world.level.block.state;

public class StateDefinition {
    public BlockState m_61090_() { return new BlockState(); }
    /**
     * Drops each property, while the game's builder records them.
     */
    public static class Builder<O, S> { public void m_61104_(Object property) {} }
}
