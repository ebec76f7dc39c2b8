/*
 * An item whose properties set only EPIC rarity, without the m_41486_ call.
 */
package net.mcreator.locknetherstars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondnetherstarItem extends Item {
	public DiamondnetherstarItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
