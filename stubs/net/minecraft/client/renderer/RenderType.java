// Stand-in for the host.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Both factories ignore the texture and return an empty render type, unlike the game's.
 */
public class RenderType {
    public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(); }
    public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(); }
}
