/*
 * Checks that the install4j.org.autoplot AutoplotUI entry point hands its arguments unchanged to
 * the org.autoplot application, which prints them. It also checks that afterwards
 * install4j.launcherId is "25" and install4j.swt is "false".
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void mainStartsApplicationWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer at once.
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"--open", "a b.cdf"});
        } finally {
            // Restoring System.out in finally keeps later tests' output intact even if main
            // throws.
            System.setOut(out);
        }
        // "a b.cdf" must arrive as one element, not split at the space.
        assertEquals("AutoplotUI stand-in started with [--open, a b.cdf]", captured.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
