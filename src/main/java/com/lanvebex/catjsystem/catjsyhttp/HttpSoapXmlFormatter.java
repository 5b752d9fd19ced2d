/*
 * Forwards every write, flush and close to one wrapped writer; each method is a single call
 * through, and the class keeps no other state.
 */
package com.lanvebex.catjsystem.catjsyhttp;

import java.io.IOException;
import java.io.Writer;

/**
 * Writer for the XML text of SOAP/HTTP messages. It writes straight through to the wrapped
 * writer, without buffering, so the wrapped writer holds all text written so far.
 */
public class HttpSoapXmlFormatter extends Writer
{
    private Writer _out;

    public HttpSoapXmlFormatter(Writer out)
    {
        // Passing out to super makes the wrapped writer the lock object of this Writer.
        super(out);
        _out = out;
    }

    public void write(char[] cbuf, int off, int len) throws IOException
    {
        _out.write(cbuf, off, len);
    }

    public void write(String str, int off, int len) throws IOException
    {
        _out.write(str, off, len);
    }

    public void write(int c) throws IOException
    {
        _out.write(c);
    }

    public void flush() throws IOException
    {
        _out.flush();
    }

    public void close() throws IOException
    {
        _out.close();
    }
}
