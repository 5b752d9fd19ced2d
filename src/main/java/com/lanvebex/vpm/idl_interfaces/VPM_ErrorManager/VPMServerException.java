/*
 * Checked exception for failed server calls, with an optional message passed straight to
 * Exception.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_ErrorManager;

/**
 * Error raised by a server call.
 */
public class VPMServerException extends Exception
{
    public VPMServerException()
    {
        super();
    }

    public VPMServerException(String message)
    {
        super(message);
    }
}
