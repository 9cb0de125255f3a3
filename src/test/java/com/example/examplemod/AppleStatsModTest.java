/*
 * Runs the stub client's main with player arguments and checks the text it prints.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public final class AppleStatsModTest {
    /**
     * Captures System.out so the lines main prints come back as one string.
     */
    private static String frame(String... args) {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main(args);
        return printed.toString();
    }

    @Test
    public void showsSaturation() {
        // Args are mode, x, y, z, view vector, saturation, then an optional held-food saturation
        // (2.4 here).
        assertTrue(frame("survival 0 0 0 0 0 1 5 2.4".split(" ")).startsWith("256,189 #FFFFFF00 Sat: 5.0\n256,201 #FF55FF55 +2.4\n"));
        assertTrue(frame("survival 0 0 0 0 0 1 5".split(" ")).startsWith("256,189 #FFFFFF00 Sat: 5.0\n6,6 "));
    }

    @Test
    public void showsPositionAndFacing() {
        assertEquals("6,6 #FFFFFFFF X 12  Y 64  Z -9\n6,18 #FF55FFFF Face[0.0, -1.0, 0.0]\n", frame("creative 12.3 64 -8.7 0 -1 0 5".split(" ")));
        // No arguments leave the player null, so nothing is printed.
        assertEquals("", frame());
    }
}
