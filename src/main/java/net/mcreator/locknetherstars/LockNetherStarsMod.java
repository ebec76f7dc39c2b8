/*
 * Constructing the mod hands the item register and then the tab register to the shared mod event
 * bus, which later creates their entries from it.
 */
package net.mcreator.locknetherstars;

import net.mcreator.locknetherstars.init.LockNetherStarsModItems;
import net.mcreator.locknetherstars.init.LockNetherStarsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lock_nether_stars")
public class LockNetherStarsMod {
	public LockNetherStarsMod() {
		LockNetherStarsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		LockNetherStarsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
