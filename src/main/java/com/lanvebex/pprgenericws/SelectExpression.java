package com.lanvebex.pprgenericws;

/**
 * This class describes the object: SelectExpression
 */

@SuppressWarnings("serial")
public class SelectExpression 
{
    /**
     * Constructor for the class SelectExpression
     *
     */
    public SelectExpression()
    {

    }
    /**
     * Constructor for the class SelectExpression
     *
     * @param iValue 
     */
    public SelectExpression(String iValue)
    {

        // The string is stored as given, with no parsing or check, so null and empty values are
        // accepted.
        _Value = iValue;
    }

    /**
     * Getter for attribute Value
     * @return String
     */
     public String getValue() {

         return _Value;
    }

    /**
     * Setter for attribute Value
     * @param Value The value to set
     */
    public void setValue(String Value) {

         _Value = Value;
    }

    
    
    /**
     * Null after the no-argument constructor.
     */
    private  String _Value;

    
}
