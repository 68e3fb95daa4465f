/*
 * Container menu for the assembler GUI that ties the two GUI procedures to its life: building it
 * runs the opened procedure for the inventory's f_35978_, and closing it runs the closed one.
 */
package net.mcreator.moduluscore.world.inventory;

import net.mcreator.moduluscore.init.ModuluscoreModMenus;
import net.mcreator.moduluscore.procedures.AssemblerUIThisGUIIsClosedProcedure;
import net.mcreator.moduluscore.procedures.AssemblerUIThisGUIIsOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AssemblerUIMenu extends AbstractContainerMenu {
	public AssemblerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModuluscoreModMenus.ASSEMBLER_UI.get(), id);
		AssemblerUIThisGUIIsOpenedProcedure.execute(inv.f_35978_);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Runs only after the base class has finished its own close handling.
		AssemblerUIThisGUIIsClosedProcedure.execute(player);
	}
}
