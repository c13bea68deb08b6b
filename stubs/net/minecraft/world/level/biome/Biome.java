// Stand-in for the host.
package net.minecraft.world.level.biome;

public class Biome {
    private final Biome.Precipitation precipitation;
    private final float temperature;
    private final float downfall;
    private final MobSpawnSettings mobSettings;

    Biome(Biome.Precipitation precipitation, float temperature, float downfall, MobSpawnSettings mobSettings) {
        this.precipitation = precipitation;
        this.temperature = temperature;
        this.downfall = downfall;
        this.mobSettings = mobSettings;
    }

    public Biome.Precipitation m_47530_() { return precipitation; }
    public float m_47554_() { return temperature; }
    public float m_47548_() { return downfall; }
    public MobSpawnSettings m_47518_() { return mobSettings; }

    public enum Precipitation {
        NONE,
        RAIN,
        SNOW
    }

    public static class BiomeBuilder {
        private Biome.Precipitation precipitation;
        private float temperature;
        private float downfall;
        private MobSpawnSettings mobSettings;

        public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Biome.BiomeBuilder m_47609_(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Biome.BiomeBuilder m_47611_(float downfall) {
            this.downfall = downfall;
            return this;
        }

        /**
         * Effects here, and generation settings below, are dropped; Minecraft keeps both in the
         * biome.
         */
        public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { return this; }

        public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
            this.mobSettings = mobSettings;
            return this;
        }

        public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
        /**
         * Builds with no check, unlike Minecraft, which throws when a parameter was never set.
         */
        public Biome m_47592_() { return new Biome(precipitation, temperature, downfall, mobSettings); }
    }
}
