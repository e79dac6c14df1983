/*
 * Registers items under the easy_anvil namespace: three items built from their own classes, plus a
 * block item for the esenciamena block. Each entry is a supplier, so no item object is created
 * until the deferred register runs it.
 */
package net.mcreator.easyanvil.init;

import net.mcreator.easyanvil.item.EsenciaItem;
import net.mcreator.easyanvil.item.HeartItem;
import net.mcreator.easyanvil.item.Heartalive1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyAnvilModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_anvil");
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> ESENCIA = REGISTRY.register("esencia", () -> new EsenciaItem());
	public static final RegistryObject<Item> HEARTALIVE_1 = REGISTRY.register("heartalive_1", () -> new Heartalive1Item());
	/**
	 * Reading EasyAnvilModBlocks.ESENCIAMENA here forces that class to initialize first, so its
	 * register entry exists before this item's entry is added.
	 */
	public static final RegistryObject<Item> ESENCIAMENA = block(EasyAnvilModBlocks.ESENCIAMENA);

	/**
	 * Names the item from the block's registry id. The block is fetched inside the supplier, not
	 * here, so it is resolved only when the item is constructed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
