/*
 * Deferred register for block entity types in the ender_node namespace, holding the warp node's
 * type, which ties WarpNodeBlockEntity's constructor to the warp node block.
 */
package net.mcreator.endernode.init;

import java.util.Set;

import net.mcreator.endernode.block.entity.WarpNodeBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderNodeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ender_node");
	/**
	 * The supplier calls the block holder's get(), so the block register must be filled before
	 * this one; null gives no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WarpNodeBlockEntity>> WARP_NODE = REGISTRY.register("warp_node", () -> new BlockEntityType<>(WarpNodeBlockEntity::new, Set.of(EnderNodeModBlocks.WARP_NODE.get()), null));
}
