/*
 * Runs each launcher's main with two fixed arguments, captures what it prints to standard output,
 * and checks that the output shows the expected launcher id, the swt flag, the executable path and
 * the arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import org.junit.Test;

public class LaunchersTest {
    private static String launch(Consumer<String[]> main) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The autoflushing buffer receives all printed output, and the finally block restores the
        // real stream even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            main.accept(new String[] {"first", "second arg"});
        } finally {
            System.setOut(out);
        }
        // Converting platform line separators to "\n" lets the assertions match on any OS.
        return printed.toString().replace(System.lineSeparator(), "\n");
    }

    private static void assertLaunched(String printed, String launcherId) {
        assertTrue(printed, printed.contains("install4j.launcherId: " + launcherId + "\n"));
        assertTrue(printed, printed.contains("install4j.swt: false\n"));
        assertTrue(printed, printed.contains("executablePath=.install4j/updater\n"));
        // endsWith requires the two arguments, including the one with a space, to be the last
        // lines printed, in order.
        assertTrue(printed, printed.endsWith("arg: first\narg: second arg\n"));
    }

    @Test
    public void launcher776() {
        assertLaunched(launch(App1746251417Id776::main), "776");
    }

    @Test
    public void launcher755() {
        assertLaunched(launch(App1746251417M0Id755::main), "6144-3962-0294-4888:755");
    }
}
