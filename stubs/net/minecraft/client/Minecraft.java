// Stand-in for Minecraft; main plays the game's part.
package net.minecraft.client;

import com.dalvolin.bert.BERT;
import com.dalvolin.bert.client.BannerRenderDistanceHandler;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoadingContext;

public class Minecraft {
    public static Minecraft instance;
    public Screen screen;

    public void m_91152_(Screen screen) {
        this.screen = screen;
        screen.init(this);
    }

    public static void main(String[] args) {
        System.out.println(run(Double.parseDouble(args[0])));
    }

    public static String run(double sliderPosition) {
        // The mod is constructed by hand on each call, whereas Forge's loader creates the @Mod
        // class itself.
        new BERT();
        var event = new EntityRenderersEvent.RegisterRenderers();
        BannerRenderDistanceHandler.onRegisterRenderers(event);
        instance = new Minecraft();
        Screen modList = new Screen(Component.m_237113_("Mods"));
        instance.m_91152_(ModLoadingContext.configScreenFactory.get().screenFunction().apply(instance, modList));
        var slider = (AbstractSliderButton) instance.screen.widgets.get(0);
        slider.drag(sliderPosition);
        instance.screen.m_88315_(new GuiGraphics(), 0, 0, 0);
        return slider.message.text() + ", view distance " + event.get(BlockEntityType.f_58935_).create(null).m_142163_();
    }
}
