/*
 * Checked exception built from a message only, without a cause.
 */
package com.lanvebex.javabridge;

/**
 * Failure of an automation call, in-process or remote. Only its text travels.
 */
public class ScriptException extends Exception
{
    public ScriptException(String message)
    {
        super(message);
    }
}
