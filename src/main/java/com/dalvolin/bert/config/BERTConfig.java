/*
 * Defines one client setting, the banner render distance, which defaults to 128 and is kept within
 * 32 to 512.
 */
package com.dalvolin.bert.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class BERTConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.IntValue BANNER_RENDER_DISTANCE =
            BUILDER.defineInRange("bannerRenderDistance", 128, 32, 512);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
