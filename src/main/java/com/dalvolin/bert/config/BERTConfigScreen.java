/*
 * Builds a client screen with a slider for banner render distance and buttons to reset it or
 * leave. m_7856_ stacks three 200-wide widgets around the screen centre. The slider's m_5697_
 * override writes straight into BERTConfig. Reset, Done and m_7379_ each switch to another screen,
 * and the stored parent is where Done and m_7379_ return.
 */
package com.dalvolin.bert.config;

import com.dalvolin.bert.util.ModConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class BERTConfigScreen extends Screen {
    private final Screen parent;
    /**
     * Background texture, resolved in the mod's own resource namespace.
     */
    private static final ResourceLocation BG = new ResourceLocation(ModConstants.MOD_ID, "textures/gui/icon.png");

    public BERTConfigScreen(Screen parent) {
        super(Component.m_237113_("B.E.R.T. Config"));
        this.parent = parent;
    }

    @Override
    protected void m_7856_() {
        int currentDistance = BERTConfig.BANNER_RENDER_DISTANCE.get();

        this.m_142416_(new AbstractSliderButton(
                this.f_96543_ / 2 - 100, this.f_96544_ / 2 - 40, 200, 20,
                Component.m_237113_("Banner Distance: " + currentDistance), (currentDistance - 32) / 480.0
        ) {
            @Override
            protected void m_5695_() {
                this.m_93666_(Component.m_237113_("Banner Distance: " + getSliderValue()));
            }

            @Override
            protected void m_5697_() {
                BERTConfig.BANNER_RENDER_DISTANCE.set(getSliderValue());
            }

            // Maps the slider position onto a distance from 32 to 512
            private int getSliderValue() {
                // The int cast truncates: a position of 0.5 gives 32 + 240 = 272, and 1.0 gives
                // 512.
                return 32 + (int)(this.f_93577_ * 480);
            }
        });

        this.m_142416_(Button.m_253074_(
                Component.m_237113_("Reset to Default"),
                b -> {
                    // Sets the default, then opens a fresh screen with the same parent so the
                    // slider is rebuilt at the new value.
                    BERTConfig.BANNER_RENDER_DISTANCE.set(128);
                    this.f_96541_.m_91152_(new BERTConfigScreen(parent));
                }
        ).m_252987_(this.f_96543_ / 2 - 100, this.f_96544_ / 2, 200, 20).m_253136_());

        this.m_142416_(Button.m_253074_(
                Component.m_237113_("Done"),
                b -> this.f_96541_.m_91152_(parent)
        ).m_252987_(this.f_96543_ / 2 - 100, this.f_96544_ / 2 + 40, 200, 20).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics gfx, int mouseX, int mouseY, float partialTicks) {
        RenderSystem.setShaderTexture(0, BG);
        // Drawn before super so the widgets land on top of the background.
        gfx.m_280163_(BG, 0, 0, 0.0F, 0.0F, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);
        super.m_88315_(gfx, mouseX, mouseY, partialTicks);
    }

    @Override
    public void m_7379_() {
        this.f_96541_.m_91152_(parent);
    }
}
