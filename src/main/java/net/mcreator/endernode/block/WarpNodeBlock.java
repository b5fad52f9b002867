package net.mcreator.endernode.block;

import net.minecraft.world.level.block.Block;

public class WarpNodeBlock extends Block {
	public WarpNodeBlock() {
		super(Block.Properties.of());
	}
}
