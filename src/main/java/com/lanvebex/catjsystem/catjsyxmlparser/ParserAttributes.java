/*
 * Read-only view over the SAX Attributes of one start tag; each getter delegates by index, from 0
 * to getLength() - 1.
 */
package com.lanvebex.catjsystem.catjsyxmlparser;

import org.xml.sax.Attributes;

/**
 * Attributes of the element being started, as the SAX parser reports them.
 */
public class ParserAttributes
{
    private Attributes _atts;

    /**
     * Package-private: XmlParserStuff's handler builds a new one for each startElement.
     */
    ParserAttributes(Attributes atts)
    {
        _atts = atts;
    }

    public int getLength()
    {
        return _atts.getLength();
    }

    public String getLocalName(int i)
    {
        return _atts.getLocalName(i);
    }

    public String getQName(int i)
    {
        return _atts.getQName(i);
    }

    public String getURI(int i)
    {
        return _atts.getURI(i);
    }

    public String getValue(int i)
    {
        return _atts.getValue(i);
    }
}
