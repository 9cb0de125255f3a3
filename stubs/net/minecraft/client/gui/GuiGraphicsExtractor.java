// Stand-in for Minecraft's GuiGraphicsExtractor: prints instead of drawing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public record GuiGraphicsExtractor(int guiWidth, int guiHeight) {
    public void nextStratum() {
    }

    public void textWithBackdrop(Font font, Component text, int x, int y, int width, int color) {
        System.out.printf("%d,%d #%08X %s%n", x, y, color, text.text());
    }
}
