/*
 * Portal block that moves entities between two levels: on the server, an entity reaching m_7892_
 * is sent to the cursed_world level, or back to Level.f_46428_ if it is already there.
 */
package net.mcreator.oniworld.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class CursedWorldPortalBlock extends Block {

    /**
     * Serves two purposes: it is compared with the current level's key to choose the direction,
     * and it is the key looked up as the destination.
     */
    private static final ResourceKey<Level> REALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldly:cursed_world"));

    public CursedWorldPortalBlock() {
        // The lambda given to m_60953_ ignores its argument and yields 15 for every state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_222994_());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // Client-side levels fail the ServerLevel pattern and do nothing here, as do entities for
        // which m_20092_() returns true.
        if (world instanceof ServerLevel serverLevel && !entity.m_20092_()) {
            // From REALM the target is f_46428_. From any other level, including one that is
            // neither of the two, the target is REALM.
            ServerLevel dest = serverLevel.m_7654_().m_129880_(world.m_46472_().equals(REALM) ? Level.f_46428_ : REALM);
            // When the lookup returns null, neither m_20091_ nor m_5489_ runs, so the entity is
            // left as it was.
            if (dest != null) {
                entity.m_20091_();
                entity.m_5489_(dest);
            }
        }
    }
}
