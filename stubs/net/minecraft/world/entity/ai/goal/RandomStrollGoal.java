// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
    protected final PathfinderMob mob;
    private final int interval;

    public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
        this.mob = mob;
        this.interval = interval;
    }

    @Override
    public boolean m_8036_() { return mob.m_217043_().m_188503_(interval) == 0 && m_7037_() != null; }

    /**
     * This never returns null here: x and z are random within ten blocks and y stays the same,
     * unlike the game's search for reachable spots.
     */
    protected Vec3 m_7037_() {
        RandomSource random = mob.m_217043_();
        return new Vec3(mob.m_20185_() + random.m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + random.m_188503_(21) - 10);
    }
}
