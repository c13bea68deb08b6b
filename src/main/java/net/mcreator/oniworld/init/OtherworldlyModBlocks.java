/*
 * Builds the mod's block registry: one DeferredRegister for the "otherworldly" namespace, then one
 * RegistryObject field per block, each pairing a registry path with a supplier that constructs
 * that block. Static field initializers run top to bottom when the class loads, queuing entries in
 * declaration order. No block is constructed until Forge fires the block registry event for a
 * DeferredRegister that has been attached to the mod event bus. Other code reads blocks through
 * these fields with get(), which works only after that event has run.
 */
package net.mcreator.oniworld.init;

import net.mcreator.oniworld.block.BonesBlock;
import net.mcreator.oniworld.block.CursedWorldPortalBlock;
import net.mcreator.oniworld.block.CursedbrickBlock;
import net.mcreator.oniworld.block.CursedbrickSlabBlock;
import net.mcreator.oniworld.block.CursedbrickStairsBlock;
import net.mcreator.oniworld.block.CursedbrickWallBlock;
import net.mcreator.oniworld.block.CursedstoneBlock;
import net.mcreator.oniworld.block.DeadwoodButtonBlock;
import net.mcreator.oniworld.block.DeadwoodFenceBlock;
import net.mcreator.oniworld.block.DeadwoodFenceGateBlock;
import net.mcreator.oniworld.block.DeadwoodLogBlock;
import net.mcreator.oniworld.block.DeadwoodPlanksBlock;
import net.mcreator.oniworld.block.DeadwoodPressurePlateBlock;
import net.mcreator.oniworld.block.DeadwoodSlabBlock;
import net.mcreator.oniworld.block.DeadwoodStairsBlock;
import net.mcreator.oniworld.block.DeadwoodWoodBlock;
import net.mcreator.oniworld.block.DimstoneBlock;
import net.mcreator.oniworld.block.FellstoneBlock;
import net.mcreator.oniworld.block.FellstoneBrickSlabBlock;
import net.mcreator.oniworld.block.FellstoneBrickStairsBlock;
import net.mcreator.oniworld.block.FellstoneBrickWallBlock;
import net.mcreator.oniworld.block.FellstoneBricksBlock;
import net.mcreator.oniworld.block.ForgottenRealmPortalBlock;
import net.mcreator.oniworld.block.PhantomButtonBlock;
import net.mcreator.oniworld.block.PhantomFenceBlock;
import net.mcreator.oniworld.block.PhantomFenceGateBlock;
import net.mcreator.oniworld.block.PhantomLogBlock;
import net.mcreator.oniworld.block.PhantomMembraneBlockBlock;
import net.mcreator.oniworld.block.PhantomPlanksBlock;
import net.mcreator.oniworld.block.PhantomPressurePlateBlock;
import net.mcreator.oniworld.block.PhantomSlabBlock;
import net.mcreator.oniworld.block.PhantomStairsBlock;
import net.mcreator.oniworld.block.PhantomWoodBlock;
import net.mcreator.oniworld.block.VengestoneBlock;
import net.mcreator.oniworld.block.WitheredBonesBlock;
import net.mcreator.oniworld.block.WrathcrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static field, so loading this class queues all entries below once, and nothing
 * in it runs again afterwards.
 */
