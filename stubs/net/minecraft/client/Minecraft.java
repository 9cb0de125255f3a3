// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import com.example.examplemod.AppleStatsMod;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.LocalPlayer;

public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();
    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        INSTANCE.player = args.length == 0 ? null : new LocalPlayer(args);
        // Renders once at a fixed 320x240; the real client renders every frame.
        new AppleStatsMod().onRenderOverlayEvent(new GuiGraphicsExtractor(320, 240), new DeltaTracker());
    }
}
