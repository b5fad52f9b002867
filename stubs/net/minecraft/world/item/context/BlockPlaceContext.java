// Game stand-in.
package net.minecraft.world.item.context;
public record BlockPlaceContext(net.minecraft.core.Direction getHorizontalDirection) {}
