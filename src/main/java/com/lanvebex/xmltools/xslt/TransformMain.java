package com.lanvebex.xmltools.xslt;

import com.lanvebex.xmlparser.xmlutils.XMLReader;
import com.lanvebex.xmlparser.xmlutils.XMLWriter;
import com.lanvebex.xmlparser.xslutils.XSLTransformer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.transform.OutputKeys;

import org.w3c.dom.Document;

/**
 * Command-line runner applying an XSLT transform on a XML file.
 * 
 */
public class TransformMain {

    /**
     * -format option name. Can be xml, text or html.
     */
    private static final String OPT_FORMAT = "-format";

    /**
     * -indent option name.
     */
    private static final String OPT_INDENT = "-indent";

    /**
     * -param option name.
     */
    private static final String OPT_PARAM = "-param";

    /**
     * -out option name.
     */
    private static final String OPT_OUTPUT = "-out";

    /**
     * -h option name.
     */
    private static final String OPT_HELP = "-h";

    /**
     * Help message.
     */
    private static final String USAGE = "java " + TransformMain.class.getName()
            + " (option)* <xmlfile> <xslfile>\n"
            + "Applies an XSLT transform on a XML file. Possible options are:\n"
            + "\t"
            + OPT_HELP
            + " Print this help message\n"
            + "\t"
            + OPT_FORMAT
            + " (xml|html|text) Format of the generated output (default is xml)\n"
            + "\t" + OPT_OUTPUT
            + " <path> Output file (default is stdout)\n" + "\t"
            + OPT_INDENT
            + " (true|false) Indent generated xml (default is false)\n"
            + "\t" + OPT_PARAM
            + " <name> <value> Specify an XSLT parameter\n";

    /**
     * Main method that exits with the run() status.
     * 
     * @param args
     *            See {@link #USAGE} for reference.
     */
    public static void main(String[] args) {
        // The exit code is main2's status: 0 on success, 1 if the transform failed, 2 if the
        // options or inputs were rejected.
        System.exit(main2(args));
    }

    /**
     * Alternate main method that returns the run() status.
     * 
     * @param args
     *            See {@link #USAGE} for reference.
     * @return The status which should be assigned to the exit code in case of
     *         VM exit.
     */
    public static int main2(String[] args) {
        // _status is static, so it is reset on every call; otherwise a second in-process call
        // would start with the previous run's status.
        _status = 0;
        try {
            new TransformMain(args).run();
        } catch (Throwable e1) {
            System.out.println(e1.getMessage());
            // Only initialization errors repeat the usage text. For -h the constructor already
            // printed it and the status stays 0.
            if (_status == 2) {
                System.out.println(USAGE);
            }
        }
        return _status;
    }

    /**
     * Parameters - Map of QName, value. These parameters will be set in the
     * xsl file as <xsl:param>.
     */
    private Map _params = new HashMap();

    /**
     * Input xml file.
     */
    private File _xmlFile;

    /**
     * Input xsl file.
     */
    private File _xslFile;

    /**
     * Output format: xml, html or text.
     */
    private String _format = "xml";

    /**
     * Output xml indentation flag.
     */
    private boolean _indent = false;

    /**
     * Output file. Optional (default: stdout).
     */
    private File _outputFile;

    /**
     * Source xml stream.
     */
    private InputStream _xmlStream;

    /**
     * XSLT transform stream.
     */
    private InputStream _xslStream;

    /**
     * Run status.
     * 
     * <ul>
     * <li>0 - Success</li>
     * <li>1 - Run error</li>
     * <li>2 - Initialization error.</li>
     * </ul>
     */
    private static int _status;

