package com.lanvebex.pprgenericws;

/**
 * This class describes the object: SelectClause.
 */

@SuppressWarnings("serial")
public class SelectClause 
{
    /**
     * Constructor for the class SelectClause.
     *
     */
    public SelectClause()
    {

    }
    /**
     * Constructor for the class SelectClause.
     *
     * @param iValue 
     */
    public SelectClause(String iValue)
    {

        // The string is stored as given, with no parsing or check, so null and empty values are
        // accepted.
        _Value = iValue;
    }

    /**
     * Value accessor.
     *
     * @return String
     */
     public String getValue() {

         return _Value;
    }

    /**
     * Value accessor.
     *
     * @param Value The value to set.
     */
    public void setValue(String Value) {

         _Value = Value;
    }

    
    
    /**
     * Null after the no-argument constructor.
     */
    private  String _Value;

    
}
