/*
 * Declares the mod's two blocks in a deferred register under the "moduluscore" namespace. Each
 * supplier builds its block only when the register fires, so calling get() on ASSEMBLER or
 * DISASSEMBLER before then throws.
 */
package net.mcreator.moduluscore.init;

import net.mcreator.moduluscore.block.AssemblerBlock;
import net.mcreator.moduluscore.block.DisassemblerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModuluscoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moduluscore");
	public static final RegistryObject<Block> ASSEMBLER = REGISTRY.register("assembler", () -> new AssemblerBlock());
	public static final RegistryObject<Block> DISASSEMBLER = REGISTRY.register("disassembler", () -> new DisassemblerBlock());
}
