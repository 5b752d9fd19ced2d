/*
 * Runs the two command-line tools, DiffMain and TransformMain, on small files written to a
 * temporary folder, and checks their return codes and printed output. DiffMain returns 0 for equal
 * and 1 for different documents. TransformMain.main2 returns 0 on success, 2 for a bad option or
 * input file, and 1 when the transform itself fails. captureOut collects what a tool prints to
 * System.out while it runs.
 */
package com.lanvebex.xmltools;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lanvebex.xmltools.xmldiff.DiffMain;
import com.lanvebex.xmltools.xslt.TransformMain;

public class XmlToolsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes the text as UTF-8 into a new file in the JUnit temporary folder, which is deleted
     * after the test, and returns the file's path.
     */
    private String file(String name, String text) throws Exception {
        File f = tmp.newFile(name);
        Files.write(f.toPath(), text.getBytes("UTF-8"));
        return f.getPath();
    }

    private String captureOut(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            // The old stream is restored in finally, so a failed assertion inside r does not leave
            // System.out pointing at the buffer for the tests that follow.
            System.setOut(old);
        }
        return buf.toString();
    }

    @Test
    public void diffIgnoresPrefixCommentAndCDataByDefaultAndReportsThemWhenAsked() throws Exception {
        String a = file("a.xml", "<p:root xmlns:p=\"urn:x\" id=\"1\" name=\"n\"><!--c--><item>abc<![CDATA[def]]></item><?pi data?></p:root>");
        String b = file("b.xml", "<q:root xmlns:q=\"urn:x\" name=\"n\" id=\"1\"><item>abcdef</item><?pi data?></q:root>");
        // a and b differ only in prefix (same namespace), attribute order, a comment, and the
        // split of the item text into a text node plus a CDATA section. The default options ignore
        // all of these, so the run returns 0.
        assertEquals(0, new DiffMain(new String[] {a, b}).run());
        assertEquals(1, new DiffMain(new String[] {"-prefix", "false", a, b}).run());
        final String[] cdata = {"-cdata", "false", a, b};
        // The call is wrapped because Runnable.run cannot throw the checked FileNotFoundException.
        String out = captureOut(new Runnable() {
            public void run() {
                try {
                    assertEquals(1, new DiffMain(cdata).run());
                } catch (FileNotFoundException e) {
                    fail(e.toString());
                }
            }
        });
        // With CDATA kept separate, the item text of a starts as "abc" while that of b is
        // "abcdef", and the report quotes both.
        assertTrue(out, out.contains("Files are different:") && out.contains("\"abc\"") && out.contains("\"abcdef\""));
        String c = file("c.xml", "<q:root xmlns:q=\"urn:x\" name=\"n\" id=\"2\"><item>abcdef</item><?pi data?></q:root>");
        // c changes only the id value, so attribute values are still compared under the default
        // options.
        assertEquals(1, new DiffMain(new String[] {a, c}).run());
    }

    @Test
    public void diffRejectsBadOptionsAndMissingFiles() throws Exception {
        String a = file("a.xml", "<r/>");
        try {
            new DiffMain(new String[] {"-bad", "true", a, a});
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unknown option: -bad", e.getMessage());
        }
        try {
            // The option -comment is known, but the value yes is rejected for it.
            new DiffMain(new String[] {"-comment", "yes", a, a});
            fail();
        } catch (IllegalArgumentException e) {
        }
        try {
            // A missing input file fails in the constructor with FileNotFoundException, before run
            // is called.
            new DiffMain(new String[] {a, new File(tmp.getRoot(), "none.xml").getPath()});
            fail();
        } catch (FileNotFoundException e) {
        }
    }

    @Test
    public void transformPassesParametersIndentsAndKeepsStdoutOpen() throws Exception {
        String xml = file("in.xml", "<robot><joint n=\"4\"/><joint n=\"5\"/></robot>");
        String xsl = file("t.xsl", "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
                + "<xsl:param name=\"greet\" select=\"'hi'\"/><xsl:template match=\"/robot\"><out g=\"{$greet}\">"
                + "<xsl:for-each select=\"joint\"><j n=\"{@n}\"/></xsl:for-each></out></xsl:template></xsl:stylesheet>");
        // -param sets greet to hello over the stylesheet default 'hi'. The second call passes no
        // parameter but sets -indent true, so it prints the default with its child indented by two
        // spaces.
        final String[] args = {"-param", "greet", "hello", xml, xsl};
        String out = captureOut(new Runnable() {
            public void run() {
                assertEquals(0, TransformMain.main2(args));
                assertEquals(0, TransformMain.main2(new String[] {"-indent", "true", args[3], args[4]}));
            }
        });
        // Both outputs must appear in the capture, which shows that the first call did not close
        // System.out.
        assertTrue(out, out.contains("<out g=\"hello\"><j n=\"4\"/><j n=\"5\"/></out>"));
        assertTrue(out, out.contains("<out g=\"hi\">\n  <j n=\"4\"/>"));
        File outFile = new File(tmp.getRoot(), "o.txt");
        // The text output method writes only text nodes, and this stylesheet produces only
        // elements and attributes, so the file comes out empty.
        assertEquals(0, TransformMain.main2(new String[] {"-format", "text", "-out", outFile.getPath(), xml, xsl}));
        assertEquals("", new String(Files.readAllBytes(outFile.toPath()), "UTF-8"));
    }

    @Test
    public void transformReportsBadOptionsAndFailedTransforms() throws Exception {
        final String xml = file("in.xml", "<r/>");
        final String bad = file("bad.xsl", "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
                + "<xsl:template match=\"/\"><xsl:value-of select=\"no-such-function()\"/></xsl:template></xsl:stylesheet>");
        String out = captureOut(new Runnable() {
            public void run() {
                // An unknown format value and a missing stylesheet both return 2 before any
                // transform runs. The call to an undefined XPath function fails the transform
                // itself and returns 1.
                assertEquals(2, TransformMain.main2(new String[] {"-format", "pdf", xml, bad}));
                assertEquals(2, TransformMain.main2(new String[] {xml, "missing.xsl"}));
                assertEquals(1, TransformMain.main2(new String[] {xml, bad}));
            }
        });
        assertTrue(out, out.contains("TransformMain has failed:"));
    }
}
