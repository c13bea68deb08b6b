// Stand-in for the host.
package com.mojang.math;

public class Quaternion {
    public Quaternion(Vector3f axis, float angle, boolean degrees) { }
}
