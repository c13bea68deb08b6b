// Stand-in for the host.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
    private int fogColor;
    private int waterColor;
    private int waterFogColor;
    private int skyColor;
    private int foliageColor;
    private int grassColor;

    public static class Builder {
        private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

        public BiomeSpecialEffects.Builder m_48019_(int color) {
            effects.fogColor = color;
            return this;
        }

        public BiomeSpecialEffects.Builder m_48034_(int color) {
            effects.waterColor = color;
            return this;
        }

        public BiomeSpecialEffects.Builder m_48037_(int color) {
            effects.waterFogColor = color;
            return this;
        }

        public BiomeSpecialEffects.Builder m_48040_(int color) {
            effects.skyColor = color;
            return this;
        }

        public BiomeSpecialEffects.Builder m_48043_(int color) {
            effects.foliageColor = color;
            return this;
        }

        public BiomeSpecialEffects.Builder m_48045_(int color) {
            effects.grassColor = color;
            return this;
        }

        public BiomeSpecialEffects m_48018_() {
            return effects;
        }
    }
}
