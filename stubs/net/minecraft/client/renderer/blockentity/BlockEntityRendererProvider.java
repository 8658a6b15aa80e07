// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider {
    /**
     * Returns only BannerRenderer, unlike Minecraft, whose providers return any block entity
     * renderer.
     */
    BannerRenderer create(Context context);

    record Context() {}
}
