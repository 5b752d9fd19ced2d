/*
 * Runs CATJavaStart in a child JVM with the same java.home and class path. It checks how
 * CATJavaStart hands control to the class named by the MainClass system property. start builds the
 * command line and merges stderr into stdout, so each test reads every message from one stream.
 * The exit code of the child is the main result tested.
 */
package com.lanvebex.catjsystem.catjsyclassloader;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CATJavaStartTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Process start(String mainClass, String... args) throws Exception {
        java.util.List cmd = new java.util.ArrayList();
        cmd.add(System.getProperty("java.home") + "/bin/java");
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        // A null mainClass leaves the -DMainClass option out entirely, which the first error case
        // relies on.
        if (mainClass != null) {
            cmd.add("-DMainClass=" + mainClass);
        }
        cmd.add(CATJavaStart.class.getName());
        cmd.addAll(java.util.Arrays.asList(args));
        return new ProcessBuilder(cmd).redirectErrorStream(true).start();
    }

    @Test
    public void startsTheMainClassWithTheArguments() throws Exception {
        File a = tmp.newFile("a.xml");
        File b = tmp.newFile("b.xml");
        Files.write(a.toPath(), "<r x=\"1\"/>".getBytes());
        Files.write(b.toPath(), "<r x=\"2\"/>".getBytes());
        // The arguments after the class name reach DiffMain unchanged. It exits 0 for identical
        // files and 1 when they differ, printing "Files are different:".
        Process same = start("com.lanvebex.xmltools.xmldiff.DiffMain", a.getPath(), a.getPath());
        assertEquals(0, same.waitFor());
        Process diff = start("com.lanvebex.xmltools.xmldiff.DiffMain", a.getPath(), b.getPath());
        // The output is read to the end before waitFor, so the child cannot stall on a full output
        // pipe.
        String out = new String(diff.getInputStream().readAllBytes());
        assertEquals(1, diff.waitFor());
        assertTrue(out, out.contains("Files are different:"));
    }

    @Test
    public void missingPropertyClassOrMainExitWithAnError() throws Exception {
        Process p = start(null);
        assertTrue(new String(p.getInputStream().readAllBytes()).contains("no MainClass specified"));
        // All three failures share exit code 255 and differ only in their message: no property, an
        // unknown class, and a class without main.
        assertEquals(255, p.waitFor());
        p = start("no.such.Main");
        assertTrue(new String(p.getInputStream().readAllBytes()).contains("class [no.such.Main] not found"));
        assertEquals(255, p.waitFor());
        p = start("java.lang.Object");
        assertTrue(new String(p.getInputStream().readAllBytes()).contains("no main() method"));
        assertEquals(255, p.waitFor());
    }
}
