/*
 * A plain item in TAB_CURSED_WORLD_ITEMS, with 64 passed to m_41487_ and UNCOMMON rarity, and no
 * behavior of its own.
 */
package net.mcreator.oniworld.item;

import net.mcreator.oniworld.init.OtherworldlyModTabs;
import net.minecraft.world.item.*;

public class SkullOfSorceryItem extends Item {
	public SkullOfSorceryItem() {
		super(new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
