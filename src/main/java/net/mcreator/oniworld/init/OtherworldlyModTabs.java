/*
 * Creates two creative tabs whose icons are items from OtherworldlyModItems. Both static fields
 * stay null until load() runs, so any item class that reads them must be constructed after load().
 */
package net.mcreator.oniworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OtherworldlyModTabs {
	public static CreativeModeTab TAB_ONI_REALM;
	public static CreativeModeTab TAB_CURSED_WORLD_ITEMS;

	public static void load() {
		// The icon stack is built only when the tab asks for it, so the FORGOTTEN_REALM registry
		// entry is read then, not here.
		TAB_ONI_REALM = new CreativeModeTab("taboni_realm") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtherworldlyModItems.FORGOTTEN_REALM.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CURSED_WORLD_ITEMS = new CreativeModeTab("tabcursed_world_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtherworldlyModItems.CURSED_WORLD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
