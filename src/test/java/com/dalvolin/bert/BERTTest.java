/*
 * Drives the mod through its config screen: it drags the slider to the midpoint, then presses the
 * second and third widgets, and checks the label, the stored distance and the screen left showing.
 */
package com.dalvolin.bert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalvolin.bert.client.BannerDistanceHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import org.junit.Test;

public class BERTTest {

    @Test
    public void sliderThenResetThenDone() {
        // 272 is the midpoint of the 32–512 range, 32 + 0.5 × 480, and the registered banner
        // renderer must report the same distance.
        assertEquals("Banner Distance: 272, view distance 272", Minecraft.run(0.5));
        assertEquals(272, BannerDistanceHandler.getBannerRenderDistance());
        Minecraft mc = Minecraft.instance;
        ((Button) mc.screen.widgets.get(1)).press();
        // 128 is the config default.
        assertEquals("Banner Distance: 128", ((AbstractSliderButton) mc.screen.widgets.get(0)).message.text());
        ((Button) mc.screen.widgets.get(2)).press();
        assertSame(Screen.class, mc.screen.getClass());
    }
}
