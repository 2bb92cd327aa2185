/*
 * Checks that Main.main with two arguments yields the line ffe.Main prints for them, by capturing
 * standard output during the call.
 */
package install4j.ffe;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class MainTest {

    @Test
    public void startsApplicationWithArguments() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Main.main(new String[] {"a.xyz", "-v"});
        } finally {
            // Restoring in finally keeps later tests on the real stream even if main throws.
            System.setOut(out);
        }
        assertEquals("ffe.Main [a.xyz, -v]", captured.toString().trim());
    }
}
