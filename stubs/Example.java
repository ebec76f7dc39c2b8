// Stand-in for the game.
import net.mcreator.locknetherstars.LockNetherStarsMod;
import net.mcreator.locknetherstars.init.LockNetherStarsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructs the mod, runs bus tasks, then fills one tab.
 */
public class Example {
	public static void main(String[] args) {
		new LockNetherStarsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		LockNetherStarsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
		System.out.println(CreativeModeTabs.f_256968_);
	}
}
