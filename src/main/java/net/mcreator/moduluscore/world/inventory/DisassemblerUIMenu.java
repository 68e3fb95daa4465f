/*
 * Container menu for the disassembler GUI: the constructor gives the base its disassembler menu
 * type and id, then runs the opened procedure for the inventory's f_35978_, and closing runs the
 * closed procedure.
 */
package net.mcreator.moduluscore.world.inventory;

import net.mcreator.moduluscore.init.ModuluscoreModMenus;
import net.mcreator.moduluscore.procedures.DisassemblerUIThisGUIIsClosedProcedure;
import net.mcreator.moduluscore.procedures.DisassemblerUIThisGUIIsOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DisassemblerUIMenu extends AbstractContainerMenu {
	public DisassemblerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModuluscoreModMenus.DISASSEMBLER_UI.get(), id);
		DisassemblerUIThisGUIIsOpenedProcedure.execute(inv.f_35978_);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Called after the base close, so the base handling always comes first.
		DisassemblerUIThisGUIIsClosedProcedure.execute(player);
	}
}
