/*
 * Parses a stream into a namespace-aware DOM Document. A new factory and builder are made on each
 * call, and configuration and parse errors propagate to the caller.
 */
package com.lanvebex.xmlparser.xmlutils;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Reads an XML document into a namespace-aware DOM.
 */
public class XMLReader {

    public Document parseDocument(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }
}
