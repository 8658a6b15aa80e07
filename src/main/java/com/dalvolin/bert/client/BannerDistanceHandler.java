/*
 * Exposes the configured banner render distance as a static lookup.
 */
package com.dalvolin.bert.client;

import com.dalvolin.bert.config.BERTConfig;

public class BannerDistanceHandler {
    public static int getBannerRenderDistance() {
        return BERTConfig.BANNER_RENDER_DISTANCE.get();
    }
}
