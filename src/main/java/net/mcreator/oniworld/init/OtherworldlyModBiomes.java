/*
 * Declares the deferred biome registry under the "otherworldly" namespace and two biome entries,
 * whose createBiome builders run only when Forge fires the biome registry event after REGISTRY is
 * attached to a mod event bus.
 */
package net.mcreator.oniworld.init;

import net.mcreator.oniworld.world.biome.CursedBiome;
import net.mcreator.oniworld.world.biome.FallenLandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherworldlyModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "otherworldly");
	public static final RegistryObject<Biome> FALLEN_LANDS = REGISTRY.register("fallen_lands", () -> FallenLandsBiome.createBiome());
	public static final RegistryObject<Biome> CURSED = REGISTRY.register("cursed", () -> CursedBiome.createBiome());

}
