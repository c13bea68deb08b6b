// Stand-in for the host.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
    /**
     * Unlike the real client entry point, which starts the game, this loads the mod for the client
     * side and prints how many registry keys of each kind it owns, plus its layer definitions and
     * built renderers.
     */
    public static void main(String[] args) {
        ModLoader loader = ModLoader.load(Dist.CLIENT);
        System.out.println("Loaded mod " + loader.modId);
        print(loader.modId, "blocks", ForgeRegistries.BLOCKS);
        print(loader.modId, "items", ForgeRegistries.ITEMS);
        print(loader.modId, "entity types", ForgeRegistries.ENTITY_TYPES);
        print(loader.modId, "features", ForgeRegistries.FEATURES);
        print(loader.modId, "mob effects", ForgeRegistries.MOB_EFFECTS);
        print(loader.modId, "biomes", ForgeRegistries.BIOMES);
        System.out.println("layer definitions: " + loader.layers.size());
        System.out.println("renderers built: " + loader.renderers.size());
    }

    private static void print(String modId, String what, IForgeRegistry<?> registry) {
        // A key counts only when its namespace equals the mod id exactly.
        System.out.println(what + ": " + registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(modId::equals).count());
    }
}
