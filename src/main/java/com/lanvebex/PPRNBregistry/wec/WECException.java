/*
 * Checked exception that carries the integer error code returned by getCode.
 */
package com.lanvebex.PPRNBregistry.wec;

/**
 * Failure of a WEC document persistency operation, with its error code.
 */
@SuppressWarnings("serial")
public class WECException extends Exception
{
    private int _code;

    public WECException(int code, Exception cause)
    {
        // A null cause leaves just "WEC error " plus the code, e.g. "WEC error 7".
        super("WEC error " + code + (cause == null ? "" : ": " + cause.getMessage()), cause);
        _code = code;
    }

    public int getCode()
    {
        return _code;
    }
}
