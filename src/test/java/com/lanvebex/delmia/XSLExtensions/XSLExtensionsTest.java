package com.lanvebex.delmia.XSLExtensions;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lanvebex.xmltools.xslt.TransformMain;

public class XSLExtensionsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final String NS = "xalan://com.lanvebex.delmia.XSLExtensions.";

    @Test
    public void everyExtensionClassRunsFromAStylesheetUnderTransformMain() throws Exception {
        File xml = tmp.newFile("in.xml");
        Files.write(xml.toPath(), "<robot/>".getBytes("UTF-8"));
        File xsl = tmp.newFile("ext.xsl");
        // Backslashes become forward slashes so the folder path is written into the XPath string
        // literal in the same form on every platform.
        String dir = tmp.getRoot().getPath().replace('\\', '/');
        // Only NI is listed as an extension element prefix, because only NI is used as elements
        // (startnum, increment, reset); the other prefixes are only called as functions.
        Files.write(xsl.toPath(), ("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\""
                + " xmlns:NI=\"" + NS + "NumberIncrement\" xmlns:K=\"" + NS + "KIRStrUtils\" xmlns:M=\"" + NS + "MotomanUtils\""
                + " xmlns:N=\"" + NS + "NachiUtils\" xmlns:E=\"" + NS + "EncoderUtils\" xmlns:T=\"" + NS + "TrigUtils\""
                + " xmlns:B=\"" + NS + "BitMaskUtils\" xmlns:F=\"" + NS + "FileUtils\" extension-element-prefixes=\"NI\">"
                + "<xsl:output method=\"text\"/><xsl:template match=\"/\">"
                + "<NI:startnum start=\"5\"/><NI:increment inc=\"2\"/><NI:reset/>"
                + "[<xsl:value-of select=\"NI:next()\"/>,<xsl:value-of select=\"NI:next()\"/>,<xsl:value-of select=\"NI:getProgramNum('MAIN')\"/>]"
                + "[<xsl:value-of select=\"K:set('TOOL_DATA;5;{X 1.0}')\"/>|<xsl:value-of select=\"K:get('TOOL_DATA','5')\"/>]"
                + "[<xsl:value-of select=\"M:JointToEncoderConversion('Rotational','4096','90','0')\"/>]"
                + "[<xsl:value-of select=\"N:setStartExpr('M1=true and I2=false')\"/>,<xsl:value-of select=\"N:getStartExpr()\"/>]"
                + "[<xsl:value-of select=\"E:DecimalToHex('255','false')\"/>,<xsl:value-of select=\"E:JointCalc('1,90,0,&amp;H10,0.1,0,0,0')\"/>]"
                + "[<xsl:value-of select=\"T:SASS(3,90,4)\"/>,<xsl:value-of select=\"B:bitAND(12,10)\"/>]"
                + "[<xsl:value-of select=\"F:fileOpen('" + dir + "/f.txt')\"/>,<xsl:value-of select=\"F:fileWrite('line1')\"/>,"
                + "<xsl:value-of select=\"F:fileClose()\"/>,<xsl:value-of select=\"F:fileOpenRead('" + dir + "/f.txt')\"/>,"
                + "<xsl:value-of select=\"F:fileLineRead()\"/>]"
                + "</xsl:template></xsl:stylesheet>").getBytes("UTF-8"));
        // System.out is swapped because TransformMain writes the transform result there. Restoring
        // it in finally keeps later tests printing normally even if main2 throws.
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            assertEquals(0, TransformMain.main2(new String[] {"-format", "text", xml.getPath(), xsl.getPath()}));
        } finally {
            System.setOut(old);
        }
        // Worked values: start 5 with increment 2 gives 7, then 9. 4096 × 90 / 360 is 1024. true
        // and false become 1 and 0, and "and" becomes "AND". 255 is FF padded to eight hex digits.
        // A right angle between sides 3 and 4 gives 5. 12 AND 10 is binary 1100 & 1010 = 1000,
        // which is 8. Each file call answers "Okay", and the read gives back "line1".
        assertEquals("[7,9,1][TOOL_DATA;5;{X 1.0}|{X 1.0}][1024][1,M1=1 AND I2=0][&H000000FF,&H0000001F][5,8]"
                + "[Okay,Okay,Okay,Okay,line1]", buf.toString().trim());
    }

    @Test
    public void kirBacksUpTheDatFileToTheNextFreeNumber() throws Exception {
        // R1.dat and R2.dat both exist, so the backup must land in R3.dat, the first unused
        // number.
        File dat = new File(tmp.getRoot(), "R1.dat");
        Files.write(dat.toPath(), "DEFDAT R1\nENDDAT\n".getBytes("UTF-8"));
        Files.write(new File(tmp.getRoot(), "R2.dat").toPath(), "old".getBytes("UTF-8"));
        KIRStrUtils kir = new KIRStrUtils();
        kir.set("TOOL_DATA;1;{X 1.0,Y 2.0}");
        String result = kir.kir(dat.getPath());
        assertTrue(result, result.startsWith("OK"));
        assertTrue(new File(tmp.getRoot(), "R3.dat").exists());
    }

    @Test
    public void negativeEncoderValueReadsBackAsHex() {
        String hex = new EncoderUtils().DecimalToHex("-5", "false");
        // The minus sign sits after "&H" and the magnitude is zero-padded, so parsing the text
        // after "&H" with radix 16 gives -5 back.
        assertEquals("&H-00000005", hex);
        assertEquals(-5, Integer.parseInt(hex.substring(2), 16));
    }

    @Test
    public void newProfileSkipsTheNumberOfAStoredOne() {
        KIRStrUtils kir = new KIRStrUtils();
        assertEquals("2", kir.addDAT("ppdat", "PDAT2;PDAT2"));
        // With P1 and P2 already given, the next new profile number is 3.
        assertEquals("3", kir.addDAT("ppdat", "P1;P2"));
    }

    @Test
    public void attributesOfOneIdAreAllKept() {
        MotomanUtils m = new MotomanUtils();
        // A second attribute is set on P1, and the first must still read back. Setting another
        // attribute therefore adds to the id's data rather than replacing it.
        m.SetAttributeData("P1", "Speed", "100");
        m.SetAttributeData("P1", "Tool", "2");
        assertEquals("100", m.GetAttributeData("P1", "Speed"));
    }
}
