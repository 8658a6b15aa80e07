// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;

public class BannerRenderer {
    public BannerRenderer(BlockEntityRendererProvider.Context context) {}

    public int m_142163_() {
        return 64;
    }
}
