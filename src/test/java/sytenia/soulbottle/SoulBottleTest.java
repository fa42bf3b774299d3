/*
 * Plays the example host with a pig and then an ender dragon, and matches its full printout
 * against one regular expression.
 */
package sytenia.soulbottle;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.junit.Test;

public class SoulBottleTest {
    @Test
    public void examplePlaysPigAndDragon() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        example.Main.play(new PrintStream(out), "minecraft:pig", "minecraft:ender_dragon");
        // The \\1 back-reference makes the released pig carry the same UUID that was captured at
        // catch time; the dragon's catch must fail and leave the bottle empty.
        assertTrue(out.toString(), out.toString().matches("model soulbottle:soul_bottle#inventory, smelts into null\n"
            + "model soulbottle:enderpearl_bottle#inventory, smelts into 1xsoulbottle:soul_bottle@0\n"
            + "catch minecraft:pig (\\S+) .*: true, tooltip \\[minecraft:pig is inside\\], soul 1.0, .*@0\n"
            + "release: SUCCESS, mobs \\[minecraft:pig \\1 at 0.5 64.0 0.5\\], .*Empty\\], soul 0.0, .*@1\n"
            + "catch .*dragon.*: false, .*\nrelease: FAIL, .*Empty.*@1\n"));
    }
}
