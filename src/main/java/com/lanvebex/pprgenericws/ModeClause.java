package com.lanvebex.pprgenericws;

import java.security.InvalidParameterException;

/** Class holding the mode clause   */
public class ModeClause
{
    private String    _Clause;

    /** Constructor. */
    public ModeClause()
    {

    }
    /** Constructor.
     * @param clause clause expressions.
     */
    public ModeClause(String clause)
        throws InvalidParameterException
    {
        // The clause is stored as given, with no checks, so null is accepted.
        // InvalidParameterException is unchecked, so callers need not catch it.
        _Clause = clause;
    }

    //-------------------------
    // Properties
    //-------------------------
    /**
     * Gets the clause string.
     */
    public String getClause()
    {
        return _Clause;
    }
    /**
     * Sets the clause string.
     */
    public void setClause(String clause)
    {
        _Clause = clause;
    }
}
