/*
 * Runs the uninstaller entry point with standard output captured and checks that the printed
 * launch names the uninstaller class, mode, id, launcher settings and both arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UninstallerTest {
    @Test
    public void mainHandsTheLaunchToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller3950760897.main(new String[] {"-q", "a b"});
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String s = buffer.toString();
        for (String part : new String[] {"com.install4j.runtime.installer.Uninstaller", "mode=launch", "id=2bfa42ba",
                "launcherId=uninstaller", "swt=false", "executablePath=uninstall", "args -q | a b"}) {
            assertTrue(part, s.contains(part));
        }
    }
}
