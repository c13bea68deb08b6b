/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. Each subclass supplies only its equipment slot, TAB_ONI_REALM properties and a
 * texture path. Per-slot numbers come from four-entry arrays indexed by the slot's index. The
 * other material values are constants, and oni leather is the ingredient. Leggings point at the
 * layer_2 texture and the other three pieces at layer_1.
 */
package net.mcreator.oniworld.item;

import net.mcreator.oniworld.init.OtherworldlyModItems;
import net.mcreator.oniworld.init.OtherworldlyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OniArmorItem extends ArmorItem {
	/**
	 * A new material instance is created for every piece, even though all of them return identical
	 * values.
	 */
	public OniArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four multipliers and then multiplies it by 44. For
				// index 2 that is 16 * 44 = 704, and any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 44;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without the multiplier, so index 1 yields 12
				// and index 3 yields 8.
				return new int[]{8, 12, 16, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OtherworldlyModItems.ONI_LEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "oni_armor";
			}

			@Override
			public float m_6651_() {
				return 2.2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OniArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otherworldly:textures/models/armor/oni__layer_1.png";
		}
	}

	public static class Chestplate extends OniArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otherworldly:textures/models/armor/oni__layer_1.png";
		}
	}

	public static class Leggings extends OniArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otherworldly:textures/models/armor/oni__layer_2.png";
		}
	}

	public static class Boots extends OniArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otherworldly:textures/models/armor/oni__layer_1.png";
		}
	}
}
