/*
 * Sets the entity's persistent "ModularAssemblerOpened" flag to false; a null entity leaves
 * everything unchanged.
 */
package net.mcreator.moduluscore.procedures;

import net.minecraft.world.entity.Entity;

public class AssemblerUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ModularAssemblerOpened", false);
	}
}
