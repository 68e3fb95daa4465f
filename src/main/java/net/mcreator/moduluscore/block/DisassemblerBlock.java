/*
 * A block made from the properties m_284310_ returns, adding no behaviour of its own.
 */
package net.mcreator.moduluscore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisassemblerBlock extends Block {
	public DisassemblerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
