/*
 * Forwards each overlay render callback to DisplayService.renderPlayerInfo, ignoring the frame
 * timing argument it receives.
 */
package com.example.examplemod;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;

import org.jetbrains.annotations.NotNull;

public final class AppleStatsMod {
    public void onRenderOverlayEvent(@NotNull GuiGraphicsExtractor guiGraphics, @NotNull DeltaTracker deltaTracker) {
        DisplayService.renderPlayerInfo(guiGraphics);
    }
}
