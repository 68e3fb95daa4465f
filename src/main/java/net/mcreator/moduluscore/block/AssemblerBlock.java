/*
 * A block built from the properties m_284310_ returns, with no behaviour of its own.
 */
package net.mcreator.moduluscore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AssemblerBlock extends Block {
	public AssemblerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
