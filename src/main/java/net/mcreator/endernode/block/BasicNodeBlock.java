/*
 * Plain block with default properties and no behaviour.
 */
package net.mcreator.endernode.block;

import net.minecraft.world.level.block.Block;

public class BasicNodeBlock extends Block {
	public BasicNodeBlock() {
		super(Block.Properties.of());
	}
}
