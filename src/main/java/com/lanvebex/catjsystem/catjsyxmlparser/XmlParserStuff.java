/*
 * Parses a file or a string with a new JAXP SAX parser on each call and relays every SAX event to
 * an ISaxParser through an anonymous DefaultHandler. A callback's ParserException travels out of
 * the parser inside a SAXException, and run unwraps it so the caller sees the original. No parser
 * or handler is kept between calls, so a callback may start another extract while one runs.
 * Recoverable parse errors stop the parse instead of being ignored.
 */
package com.lanvebex.catjsystem.catjsyxmlparser;

import java.io.File;
import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Runs the JDK SAX parser over a document and forwards its callbacks to an ISaxParser.
 * Each call builds its own parser, so a callback may start another extraction (schema includes).
 */
public class XmlParserStuff
{
    /**
     * Parses a file.
     * @param validate  validate the document against the XML schemas it names
     * @param fast      do not load external DTDs
     */
    public static void extract(ISaxParser parser, File file, boolean validate, boolean fast) throws Exception
    {
        // A URI system id, rather than a stream, gives the parser a base for resolving relative
        // references such as external DTDs or schemas.
        InputSource in = new InputSource(file.toURI().toString());
        run(parser, in, validate, fast);
    }

    /**
     * Parses an XML string.
     */
    public static void extract(ISaxParser parser, String xml, boolean validate, boolean fast) throws Exception
    {
        // A null xml fails in the StringReader constructor, before any parser is built.
        run(parser, new InputSource(new StringReader(xml)), validate, fast);
    }

    private static void run(final ISaxParser parser, InputSource in, boolean validate, boolean fast) throws Exception
    {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // The receiver is asked on every call, and its answer decides whether uri and localName
        // are filled in its element callbacks.
        factory.setNamespaceAware(parser.isNamespaceAware());
        factory.setValidating(validate);
        if (fast)
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        SAXParser sax = factory.newSAXParser();
        if (validate)
            sax.setProperty("http://java.sun.com/xml/jaxp/properties/schemaLanguage", XMLConstants.W3C_XML_SCHEMA_NS_URI);

        DefaultHandler handler = new DefaultHandler()
        {
            public void startDocument() throws SAXException
            {
                // Every relay wraps the receiver's ParserException in a SAXException because
                // DefaultHandler methods can only throw SAXException; run unwraps it below.
                try { parser.startDocument(); } catch (ParserException e) { throw new SAXException(e); }
            }

            public void endDocument() throws SAXException
            {
                try { parser.endDocument(); } catch (ParserException e) { throw new SAXException(e); }
            }

            public void startPrefixMapping(String prefix, String uri) throws SAXException
            {
                try { parser.startPrefixMapping(prefix, uri); } catch (ParserException e) { throw new SAXException(e); }
            }

            public void endPrefixMapping(String prefix) throws SAXException
            {
                try { parser.endPrefixMapping(prefix); } catch (ParserException e) { throw new SAXException(e); }
            }

            public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
            {
                // A new ParserAttributes wraps the parser's Attributes for the length of this call
                // only.
                try { parser.startElement(uri, localName, qName, new ParserAttributes(atts)); } catch (ParserException e) { throw new SAXException(e); }
            }

            public void endElement(String uri, String localName, String qName) throws SAXException
            {
                try { parser.endElement(uri, localName, qName); } catch (ParserException e) { throw new SAXException(e); }
            }

            public void characters(char[] ch, int start, int length) throws SAXException
            {
                try { parser.characters(ch, start, length); } catch (ParserException e) { throw new SAXException(e); }
            }

            public void error(SAXParseException e) throws SAXException
            {
                // DefaultHandler ignores recoverable errors, so rethrowing makes any validation
                // error end the parse; warnings are still ignored.
                throw e;
            }
        };

        try
        {
            sax.parse(in, handler);
        }
        catch (SAXException e)
        {
            // report the callback's own error rather than its SAX wrapper
            if (e.getException() != null)
                throw e.getException();
            // A SAX error with no wrapped exception, such as a SAXParseException for malformed
            // XML, is rethrown as it is.
            throw e;
        }
    }
}
