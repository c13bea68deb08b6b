/*
 * Places the floating_island structure template on the surface near each placement origin, and
 * only in the otherworldly:forgotten_realm dimension. feature() must be called before
 * placedFeature(): it creates the instance, registers the configured and placed features under
 * otherworldly:floating_island, and fills the static fields. Each placement checks the dimension,
 * fetches the template, chooses x and z, reads y, and returns whether the template placed.
 */
package net.mcreator.oniworld.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class FloatingIslandFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * All three stay null until feature() runs, and are overwritten on every later call.
     */
    public static FloatingIslandFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new FloatingIslandFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otherworldly:floating_island", FEATURE, FeatureConfiguration.f_67737_);
        // List.of() attaches no placement modifiers to this placed feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("otherworldly:floating_island", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * The forgotten_realm key comes from Registry.f_122819_ plus the id, and Set.contains compares
     * it by equality.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldly:forgotten_realm")));

    public FloatingIslandFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The wrong dimension returns false at once, so the template is not looked up.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("otherworldly:floating_island"));
        // A missing template makes this method return false instead of failing.
        if (template.isEmpty()) return false;
        RandomSource random = context.m_225041_();
        // Example: an origin x of 64 and a draw of 15 gives x 79; z gets its own draw.
        int x = context.m_159777_().m_123341_() + random.m_188503_(16);
        int z = context.m_159777_().m_123343_() + random.m_188503_(16);
        int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
        BlockPos pos = new BlockPos(x, y, z);
        // pos serves as both positions, with default settings and flag 2; the template's boolean
        // is returned.
        return template.get().m_230328_(world, pos, pos, new StructurePlaceSettings(), random, 2);
    }
}
