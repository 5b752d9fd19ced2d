/*
 * Checked error of the callbacks; XmlParserStuff carries it out inside a SAXException and unwraps
 * it again for the caller.
 */
package com.lanvebex.catjsystem.catjsyxmlparser;

/**
 * Error raised by an ISaxParser callback; it stops the parse.
 */
@SuppressWarnings("serial")
public class ParserException extends Exception
{
    public ParserException(String message)
    {
        super(message);
    }
}
