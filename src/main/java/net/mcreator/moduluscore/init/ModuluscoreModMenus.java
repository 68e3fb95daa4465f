/*
 * Registers the menu types for the assembler and disassembler UIs in a deferred register under
 * "moduluscore". The screen setup looks these entries up through get(), so it works only after
 * this register has fired.
 */
package net.mcreator.moduluscore.init;

import net.mcreator.moduluscore.world.inventory.AssemblerUIMenu;
import net.mcreator.moduluscore.world.inventory.DisassemblerUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModuluscoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moduluscore");
	/**
	 * IForgeMenuType.create takes a factory given the window id, the player inventory and the
	 * extra data buffer sent on opening. Each menu class must therefore offer a constructor with
	 * that three-argument shape.
	 */
	public static final RegistryObject<MenuType<AssemblerUIMenu>> ASSEMBLER_UI = REGISTRY.register("assembler_ui", () -> IForgeMenuType.create(AssemblerUIMenu::new));
	public static final RegistryObject<MenuType<DisassemblerUIMenu>> DISASSEMBLER_UI = REGISTRY.register("disassembler_ui", () -> IForgeMenuType.create(DisassemblerUIMenu::new));
}
