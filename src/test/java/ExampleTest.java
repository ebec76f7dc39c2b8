import net.mcreator.locknetherstars.init.LockNetherStarsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleTest {
	public void testIngredientsTab() {
		// Registrations pile up on static lists, so a second run in one JVM would add the items
		// twice.
		Example.main(null);
		assert CreativeModeTabs.f_256968_.toString().equals("[DarknetherstarItem Properties[fireResistant=true, rarity=EPIC], DiamondnetherstarItem Properties[fireResistant=false, rarity=EPIC]]");
		CreativeModeTab other = new CreativeModeTab();
		LockNetherStarsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(other));
		assert other.isEmpty();
	}
}
