// Stand-in for the host.
package net.minecraft.server;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
    private static boolean isBootstrapped;

    /**
     * Only loads a few classes and registers two sculk sounds, unlike the game's full bootstrap.
     */
    public static void m_135870_() {
        if (isBootstrapped)
            return;
        isBootstrapped = true;
        List.of(Blocks.f_50016_, Items.f_41852_, EntityType.f_20532_);
        for (String id : List.of("block.sculk_sensor.clicking", "block.sculk_sensor.clicking_stop"))
            ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
    }
}
