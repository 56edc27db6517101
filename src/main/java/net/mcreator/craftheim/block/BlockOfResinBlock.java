/*
 * A Block adding no behaviour, built from Block.Properties.m_284310_().
 */
package net.mcreator.craftheim.block;

import net.minecraft.world.level.block.Block;

public class BlockOfResinBlock extends Block {
	public BlockOfResinBlock() {
		super(Block.Properties.m_284310_());
	}
}