    /**
     * Creates a transform runner.
     * 
     * @param options
     *            The command-line options. See {@link #USAGE} for options
     *            documentation.
     * @throws Throwable
     *             If validation of options or opening of the inputs fails.
     */
    public TransformMain(Object[] options) throws Throwable {
        // Quit right away on -h
        for (int i = 0; i < options.length; i++) {
            // Every argument is scanned, including the two trailing file names, so -h anywhere
            // prints help and returns status 0, even when other arguments are invalid.
            if (OPT_HELP.equals(options[i])) {
                System.out.println(USAGE);
                // This is thrown outside the try below, so _status is not set to 2 and main2
                // prints only "Usage:".
                throw new RuntimeException("Usage:");
            }
        }

        try {
            if (options.length < 2) {
                throw new IllegalArgumentException(
                        "Missing input xml or xsl file");
            } else {
                // Parse options
                for (int i = 0; i < options.length - 2; i++) {
                    if (OPT_FORMAT.equals(options[i])) {
                        // A value must sit before the two trailing inputs. For example, "-format
                        // x.xml y.xsl" is rejected rather than taking x.xml as the format.
                        if (i + 1 >= options.length - 2) {
                            throw new IllegalArgumentException(
                                    "Invalid syntax for option " + OPT_FORMAT);
                        } else {
                            i++;
                            if ("xml".equals(options[i])
                                    || "text".equals(options[i])
                                    || "html".equals(options[i])) {
                                _format = (String) options[i];
                            } else {
                                throw new IllegalArgumentException(
                                        "Invalid value " + options[i]
                                                + " for option " + OPT_FORMAT);
                            }
                        }
                    } else if (OPT_INDENT.equals(options[i])) {
                        if (i + 1 >= options.length - 2) {
                            throw new IllegalArgumentException(
                                    "Invalid syntax for option " + OPT_INDENT);
                        } else {
                            i++;
                            // Any value other than "true" (in any case) gives false, without an
                            // error.
                            _indent = Boolean.valueOf((String) options[i])
                                    .booleanValue();
                        }
                    } else if (OPT_PARAM.equals(options[i])) {
                        // -param takes two values, at i+1 and i+2, and both must come before the
                        // trailing inputs.
                        if (i + 2 >= options.length - 2) {
                            throw new IllegalArgumentException(
                                    "Invalid syntax for option " + OPT_PARAM);
                        } else {
                            // QName.valueOf accepts "{namespaceURI}localPart" or a plain local
                            // name. A repeated name replaces the earlier value.
                            _params.put(QName.valueOf((String) options[++i]),
                                    options[++i]);
                        }
                    } else if (OPT_OUTPUT.equals(options[i])) {
                        if (i + 1 >= options.length - 2) {
                            throw new IllegalArgumentException(
                                    "Invalid syntax for option " + OPT_OUTPUT);
                        } else {
                            _outputFile = new File((String) options[++i]);
                        }
                    } else {
                        throw new IllegalArgumentException("Unknown option: "
                                + options[i]);
                    }
                }
                // Set Input
                _xmlStream = toInputStream(options[options.length - 2]);
                // Both inputs are opened here, so a missing file fails during construction with
                // status 2, before any transform.
                _xslStream = toInputStream(options[options.length - 1]);
            }
        } catch (Throwable e) {
            _status = 2;
            throw e;
        }

    }

    /**
     * This accepts a String name or an already open InputStream, because callers may pass
     * non-String objects in the options array.
     */
    private static InputStream toInputStream(Object streamOrName)
            throws IOException {
        InputStream is;
        if (streamOrName instanceof String) {
            String fname = (String) streamOrName;
            // Names without ":/" are local file paths, others are URLs
            if (fname.indexOf(":/") == -1) {
                is = new File(fname).toURL().openStream();
            } else {
                is = new URL(fname).openStream();
            }
        } else if (streamOrName instanceof InputStream) {
            is = (InputStream) streamOrName;
        } else {
            throw new IllegalArgumentException("Invalid xsl input "
                    + streamOrName);
        }

        return is;
    }

    /**
     * Runs the XSLT transformation.
     * 
     * @return The run status.
     * 
     * @throws Throwable
     *             If closing the output fails.
     */
    public int run() throws Throwable {
        _status = 0;
        long start = System.currentTimeMillis();
        OutputStream out = null;
        try {
            XSLTransformer xsl = new XSLTransformer();
            xsl.setOutputProperty(OutputKeys.METHOD, _format);
            xsl.setOutputProperty(OutputKeys.INDENT, _indent ? "yes" : "no");
            for (Iterator it = _params.entrySet().iterator(); it.hasNext();) {
                Map.Entry e = (Map.Entry) it.next();
                xsl.setParameter((QName) e.getKey(), e.getValue());
            }

            // text and html are written straight to the output stream. xml goes through DOM so
            // that XMLWriter serializes it.
            if (_format.equals("text") || _format.equals("html")) {
                // Streaming transform
                out = (this._outputFile != null) ? new FileOutputStream(
                        this._outputFile) : System.out;
                xsl.transform(this._xmlStream, this._xslStream, out);
            } else {
                // DOM transform
                XMLReader reader = new XMLReader();
                Document dxml = reader.parseDocument(this._xmlStream);
                Document dxsl = reader.parseDocument(this._xslStream);

                dxml = xsl.transformToDOM(dxml, dxsl);

                // The output file is created only after the transform succeeds, so a failed xml
                // transform leaves an existing file untouched. The streaming branch opens it
                // first.
                out = (this._outputFile != null) ? new FileOutputStream(
                        this._outputFile) : System.out;
                XMLWriter writer = new XMLWriter(out);
                writer.print(dxml, _indent);
            }
        } catch (Throwable t1) {
            System.out.println("TransformMain has failed:");
            t1.printStackTrace();
            _status = 1;
        } finally {
            if (out != null && out != System.out) {
                out.close();
            } else if (out != null) {
                out.flush();
            }

            long end = System.currentTimeMillis();
            // Timing goes to stderr so it stays out of output written to stdout.
            System.err.println("Ellapsed: " + (end - start) + " ms");
        }

        return _status;
    }
}
