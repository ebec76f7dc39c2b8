// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Properties here is an immutable record; Minecraft's builder mutates itself.
 */
public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return getClass().getSimpleName() + " " + properties;
	}

	public record Properties(boolean fireResistant, Rarity rarity) {
		public Properties() {
			this(false, null);
		}

		public Properties m_41486_() {
			return new Properties(true, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(fireResistant, rarity);
		}
	}
}
