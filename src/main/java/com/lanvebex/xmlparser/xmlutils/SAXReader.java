/*
 * SAX filter whose constructor sets a namespace-aware JAXP parser as its parent, so parse calls,
 * handlers, features and properties pass through to it. Any failure to create that parser is
 * rethrown as IllegalStateException.
 */
package com.lanvebex.xmlparser.xmlutils;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.helpers.XMLFilterImpl;

/**
 * Namespace-aware SAX reader. Handlers, features and properties are handed on to the JAXP
 * parser underneath, which also supplies the document locator.
 */
public class SAXReader extends XMLFilterImpl {

    public SAXReader() {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            setParent(factory.newSAXParser().getXMLReader());
        } catch (Exception e) {
            throw new IllegalStateException("No SAX parser available: " + e);
        }
    }
}
