// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}

	/**
	 * Does nothing here, unlike Minecraft.
	 */
	public void m_6877_(Player player) {
	}
}
