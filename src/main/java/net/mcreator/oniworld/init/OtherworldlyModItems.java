/*
 * Declares each item of the "otherworldly" namespace as a deferred entry. Every static field holds
 * a RegistryObject whose supplier builds the Item only when Forge's item registration runs, not
 * when this class loads. There are three kinds of entry: spawn eggs tied to entity types from
 * OtherworldlyModEntities, BlockItems made by the block helper for entries of
 * OtherworldlyModBlocks, and items whose own classes supply all their settings. The suppliers run
 * only once REGISTRY has been registered on the mod event bus. Until registration has completed,
 * get() on these fields has no item to return.
 */
package net.mcreator.oniworld.init;

import net.mcreator.oniworld.item.CursedWorldItem;
import net.mcreator.oniworld.item.DemogorganTeethItem;
import net.mcreator.oniworld.item.EctoplasmItem;
import net.mcreator.oniworld.item.ForgottenRealmItem;
import net.mcreator.oniworld.item.JavelinItem;
import net.mcreator.oniworld.item.MorrowSwordItem;
import net.mcreator.oniworld.item.NightshriekerBeakItem;
import net.mcreator.oniworld.item.OniArmorItem;
import net.mcreator.oniworld.item.OniHornItem;
import net.mcreator.oniworld.item.OniLeatherItem;
import net.mcreator.oniworld.item.SkullOfSorceryItem;
import net.mcreator.oniworld.item.SoulmetalItem;
import net.mcreator.oniworld.item.StrangeTuskItem;
import net.mcreator.oniworld.item.WcrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper. Loading the class runs every field initializer
 * in the order written, and each one adds an entry to REGISTRY.
 */
