// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderersEvent {
    /**
     * A plain map, so providers can be read back, whereas Forge's event forwards them to
     * Minecraft.
     */
    public static class RegisterRenderers extends HashMap<BlockEntityType, BlockEntityRendererProvider> {
        public void registerBlockEntityRenderer(BlockEntityType type, BlockEntityRendererProvider provider) {
            put(type, provider);
        }
    }
}
