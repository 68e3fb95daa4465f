/*
 * Adds the item form of both blocks to one existing creative tab while tab contents are built. It
 * also holds a deferred register for tabs under "moduluscore", with no entries shown here.
 */
package net.mcreator.moduluscore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModuluscoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moduluscore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The build event fires once per tab, so this key check keeps the two blocks out of every
		// other tab. The keys are compared with ==, which relies on each tab key being a single
		// shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ModuluscoreModBlocks.ASSEMBLER.get().m_5456_());
			tabData.m_246326_(ModuluscoreModBlocks.DISASSEMBLER.get().m_5456_());
		}
	}
}
