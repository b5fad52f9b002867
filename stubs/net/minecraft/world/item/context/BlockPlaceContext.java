// Game stand-in: the placer faces the given way.
package net.minecraft.world.item.context;
public record BlockPlaceContext(net.minecraft.core.Direction getHorizontalDirection) {}
