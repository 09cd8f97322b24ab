/*
 * Checks that calling ETApp.main prints the class name with the arguments exactly as passed, and
 * sets two install4j system properties.
 */
package install4j.ch.hwis.et.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class ETAppTest {
    @Test
    public void launchesApplicationWithArgumentsUnchanged() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The true flag flushes on each println, so the buffer holds all output before the check.
        System.setOut(new PrintStream(buffer, true));
        try {
            ETApp.main(new String[] {"first", "second item", "third"});
        } finally {
            // Restored in finally so a throwing main cannot leave standard output redirected for
            // later tests.
            System.setOut(out);
        }
        // Three bracketed items show that "second item" stayed one argument rather than being
        // split at its space.
        assertTrue(buffer.toString().contains("ch.hwis.et.bl.ETApp [first, second item, third]"));
        assertEquals("32", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
