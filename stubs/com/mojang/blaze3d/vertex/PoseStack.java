// Stand-in for the host.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

/**
 * Every method body is empty here, while the real stack tracks poses and rotations.
 */
public class PoseStack {
    public void m_85836_() { }
    public void m_85849_() { }
    public void m_85845_(Quaternion rotation) { }
}
