/*
 * A Block adding no behaviour, built from Block.Properties.m_284310_().
 */
package net.mcreator.craftheim.block;

import net.minecraft.world.level.block.Block;

public class MudBlock extends Block {
	public MudBlock() {
		super(Block.Properties.m_284310_());
	}
}
