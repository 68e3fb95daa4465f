/*
 * On the client only, pairs each menu type with the constructor of its screen during client setup.
 * A menu whose type is not paired here has no screen to show on this side.
 */
package net.mcreator.moduluscore.init;

import net.mcreator.moduluscore.client.gui.AssemblerUIScreen;
import net.mcreator.moduluscore.client.gui.DisassemblerUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModuluscoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so enqueueWork defers these calls onto it.
		// This is needed because the screen table they write to is not guarded for concurrent
		// access.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModuluscoreModMenus.ASSEMBLER_UI.get(), AssemblerUIScreen::new);
			MenuScreens.m_96206_(ModuluscoreModMenus.DISASSEMBLER_UI.get(), DisassemblerUIScreen::new);
		});
	}
}
