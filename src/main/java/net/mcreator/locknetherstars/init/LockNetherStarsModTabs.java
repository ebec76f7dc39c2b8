/*
 * Adds the mod's two registered items to an existing creative tab when Forge builds tab contents,
 * through a static handler subscribed to the mod event bus.
 */
package net.mcreator.locknetherstars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LockNetherStarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lock_nether_stars");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This key comparison selects a single tab, and the event passes through unchanged for
		// every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items appear in call order, the dark star before the diamond star, and get() needs
			// item registration to have finished first.
			tabData.m_246326_(LockNetherStarsModItems.DARKNETHERSTAR.get());
			tabData.m_246326_(LockNetherStarsModItems.DIAMONDNETHERSTAR.get());
		}
	}
}
