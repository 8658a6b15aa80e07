// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractSliderButton {
    public Component message;
    protected double f_93577_;

    /**
     * Position and size are ignored here, unlike Minecraft, which keeps them as the widget's
     * bounds.
     */
    public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) {
        this.message = message;
        this.f_93577_ = value;
    }

    public void m_93666_(Component message) {
        this.message = message;
    }

    protected abstract void m_5695_();

    protected abstract void m_5697_();

    public void drag(double value) {
        f_93577_ = Math.min(Math.max(value, 0), 1);
        m_5697_();
        m_5695_();
    }
}
