/*
 * Sets the entity's persistent "ModularAssemblerOpened" flag to true; a null entity leaves
 * everything unchanged.
 */
package net.mcreator.moduluscore.procedures;

import net.minecraft.world.entity.Entity;

public class AssemblerUIThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ModularAssemblerOpened", true);
	}
}
