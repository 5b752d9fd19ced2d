/*
 * Collects output properties and stylesheet parameters, then applies them to a new Transformer
 * compiled on each call, so one object can run several stylesheets with the same settings. Stream
 * input writes to an output stream and flushes it. DOM input returns the Document built by a
 * DOMResult.
 */
package com.lanvebex.xmlparser.xslutils;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;

/**
 * Runs an XSL transformation with the output properties and parameters set beforehand. The
 * factory is the one JAXP finds, so an XSLT processor on the class path (with its extension
 * functions) is used.
 */
public class XSLTransformer {

    private Properties _outputProperties = new Properties();

    /**
     * Insertion order is kept, so parameters are set on the transformer in the order given; a name
     * set twice keeps its last value.
     */
    private Map _parameters = new LinkedHashMap();

    public void setOutputProperty(String name, String value) {
        _outputProperties.setProperty(name, value);
    }

    /** The name is handed to the processor as "{uri}local". */
    public void setParameter(QName name, Object value) {
        // QName.toString gives "{namespaceURI}localPart", or the bare local part when there is no
        // namespace.
        _parameters.put(name.toString(), value);
    }

    public void transform(InputStream xml, InputStream xsl, OutputStream out) throws Exception {
        newTransformer(new StreamSource(xsl)).transform(new StreamSource(xml), new StreamResult(out));
        out.flush();
    }

    public Document transformToDOM(Document xml, Document xsl) throws Exception {
        DOMResult result = new DOMResult();
        newTransformer(new DOMSource(xsl)).transform(new DOMSource(xml), result);
        return (Document) result.getNode();
    }

    private Transformer newTransformer(Source xsl) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer(xsl);
        transformer.setOutputProperties(_outputProperties);
        for (Iterator it = _parameters.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            transformer.setParameter((String) e.getKey(), e.getValue());
        }
        return transformer;
    }
}
