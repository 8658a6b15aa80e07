// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
    public Minecraft f_96541_;
    public int f_96543_, f_96544_;
    public final ArrayList<Object> widgets = new ArrayList<>();

    public Screen(Component title) {}

    /**
     * Takes no window size, so the two int fields stay 0, unlike Minecraft, whose init also takes
     * and stores the size.
     */
    public void init(Minecraft minecraft) {
        f_96541_ = minecraft;
        widgets.clear();
        m_7856_();
    }

    protected void m_7856_() {}

    protected void m_142416_(Object widget) {
        widgets.add(widget);
    }

    public void m_88315_(GuiGraphics gfx, int mouseX, int mouseY, float partialTicks) {}

    public void m_7379_() {}
}
