/*
 * An item whose properties apply m_41486_ and set the rarity to EPIC.
 */
package net.mcreator.locknetherstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarknetherstarItem extends Item {
	public DarknetherstarItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
