/*
 * A banner renderer whose only change is a distance method that returns the config value on each
 * call instead of a fixed number.
 */
package com.dalvolin.bert.client;

import com.dalvolin.bert.config.BERTConfig;

import net.minecraft.client.renderer.blockentity.BannerRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CustomBannerRenderer extends BannerRenderer {

    public CustomBannerRenderer(BlockEntityRendererProvider.Context context) {
        super(context);
    }

    // View distance for banners comes from the config
    @Override
    public int m_142163_() {
        // Not cached here, so values set later from the config screen are read by later calls.
        return BERTConfig.BANNER_RENDER_DISTANCE.get();
    }
}
