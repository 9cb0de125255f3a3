/*
 * Draws a small text HUD for the local player whenever renderPlayerInfo runs. Players not in
 * creative mode see their current saturation and, if the main-hand item has a food component, the
 * saturation it would grant, both placed relative to the bottom center of the screen. Every player
 * also sees rounded coordinates and the look vector in the top-left corner. All text goes through
 * drawHudText, which wraps each string as a literal component and draws it with a backdrop.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public final class DisplayService {
    private DisplayService() {
    }

    public static void renderPlayerInfo(@NotNull GuiGraphicsExtractor guiGraphics) {
        Minecraft minecraft = Minecraft.getInstance();
        LocalPlayer player = minecraft.player;

        // Without a local player there is nothing to report, so the whole HUD is skipped.
        if (player == null) {
            return;
        }

        Font font = minecraft.font;
        // The anchor sits 91 right of center and 39 up from the bottom; on a 480x270 GUI that is
        // (331, 231).
        int baseX = guiGraphics.guiWidth() / 2 + 91;
        int baseY = guiGraphics.guiHeight() - 39;

        if (!player.isCreative()) {
            float saturation = player.getFoodData().getSaturationLevel();
            ItemStack heldItem = player.getMainHandItem();
            FoodProperties food = heldItem.get(DataComponents.FOOD);

            drawHudText(
                    guiGraphics,
                    font,
                    String.format("Sat: %.1f", saturation),
                    baseX + 5,
                    baseY - 12,
                    0xFFFFFF00
            );

            if (food != null) {
                drawHudText(
                        guiGraphics,
                        font,
                        String.format("+%.1f", food.saturation()),
                        baseX + 5,
                        baseY,
                        0xFF55FF55
                );
            }
        }

        drawHudText(
                guiGraphics,
                font,
                String.format("X %.0f  Y %.0f  Z %.0f", player.getX(), player.getY(), player.getZ()),
                6,
                6,
                0xFFFFFFFF
        );

        Vec3 look = player.getViewVector(1.0F);
        drawHudText(
                guiGraphics,
                font,
                String.format("Face[%.1f, %.1f, %.1f]", look.x, look.y, look.z),
                6,
                18,
                0xFF55FFFF
        );
    }

    private static void drawHudText(
            @NotNull GuiGraphicsExtractor guiGraphics,
            @NotNull Font font,
            @NotNull String text,
            int x,
            int y,
            int color
    ) {
        Component message = Component.literal(text);
        guiGraphics.nextStratum();
        // The backdrop width is the measured text width, so each box fits its string.
        guiGraphics.textWithBackdrop(font, message, x, y, font.width(message), color);
    }
}
