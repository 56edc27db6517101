/*
 * A plain Block with no behaviour of its own, using Block.Properties.m_284310_().
 */
package net.mcreator.craftheim.block;

import net.minecraft.world.level.block.Block;

public class AncientSteelPressurePlateBlock extends Block {
	public AncientSteelPressurePlateBlock() {
		super(Block.Properties.m_284310_());
	}
}
