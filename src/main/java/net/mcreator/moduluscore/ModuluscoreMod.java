/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, tab and menu
 * registries to it, which has to happen before any of their entries is read.
 */
package net.mcreator.moduluscore;

import net.mcreator.moduluscore.init.ModuluscoreModBlocks;
import net.mcreator.moduluscore.init.ModuluscoreModMenus;
import net.mcreator.moduluscore.init.ModuluscoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moduluscore")
public class ModuluscoreMod {
	public ModuluscoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModuluscoreModBlocks.REGISTRY.register(bus);
		ModuluscoreModTabs.REGISTRY.register(bus);
		ModuluscoreModMenus.REGISTRY.register(bus);
	}
}
