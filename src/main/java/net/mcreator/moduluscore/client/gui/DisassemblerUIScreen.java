/*
 * Screen for the disassembler menu; it hands the menu, inventory and title to the container-screen
 * base and adds no drawing or input code.
 */
package net.mcreator.moduluscore.client.gui;

import net.mcreator.moduluscore.world.inventory.DisassemblerUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DisassemblerUIScreen extends AbstractContainerScreen<DisassemblerUIMenu> {
	public DisassemblerUIScreen(DisassemblerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
