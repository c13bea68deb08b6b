// Stand-in for the host.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
    private static final Pattern DIMENSION = Pattern.compile("([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
    private static final Pattern BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");
    public final StructureTemplateManager structureManager = new StructureTemplateManager();
    public Difficulty difficulty = Difficulty.NORMAL;
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

    /**
     * Creates the overworld plus one level for each mod dimension JSON whose first biome entry is
     * registered, and throws otherwise.
     */
    public MinecraftServer() {
        levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
        ModLoader.resources("data").forEach((name, path) -> {
            Matcher dimension = DIMENSION.matcher(name);
            if (dimension.matches()) {
                Matcher biome = BIOME.matcher(read(path));
                if (!biome.find() || ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.group(1))) == null)
                    throw new IllegalStateException("Dimension " + name + " names no registered biome");
                ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2)));
                levels.put(key, new ServerLevel(this, key));
            }
        });
    }

    private static String read(Path path) {
        try {
            return Files.readString(path);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
    public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
    /**
     * Ignores the forced flag; the game skips unforced changes while difficulty is locked and
     * keeps hardcore on hard.
     */
    public void m_7835_(Difficulty difficulty, boolean forced) { this.difficulty = difficulty; }
}
