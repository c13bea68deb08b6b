/*
 * Builds the biome for the fallen lands each time it is called, using the vanilla builders. It
 * sets six integer effect values, no precipitation, float settings of 0.5 and 0, and empty
 * generation settings. Nine weighted MONSTER spawn entries are added in three tiers, from frequent
 * oni in small groups down to rare large creatures, and the result is returned as a new Biome.
 */
package net.mcreator.oniworld.world.biome;

import net.mcreator.oniworld.init.OtherworldlyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FallenLandsBiome {

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16764109).m_48037_(-16777165).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The nine weights total 105 (three at 20, three at 10, three at 5). Each entry in this
        // first tier is chosen for about 20/105, or 19%, of MONSTER spawns, arriving in groups of
        // 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OtherworldlyModEntities.DECEPTIVE_ONI.get(), 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OtherworldlyModEntities.HATEFUL_ONI.get(), 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OtherworldlyModEntities.VENGEFUL_ONI.get(), 20, 1, 4));
        // Middle tier: a weight of 10 gives about 9.5% each, with groups of 1 to 5.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OtherworldlyModEntities.BEHOLDER.get(), 10, 1, 5));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OtherworldlyModEntities.DEMOGORGAN.get(), 10, 1, 5));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OtherworldlyModEntities.NIGHTSHRIEKER.get(), 10, 1, 5));
        // Rarest tier: a weight of 5 gives about 4.8% each, with groups capped at 3.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OtherworldlyModEntities.ONI_GOLEM.get(), 5, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OtherworldlyModEntities.WILDABEAST.get(), 5, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OtherworldlyModEntities.ONI_GIANT.get(), 5, 1, 3));
        // Precipitation NONE means this biome gets neither rain nor snow.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
