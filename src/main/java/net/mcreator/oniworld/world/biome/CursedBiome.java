/*
 * Builds the biome for the cursed area each time it is called, using the vanilla builders. It sets
 * six integer effect values, rain, and two float settings of 0.5. The generation settings builder
 * is left empty, and three weighted MONSTER spawn entries are added before everything is assembled
 * into a new Biome.
 */
package net.mcreator.oniworld.world.biome;

import net.mcreator.oniworld.init.OtherworldlyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CursedBiome {

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764058).m_48034_(-16711936).m_48037_(-16724992).m_48040_(-16764058).m_48043_(-16711936).m_48045_(-16711936).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Each SpawnerData is entity type, weight, min and max group size. The three weights sum
        // to 45 (20 + 10 + 15), so this entry wins about 20/45, or 44%, of MONSTER picks, in
        // groups of 1 to 10.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OtherworldlyModEntities.CURSED_SOUL.get(), 20, 1, 10));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 10, 1, 10));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OtherworldlyModEntities.CURSED_ARCHER.get(), 15, 1, 10));
        // No features are added to the generation settings, so the biome itself places nothing.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
