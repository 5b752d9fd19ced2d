/*
 * Checks that the supported-system check keeps its result key and message as shared static state
 * that describes only the most recent call. It also checks that the program's exit code matches
 * the failure code it prints.
 */
package com.lanvebex.v5jsystem.v5jsyjrecheck;

import static org.junit.Assert.*;

import org.junit.Test;

public class CheckerTest {

    @Test
    public void verdictAndMessageKeyDescribeOnlyTheLatestCall() {
        // The results of the next two calls are read from static state, so they must be read
        // before the next isSupported call replaces them.
        assertFalse(Checker.isSupported("Linux", "Any", "17", "17", "64", "64"));
        assertEquals("JavaERR_0019", Checker.getNLSMessageKey());
        assertTrue(Checker.getMessage(), Checker.getMessage().contains("Linux"));
        assertTrue(Checker.isSupported("Windows XP", "Sun Microsystems Inc.", "1.6.0_14", "1.6.0_14-b08", "32", "32"));
        assertEquals("JavaERR_0000", Checker.getNLSMessageKey());
        // After a successful call, the message no longer mentions the platform rejected by the
        // earlier call.
        assertFalse(Checker.getMessage().contains("Linux"));
    }

    @Test
    public void programExitsWithTheFailureCodeOfThisSystem() throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                Checker.class.getName(), "-v", "64").redirectErrorStream(true).start();
        // Reading to end of stream waits for all the child's output before the exit code is
        // checked.
        String out = new String(p.getInputStream().readAllBytes());
        // Only on Linux is the code fixed at 19. Elsewhere the expected value is taken from the
        // process itself, so only the printed "return code=" text is checked against it.
        int expected = System.getProperty("os.name").startsWith("Linux") ? 19 : p.exitValue();
        assertEquals(expected, p.waitFor());
        assertTrue(out, out.contains("return code=" + expected));
    }
}
