// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

public class BlockEntityType {
    public static final BlockEntityType f_58935_ = new BlockEntityType();
}
