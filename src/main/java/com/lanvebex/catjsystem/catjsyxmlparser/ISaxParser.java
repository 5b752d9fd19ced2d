/*
 * Callback contract that XmlParserStuff drives in document order. A ParserException thrown from
 * any method ends the parse, and the caller of extract receives it.
 */
package com.lanvebex.catjsystem.catjsyxmlparser;

/**
 * Receiver of the SAX callbacks that XmlParserStuff forwards while it parses a document.
 */
public interface ISaxParser
{
    public void startDocument() throws ParserException;

    public void endDocument() throws ParserException;

    public void startPrefixMapping(String prefix, String uri) throws ParserException;

    public void endPrefixMapping(String prefix) throws ParserException;

    /** true to receive namespace URIs and local names. */
    public boolean isNamespaceAware();

    /**
     * Read atts during this call only, because the SAX Attributes it wraps is valid only until
     * startElement returns.
     */
    public void startElement(String uri, String localName, String qName, ParserAttributes atts) throws ParserException;

    public void endElement(String uri, String localName, String qName) throws ParserException;

    /**
     * One run of text may arrive over several calls, and only ch[start] up to ch[start + length -
     * 1] belongs to this call.
     */
    public void characters(char[] ch, int start, int length) throws ParserException;
}
