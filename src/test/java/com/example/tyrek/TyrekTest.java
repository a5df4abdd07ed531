/*
 * Runs the stub launcher once in the static initializer with standard output captured in a buffer;
 * each test then checks that given lines appear in it verbatim.
 */
package com.example.tyrek;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.Launcher;
import org.junit.Test;

public class TyrekTest {
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    static {
        PrintStream console = System.out;
        // Autoflush sends each println straight to the buffer; the console is restored afterwards.
        System.setOut(new PrintStream(OUT, true));
        Launcher.main(new String[0]);
        System.setOut(console);
    }

    private static void assertPrinted(String line) {
        // Passes only if the text equals a whole printed line; it also serves as the failure
        // message.
        assertTrue(line, OUT.toString().lines().anyMatch(line::equals));
    }

    @Test
    public void dataGenerationWritesItemTags() {
        assertPrinted("Item tag c:ores/adamantine [tyrek:adamantine_ore]");
        assertPrinted("Item tag minecraft:logs_that_burn [tyrek:stripped_verawood_log, tyrek:stripped_banana_log, "
                + "tyrek:stripped_verawood_wood, tyrek:stripped_banana_wood]");
    }

    @Test
    public void toolsGetGrayTooltipOthersNone() {
        assertPrinted("Tooltip of tyrek:adamantine_hoe [Component[key=tooltip.tyrek.adamantine_hoe, style=GRAY]]");
        assertPrinted("Tooltip of tyrek:adamantine []");
    }
}