public class OtherworldlyModBlocks {
	/**
	 * Must stay the first field, because the initializers below call REGISTRY.register during the
	 * same static initialization. A register call placed above this line would see null and throw
	 * a NullPointerException. The namespace makes each full ID "otherworldly:<path>", for example
	 * "otherworldly:fellstone".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "otherworldly");
	/**
	 * register returns a handle at once, but new FellstoneBlock() runs only when the registry
	 * event calls the supplier. Calling FELLSTONE.get() before then fails because the handle is
	 * not yet bound.
	 */
	public static final RegistryObject<Block> FELLSTONE = REGISTRY.register("fellstone", () -> new FellstoneBlock());
	public static final RegistryObject<Block> FELLSTONE_BRICKS = REGISTRY.register("fellstone_bricks", () -> new FellstoneBricksBlock());
	/**
	 * Each path must be a valid lowercase resource path, and it must be unique within this
	 * register. A second register call with the same path throws during class initialization.
	 * Underscores, as in "forgotten_realm_portal", are allowed.
	 */
	public static final RegistryObject<Block> FORGOTTEN_REALM_PORTAL = REGISTRY.register("forgotten_realm_portal", () -> new ForgottenRealmPortalBlock());
	/**
	 * The supplier creates a new block each time it is invoked. The registry calls it once, and
	 * that single instance is what every later DEADWOOD_WOOD.get() returns.
	 */
	public static final RegistryObject<Block> DEADWOOD_WOOD = REGISTRY.register("deadwood_wood", () -> new DeadwoodWoodBlock());
	public static final RegistryObject<Block> DEADWOOD_LOG = REGISTRY.register("deadwood_log", () -> new DeadwoodLogBlock());
	public static final RegistryObject<Block> DEADWOOD_PLANKS = REGISTRY.register("deadwood_planks", () -> new DeadwoodPlanksBlock());
	/**
	 * Entries are queued in declaration order, so the order of these lines sets the order in which
	 * blocks are constructed during the event. The ID, here "otherworldly:deadwood_stairs",
	 * depends only on the path string and not on the line's position.
	 */
	public static final RegistryObject<Block> DEADWOOD_STAIRS = REGISTRY.register("deadwood_stairs", () -> new DeadwoodStairsBlock());
	public static final RegistryObject<Block> DEADWOOD_SLAB = REGISTRY.register("deadwood_slab", () -> new DeadwoodSlabBlock());
	public static final RegistryObject<Block> DEADWOOD_FENCE = REGISTRY.register("deadwood_fence", () -> new DeadwoodFenceBlock());
	public static final RegistryObject<Block> DEADWOOD_FENCE_GATE = REGISTRY.register("deadwood_fence_gate", () -> new DeadwoodFenceGateBlock());
	public static final RegistryObject<Block> DEADWOOD_PRESSURE_PLATE = REGISTRY.register("deadwood_pressure_plate", () -> new DeadwoodPressurePlateBlock());
	public static final RegistryObject<Block> DEADWOOD_BUTTON = REGISTRY.register("deadwood_button", () -> new DeadwoodButtonBlock());
	public static final RegistryObject<Block> FELLSTONE_BRICK_STAIRS = REGISTRY.register("fellstone_brick_stairs", () -> new FellstoneBrickStairsBlock());
	public static final RegistryObject<Block> FELLSTONE_BRICK_SLAB = REGISTRY.register("fellstone_brick_slab", () -> new FellstoneBrickSlabBlock());
	public static final RegistryObject<Block> FELLSTONE_BRICK_WALL = REGISTRY.register("fellstone_brick_wall", () -> new FellstoneBrickWallBlock());
	/**
	 * Field names are only Java handles, so renaming DIMSTONE leaves the registered ID unchanged.
	 * Changing the path "dimstone" changes the ID that saved worlds and data files use to look the
	 * block up.
	 */
	public static final RegistryObject<Block> DIMSTONE = REGISTRY.register("dimstone", () -> new DimstoneBlock());
	public static final RegistryObject<Block> WRATHCRYSTAL_ORE = REGISTRY.register("wrathcrystal_ore", () -> new WrathcrystalOreBlock());
	public static final RegistryObject<Block> VENGESTONE = REGISTRY.register("vengestone", () -> new VengestoneBlock());
	public static final RegistryObject<Block> CURSEDSTONE = REGISTRY.register("cursedstone", () -> new CursedstoneBlock());
	public static final RegistryObject<Block> CURSED_WORLD_PORTAL = REGISTRY.register("cursed_world_portal", () -> new CursedWorldPortalBlock());
	public static final RegistryObject<Block> PHANTOM_MEMBRANE_BLOCK = REGISTRY.register("phantom_membrane_block", () -> new PhantomMembraneBlockBlock());
	public static final RegistryObject<Block> BONES = REGISTRY.register("bones", () -> new BonesBlock());
	public static final RegistryObject<Block> PHANTOM_WOOD = REGISTRY.register("phantom_wood", () -> new PhantomWoodBlock());
	public static final RegistryObject<Block> PHANTOM_LOG = REGISTRY.register("phantom_log", () -> new PhantomLogBlock());
	public static final RegistryObject<Block> PHANTOM_PLANKS = REGISTRY.register("phantom_planks", () -> new PhantomPlanksBlock());
	public static final RegistryObject<Block> PHANTOM_STAIRS = REGISTRY.register("phantom_stairs", () -> new PhantomStairsBlock());
	public static final RegistryObject<Block> PHANTOM_SLAB = REGISTRY.register("phantom_slab", () -> new PhantomSlabBlock());
	public static final RegistryObject<Block> PHANTOM_FENCE = REGISTRY.register("phantom_fence", () -> new PhantomFenceBlock());
	public static final RegistryObject<Block> PHANTOM_FENCE_GATE = REGISTRY.register("phantom_fence_gate", () -> new PhantomFenceGateBlock());
	public static final RegistryObject<Block> PHANTOM_PRESSURE_PLATE = REGISTRY.register("phantom_pressure_plate", () -> new PhantomPressurePlateBlock());
	public static final RegistryObject<Block> PHANTOM_BUTTON = REGISTRY.register("phantom_button", () -> new PhantomButtonBlock());
	/**
	 * Paths are matched exactly, so resources keyed to this block must use the spelling
	 * "cursedbrick", with no underscore, while its variants below add "_wall", "_slab" and
	 * "_stairs".
	 */
	public static final RegistryObject<Block> CURSEDBRICK = REGISTRY.register("cursedbrick", () -> new CursedbrickBlock());
	public static final RegistryObject<Block> CURSEDBRICK_WALL = REGISTRY.register("cursedbrick_wall", () -> new CursedbrickWallBlock());
	public static final RegistryObject<Block> CURSEDBRICK_SLAB = REGISTRY.register("cursedbrick_slab", () -> new CursedbrickSlabBlock());
	public static final RegistryObject<Block> CURSEDBRICK_STAIRS = REGISTRY.register("cursedbrick_stairs", () -> new CursedbrickStairsBlock());
	/**
	 * This is the last entry. A block added below still registers with the rest as long as it goes
	 * through this same REGISTRY.
	 */
	public static final RegistryObject<Block> WITHERED_BONES = REGISTRY.register("withered_bones", () -> new WitheredBonesBlock());
}
