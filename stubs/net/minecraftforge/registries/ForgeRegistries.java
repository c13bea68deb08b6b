// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = create("block");
    public static final IForgeRegistry<Item> ITEMS = create("item");
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
    public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome");
    public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");

    /**
     * Each registry here is an empty map with no game entries, unlike Forge's, which hold the
     * game's own entries.
     */
    private static <V> IForgeRegistry<V> create(String name) { return new ForgeRegistry<V>(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
