/*
 * Serializes a DOM node with an identity transformer to the stream given at construction,
 * optionally indented. It flushes the stream but never closes it, so several nodes can be written
 * in turn.
 */
package com.lanvebex.xmlparser.xmlutils;

import java.io.OutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/**
 * Writes a DOM node as XML text to an output stream.
 */
public class XMLWriter {

    private OutputStream _out;

    public XMLWriter(OutputStream out) {
        _out = out;
    }

    /**
     * @param indent whether the elements are written indented, one per line
     */
    public void print(Node node, boolean indent) throws Exception {
        Transformer serializer = TransformerFactory.newInstance().newTransformer();
        serializer.setOutputProperty(OutputKeys.INDENT, indent ? "yes" : "no");
        // A processor-specific property sets the indent to 2 spaces; the standard INDENT key alone
        // leaves the amount to the processor.
        serializer.setOutputProperty("{http://xml.apache.org/xalan}indent-amount", "2");
        serializer.transform(new DOMSource(node), new StreamResult(_out));
        _out.flush();
    }
}
