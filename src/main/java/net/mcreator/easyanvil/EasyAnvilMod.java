/*
 * Entry point for the easy_anvil mod: its constructor fetches the mod event bus and attaches the
 * block, item and creative-tab deferred registers to it, in that order.
 */
package net.mcreator.easyanvil;

import net.mcreator.easyanvil.init.EasyAnvilModBlocks;
import net.mcreator.easyanvil.init.EasyAnvilModItems;
import net.mcreator.easyanvil.init.EasyAnvilModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_anvil")
public class EasyAnvilMod {
	public EasyAnvilMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasyAnvilModBlocks.REGISTRY.register(bus);
		EasyAnvilModItems.REGISTRY.register(bus);
		EasyAnvilModTabs.REGISTRY.register(bus);
	}
}
