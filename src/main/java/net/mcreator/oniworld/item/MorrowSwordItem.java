/*
 * Defines a sword built on an inline anonymous Tier that returns fixed numbers and uses ectoplasm
 * as its ingredient. The sword sits in TAB_CURSED_WORLD_ITEMS and adds one fixed line of text to
 * its tooltip.
 */
package net.mcreator.oniworld.item;

import java.util.List;

import net.mcreator.oniworld.init.OtherworldlyModItems;
import net.mcreator.oniworld.init.OtherworldlyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MorrowSwordItem extends SwordItem {
	public MorrowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtherworldlyModItems.ECTOPLASM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever lines the base class adds, and the custom line is
		// appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A legendary ninja used this once"));
	}
}
