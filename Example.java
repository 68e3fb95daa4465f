// The host's part: starts the mod, binds its screens, then opens and closes each GUI for one player.
import java.util.List;
import net.mcreator.moduluscore.ModuluscoreMod;
import net.mcreator.moduluscore.init.ModuluscoreModMenus;
import net.mcreator.moduluscore.init.ModuluscoreModScreens;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Runs each of the mod's two GUIs through one open and one close for a single player, printing
 * that player's persistent data after each step. The same player serves both passes, so the second
 * pass's open line also shows whatever the first pass left.
 */
public class Example {
	public static void main(String[] args) {
		new ModuluscoreMod();
		ModuluscoreModScreens.clientLoad(new FMLClientSetupEvent());
		Player player = new Player();
		for (MenuType<? extends AbstractContainerMenu> type : List.of(ModuluscoreModMenus.ASSEMBLER_UI.get(), ModuluscoreModMenus.DISASSEMBLER_UI.get())) {
			Inventory inventory = new Inventory(player);
			// Building the menu runs its constructor, which runs the opened procedure before the
			// first print; no extra data buffer is passed.
			AbstractContainerMenu menu = type.create(1, inventory, null);
			Object screen = MenuScreens.SCREENS.get(type).m_96214_(menu, inventory, null);
			System.out.println(screen.getClass().getSimpleName() + " open: " + player.getPersistentData());
			// Closing goes through the menu's override, which calls the closed procedure after the
			// base close.
			menu.m_6877_(player);
			System.out.println("closed: " + player.getPersistentData());
		}
	}
}
