/*
 * A Block adding no behaviour, built from Block.Properties.m_284310_().
 */
package net.mcreator.craftheim.block;

import net.minecraft.world.level.block.Block;

public class BlockOfSteelBlock extends Block {
	public BlockOfSteelBlock() {
		super(Block.Properties.m_284310_());
	}
}
