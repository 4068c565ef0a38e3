/*
 * Runs the stub game start for two mod ids and, from captured standard output, checks that only
 * the minepiece egg's two tints come back as -1.
 */
package net.jaldalio.mixin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;

public class EggShadingMixinTest {

    public void testTargetedEggTurnsWhite() throws ReflectiveOperationException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Main prints with System.out.println, so swapping System.out here routes its lines into
        // out.
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"minepiece", "minecraft"});
        // 15771042 and 14377823 are 0xF0A5A2 and 0xDB635F, the colors Main gives each egg, so the
        // minecraft egg keeps its tints.
        assert out.toString().equals("minepiece: -1 -1\nminecraft: 15771042 14377823\n") : out;
    }
}
