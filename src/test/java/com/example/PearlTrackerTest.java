/*
 * Runs the client main with one pearl thrown at speed 0 and checks the captured output: ten lines,
 * the first giving the landing time.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class PearlTrackerTest {
    @Test
    public void countsDownUntilThePearlLands() throws InterruptedException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        // Blocks for about 0.55 s, since main sleeps 50 ms on each of the eleven passes.
        class_310.main(new String[] {"0"});
        String[] lines = buffer.toString().split("\n");
        assertEquals(10, lines.length);
        assertEquals("Pearl lands in: 0.45 s", lines[0]);
    }
}
