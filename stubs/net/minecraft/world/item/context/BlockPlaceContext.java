// Game stand-in.
package net.minecraft.world.item.context;

/**
 * Holds only a direction; the game's context wraps the player and hit result.
 */
public record BlockPlaceContext(net.minecraft.core.Direction m_8125_) {}
