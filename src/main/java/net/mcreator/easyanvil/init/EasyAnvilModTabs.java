/*
 * Adds items to existing creative tabs when each tab's contents are built, and declares a
 * creative-tab register that has no entries of its own.
 */
package net.mcreator.easyanvil.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyAnvilModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy_anvil");

	/**
	 * Runs for each tab being built. Only two tabs receive an entry: HEART goes into one and
	 * ESENCIA into the other. HEARTALIVE_1 and the block item are added to neither.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EasyAnvilModItems.HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EasyAnvilModItems.ESENCIA.get());
		}
	}
}
