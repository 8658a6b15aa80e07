/*
 * Registers CustomBannerRenderer for one block entity type when the client's renderer registration
 * event fires on the mod event bus.
 */
package com.dalvolin.bert.client;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BannerRenderDistanceHandler {

    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Binds the type BlockEntityType.f_58935_ to CustomBannerRenderer; each renderer is built
        // from the context this event supplies.
        event.registerBlockEntityRenderer(BlockEntityType.f_58935_, CustomBannerRenderer::new);
    }
}
