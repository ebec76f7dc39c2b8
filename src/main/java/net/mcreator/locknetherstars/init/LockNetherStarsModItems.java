/*
 * Declares the mod's two items in a deferred register under the "lock_nether_stars" namespace, so
 * each constructor runs only when Forge fires item registration.
 */
package net.mcreator.locknetherstars.init;

import net.mcreator.locknetherstars.item.DarknetherstarItem;
import net.mcreator.locknetherstars.item.DiamondnetherstarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LockNetherStarsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lock_nether_stars");
	/**
	 * The registered id becomes lock_nether_stars:darknetherstar, and get() yields the instance
	 * only after registration.
	 */
	public static final RegistryObject<Item> DARKNETHERSTAR = REGISTRY.register("darknetherstar", DarknetherstarItem::new);
	public static final RegistryObject<Item> DIAMONDNETHERSTAR = REGISTRY.register("diamondnetherstar", DiamondnetherstarItem::new);
}
