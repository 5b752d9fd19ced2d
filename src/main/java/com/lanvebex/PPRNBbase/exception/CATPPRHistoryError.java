package com.lanvebex.PPRNBbase.exception;

import com.lanvebex.catjsystem.CATError;

/**
 * Error raised by the favorites history.
 */
public class CATPPRHistoryError extends CATError
{

    /**
     * @param cause is the optional causing exception
     * @param code is the message code of the error to throw
     * @param infos is the string that must be shown to the user
     */
    public CATPPRHistoryError(Throwable cause, String code, String infos)
    {
        // Passes all three values straight to CATError; this class adds no state or behaviour of
        // its own.
        super(cause, code, infos);
    }
}
