// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	public CreativeModeTab getTabKey() {
		// Always null, unlike Forge.
		return null;
	}

	public void m_246326_(Item item) {
	}
}
