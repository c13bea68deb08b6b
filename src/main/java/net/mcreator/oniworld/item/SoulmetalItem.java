/*
 * Declares a plain material item in TAB_CURSED_WORLD_ITEMS, with 64 and UNCOMMON rarity passed
 * through its properties chain.
 */
package net.mcreator.oniworld.item;

import net.mcreator.oniworld.init.OtherworldlyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulmetalItem extends Item {
	public SoulmetalItem() {
		super(new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
