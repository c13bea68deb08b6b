/*
 * Same as SkullOfSorceryItem except that it sits in TAB_ONI_REALM; it has no behavior beyond its
 * properties.
 */
package net.mcreator.oniworld.item;

import net.mcreator.oniworld.init.OtherworldlyModTabs;
import net.minecraft.world.item.*;

public class WcrystalItem extends Item {
	public WcrystalItem() {
		super(new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
