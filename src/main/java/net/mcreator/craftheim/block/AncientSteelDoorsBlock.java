/*
 * A DoorBlock with no behaviour of its own, built from Block.Properties.m_284310_() and
 * BlockSetType.f_271132_.
 */
package net.mcreator.craftheim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientSteelDoorsBlock extends DoorBlock {
	public AncientSteelDoorsBlock() {
		super(Block.Properties.m_284310_(), BlockSetType.f_271132_);
	}
}
