// Stand-in for the host.
package net.minecraft.world.level.material;

public final class Material {
    /**
     * These constants carry no properties here.
     */
    public static final Material f_76296_ = new Material();
    public static final Material f_76298_ = new Material();
    public static final Material f_76272_ = new Material();
    public static final Material f_76278_ = new Material();
    public static final Material f_76320_ = new Material();
}