public class OtherworldlyModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every register and
	 * block call. If it were moved lower, it would still be null when those calls run, and class
	 * loading would fail with a NullPointerException. Each name given to it must be unique,
	 * because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otherworldly");
	/**
	 * The entity RegistryObject is passed to ForgeSpawnEggItem as a supplier, so the entity type
	 * is resolved later rather than when this egg is constructed. This keeps item registration
	 * independent of the order in which entities are registered. The two ints are the egg's
	 * background and highlight colours, packed as ints. Each oni egg shares its pair with the
	 * matching warlord egg: VENGEFUL_ONI and VENGEFUL_WARLORD both pass -16777216 and -13434880.
	 */
	public static final RegistryObject<Item> VENGEFUL_ONI = REGISTRY.register("vengeful_oni_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.VENGEFUL_ONI, -16777216, -13434880, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM)));
	public static final RegistryObject<Item> DECEPTIVE_ONI = REGISTRY.register("deceptive_oni_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.DECEPTIVE_ONI, -16777216, -13421824, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM)));
	public static final RegistryObject<Item> HATEFUL_ONI = REGISTRY.register("hateful_oni_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.HATEFUL_ONI, -16777216, -13434829, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM)));
	public static final RegistryObject<Item> ONI_GOLEM = REGISTRY.register("oni_golem_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.ONI_GOLEM, -16777216, -10092544, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM)));
	public static final RegistryObject<Item> ONI_GIANT = REGISTRY.register("oni_giant_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.ONI_GIANT, -16777216, -10092442, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM)));
	public static final RegistryObject<Item> BEHOLDER = REGISTRY.register("beholder_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.BEHOLDER, -16777216, -10066432, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM)));
	public static final RegistryObject<Item> WILDABEAST = REGISTRY.register("wildabeast_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.WILDABEAST, -16777216, -10092544, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM)));
	public static final RegistryObject<Item> NIGHTSHRIEKER = REGISTRY.register("nightshrieker_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.NIGHTSHRIEKER, -16777216, -6750208, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM)));
	public static final RegistryObject<Item> DEMOGORGAN = REGISTRY.register("demogorgan_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.DEMOGORGAN, -16777216, -6750055, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM)));
	/**
	 * Going through block ties this item's registry name to the block's. It also delays fetching
	 * the Block until the supplier runs, when blocks already exist.
	 */
	public static final RegistryObject<Item> FELLSTONE = block(OtherworldlyModBlocks.FELLSTONE, OtherworldlyModTabs.TAB_ONI_REALM);
	public static final RegistryObject<Item> FELLSTONE_BRICKS = block(OtherworldlyModBlocks.FELLSTONE_BRICKS, OtherworldlyModTabs.TAB_ONI_REALM);
	/**
	 * These items are built with no arguments, so their properties, including any tab, come from
	 * their own classes rather than from this file.
	 */
	public static final RegistryObject<Item> FORGOTTEN_REALM = REGISTRY.register("forgotten_realm", () -> new ForgottenRealmItem());
	public static final RegistryObject<Item> VENGEFUL_WARLORD = REGISTRY.register("vengeful_warlord_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.VENGEFUL_WARLORD, -16777216, -13434880, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM)));
	public static final RegistryObject<Item> HATEFUL_WARLORD = REGISTRY.register("hateful_warlord_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.HATEFUL_WARLORD, -16777216, -13434829, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM)));
	public static final RegistryObject<Item> DECEPTIVE_WARLORD = REGISTRY.register("deceptive_warlord_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.DECEPTIVE_WARLORD, -16777216, -13421824, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM)));
	public static final RegistryObject<Item> DEADWOOD_WOOD = block(OtherworldlyModBlocks.DEADWOOD_WOOD, OtherworldlyModTabs.TAB_ONI_REALM);
	public static final RegistryObject<Item> DEADWOOD_LOG = block(OtherworldlyModBlocks.DEADWOOD_LOG, OtherworldlyModTabs.TAB_ONI_REALM);
	public static final RegistryObject<Item> DEADWOOD_PLANKS = block(OtherworldlyModBlocks.DEADWOOD_PLANKS, OtherworldlyModTabs.TAB_ONI_REALM);
	public static final RegistryObject<Item> DEADWOOD_STAIRS = block(OtherworldlyModBlocks.DEADWOOD_STAIRS, OtherworldlyModTabs.TAB_ONI_REALM);
	public static final RegistryObject<Item> DEADWOOD_SLAB = block(OtherworldlyModBlocks.DEADWOOD_SLAB, OtherworldlyModTabs.TAB_ONI_REALM);
	/**
	 * Unlike the neighbouring deadwood entries, the fence goes into the vanilla tab field
	 * f_40750_. The fence gate and pressure plate go into f_40751_, while the button stays in
	 * TAB_ONI_REALM.
	 */
	public static final RegistryObject<Item> DEADWOOD_FENCE = block(OtherworldlyModBlocks.DEADWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEADWOOD_FENCE_GATE = block(OtherworldlyModBlocks.DEADWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DEADWOOD_PRESSURE_PLATE = block(OtherworldlyModBlocks.DEADWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DEADWOOD_BUTTON = block(OtherworldlyModBlocks.DEADWOOD_BUTTON, OtherworldlyModTabs.TAB_ONI_REALM);
	/**
	 * ENT uses its own colour pair; its background value -16777216 matches the other oni-realm
	 * eggs.
	 */
	public static final RegistryObject<Item> ENT = REGISTRY.register("ent_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.ENT, -16777216, -16764160, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_ONI_REALM)));
	public static final RegistryObject<Item> DEMOGORGAN_TEETH = REGISTRY.register("demogorgan_teeth", () -> new DemogorganTeethItem());
	public static final RegistryObject<Item> NIGHTSHRIEKER_BEAK = REGISTRY.register("nightshrieker_beak", () -> new NightshriekerBeakItem());
	public static final RegistryObject<Item> STRANGE_TUSK = REGISTRY.register("strange_tusk", () -> new StrangeTuskItem());
	public static final RegistryObject<Item> ONI_LEATHER = REGISTRY.register("oni_leather", () -> new OniLeatherItem());
	public static final RegistryObject<Item> JAVELIN = REGISTRY.register("javelin", () -> new JavelinItem());
	public static final RegistryObject<Item> ONI_HORN = REGISTRY.register("oni_horn", () -> new OniHornItem());
	/**
	 * OniArmorItem has one nested subclass per armour slot. Each subclass gets its own registry
	 * name, and all four names share the oni_armor_ prefix.
	 */
	public static final RegistryObject<Item> ONI_ARMOR_HELMET = REGISTRY.register("oni_armor_helmet", () -> new OniArmorItem.Helmet());
	public static final RegistryObject<Item> ONI_ARMOR_CHESTPLATE = REGISTRY.register("oni_armor_chestplate", () -> new OniArmorItem.Chestplate());
	public static final RegistryObject<Item> ONI_ARMOR_LEGGINGS = REGISTRY.register("oni_armor_leggings", () -> new OniArmorItem.Leggings());
	public static final RegistryObject<Item> ONI_ARMOR_BOOTS = REGISTRY.register("oni_armor_boots", () -> new OniArmorItem.Boots());
	public static final RegistryObject<Item> FELLSTONE_BRICK_STAIRS = block(OtherworldlyModBlocks.FELLSTONE_BRICK_STAIRS, OtherworldlyModTabs.TAB_ONI_REALM);
	public static final RegistryObject<Item> FELLSTONE_BRICK_SLAB = block(OtherworldlyModBlocks.FELLSTONE_BRICK_SLAB, OtherworldlyModTabs.TAB_ONI_REALM);
	public static final RegistryObject<Item> FELLSTONE_BRICK_WALL = block(OtherworldlyModBlocks.FELLSTONE_BRICK_WALL, OtherworldlyModTabs.TAB_ONI_REALM);
	public static final RegistryObject<Item> DIMSTONE = block(OtherworldlyModBlocks.DIMSTONE, OtherworldlyModTabs.TAB_ONI_REALM);
	public static final RegistryObject<Item> WRATHCRYSTAL_ORE = block(OtherworldlyModBlocks.WRATHCRYSTAL_ORE, OtherworldlyModTabs.TAB_ONI_REALM);
	public static final RegistryObject<Item> VENGESTONE = block(OtherworldlyModBlocks.VENGESTONE, OtherworldlyModTabs.TAB_ONI_REALM);
	public static final RegistryObject<Item> WCRYSTAL = REGISTRY.register("wcrystal", () -> new WcrystalItem());
	/**
	 * From this entry on, spawn eggs and block items use TAB_CURSED_WORLD_ITEMS instead of
	 * TAB_ONI_REALM. The exceptions are the phantom fence, fence gate and pressure plate.
	 * CURSED_SOUL and CURSED_ARCHER share one colour pair, and REANIMATED and REANIMATED_ARCHER
	 * share another.
	 */
	public static final RegistryObject<Item> CURSED_SOUL = REGISTRY.register("cursed_soul_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.CURSED_SOUL, -16764058, -10027162, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS)));
	public static final RegistryObject<Item> CURSEDSTONE = block(OtherworldlyModBlocks.CURSEDSTONE, OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS);
	public static final RegistryObject<Item> CURSED_WORLD = REGISTRY.register("cursed_world", () -> new CursedWorldItem());
	public static final RegistryObject<Item> PHANTOM_MEMBRANE_BLOCK = block(OtherworldlyModBlocks.PHANTOM_MEMBRANE_BLOCK, OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS);
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> SOUL_SEEKER = REGISTRY.register("soul_seeker_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.SOUL_SEEKER, -13408513, -13395712, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS)));
	public static final RegistryObject<Item> MORROW_SWORD = REGISTRY.register("morrow_sword", () -> new MorrowSwordItem());
	public static final RegistryObject<Item> SOULMETAL = REGISTRY.register("soulmetal", () -> new SoulmetalItem());
	public static final RegistryObject<Item> BONES = block(OtherworldlyModBlocks.BONES, OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS);
	public static final RegistryObject<Item> SKULL_OF_SORCERY = REGISTRY.register("skull_of_sorcery", () -> new SkullOfSorceryItem());
	public static final RegistryObject<Item> REANIMATED = REGISTRY.register("reanimated_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.REANIMATED, -6710887, -6684775, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS)));
	public static final RegistryObject<Item> CURSED_ARCHER = REGISTRY.register("cursed_archer_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.CURSED_ARCHER, -16764058, -10027162, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS)));
	public static final RegistryObject<Item> PHANTOM_WOOD = block(OtherworldlyModBlocks.PHANTOM_WOOD, OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS);
	public static final RegistryObject<Item> PHANTOM_LOG = block(OtherworldlyModBlocks.PHANTOM_LOG, OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS);
	public static final RegistryObject<Item> PHANTOM_PLANKS = block(OtherworldlyModBlocks.PHANTOM_PLANKS, OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS);
	public static final RegistryObject<Item> PHANTOM_STAIRS = block(OtherworldlyModBlocks.PHANTOM_STAIRS, OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS);
	public static final RegistryObject<Item> PHANTOM_SLAB = block(OtherworldlyModBlocks.PHANTOM_SLAB, OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS);
	/**
	 * This follows the same split as the deadwood set: the fence goes into f_40750_, and the fence
	 * gate and pressure plate go into f_40751_, outside the cursed-world tab.
	 */
	public static final RegistryObject<Item> PHANTOM_FENCE = block(OtherworldlyModBlocks.PHANTOM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PHANTOM_FENCE_GATE = block(OtherworldlyModBlocks.PHANTOM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PHANTOM_PRESSURE_PLATE = block(OtherworldlyModBlocks.PHANTOM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PHANTOM_BUTTON = block(OtherworldlyModBlocks.PHANTOM_BUTTON, OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS);
	public static final RegistryObject<Item> CURSEDBRICK = block(OtherworldlyModBlocks.CURSEDBRICK, OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS);
	public static final RegistryObject<Item> CURSEDBRICK_WALL = block(OtherworldlyModBlocks.CURSEDBRICK_WALL, OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS);
	public static final RegistryObject<Item> CURSEDBRICK_SLAB = block(OtherworldlyModBlocks.CURSEDBRICK_SLAB, OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS);
	public static final RegistryObject<Item> CURSEDBRICK_STAIRS = block(OtherworldlyModBlocks.CURSEDBRICK_STAIRS, OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS);
	public static final RegistryObject<Item> REANIMATED_ARCHER = REGISTRY.register("reanimated_archer_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldlyModEntities.REANIMATED_ARCHER, -6710887, -6684775, new Item.Properties().m_41491_(OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS)));
	public static final RegistryObject<Item> WITHERED_BONES = block(OtherworldlyModBlocks.WITHERED_BONES, OtherworldlyModTabs.TAB_CURSED_WORLD_ITEMS);

	// Registers a BlockItem under the same path as its block, placed in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be called while this class is still initialising, because a RegistryObject's
		// id is fixed as soon as it is created. block.get() has to stay inside the supplier, since
		// the Block only has a value after block registration has run, which Forge does before
		// items. For example, the FELLSTONE block's path becomes this item's path under REGISTRY's
		// "otherworldly" namespace. Each call builds a fresh Item.Properties with the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
