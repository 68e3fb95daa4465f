/*
 * Screen for the assembler menu; it passes the menu, inventory and title to the container-screen
 * base and adds no drawing or input code.
 */
package net.mcreator.moduluscore.client.gui;

import net.mcreator.moduluscore.world.inventory.AssemblerUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AssemblerUIScreen extends AbstractContainerScreen<AssemblerUIMenu> {
	public AssemblerUIScreen(AssemblerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
