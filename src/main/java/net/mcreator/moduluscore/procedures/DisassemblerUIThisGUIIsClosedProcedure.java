/*
 * Sets the entity's persistent "ModularDisassemblerOpened" flag to false; a null entity leaves
 * everything unchanged.
 */
package net.mcreator.moduluscore.procedures;

import net.minecraft.world.entity.Entity;

public class DisassemblerUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ModularDisassemblerOpened", false);
	}
}
