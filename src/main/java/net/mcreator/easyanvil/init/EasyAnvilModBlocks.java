/*
 * Holds the block register under the easy_anvil namespace and the single esenciamena entry, which
 * EasyAnvilModItems reads to build the matching block item.
 */
package net.mcreator.easyanvil.init;

import net.mcreator.easyanvil.block.EsenciamenaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyAnvilModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easy_anvil");
	public static final RegistryObject<Block> ESENCIAMENA = REGISTRY.register("esenciamena", () -> new EsenciamenaBlock());
}
