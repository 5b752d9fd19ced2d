package com.lanvebex.pprgenericws;

/**
 * This class describes the object: Status
 */

@SuppressWarnings("serial")
public class Status 
{
    /**
     * Constructor for the class Status
     *
     */
    public Status()
    {

    }
    /**
     * Constructor for the class Status
     *
     * @param iStatus 
     */
    public Status(String iStatus)
    {

        // Only the status string is set; the code stays 0, and the identifier and substatus stay
        // null.
        _Status = iStatus;
    }

    /**
     * Getter for optional attribute Substatus
     * @return Status[]
     */
     public Status[] getSubstatus() {

         // The nested statuses are kept by reference, and the getter returns the same array; null
         // when none were set.
         return _Substatus;
    }

    /**
     * Setter for optional attribute Substatus
     * @param Substatus The value to set
     */
    public void setSubstatus(Status[] Substatus) {

         _Substatus = Substatus;
    }

    
    
    
    /**
     * Getter for optional attribute Identifier
     * @return Identifier
     */
     public Identifier getIdentifier() {

         return _Identifier;
    }

    /**
     * Setter for optional attribute Identifier
     * @param Identifier The value to set
     */
    public void setIdentifier(Identifier Identifier) {

         _Identifier = Identifier;
    }

    
    
    
    /**
     * Getter for attribute Status
     * @return String
     */
     public String getStatus() {

         return _Status;
    }

    /**
     * Setter for attribute Status
     * @param Status The value to set
     */
    public void setStatus(String Status) {

         _Status = Status;
    }

    
    
    
    /**
     * Getter for attribute Code
     * @return int
     */
     public int getCode() {

         // Returns 0 unless setCode was called, and 0 is outside the codes in
         // PPRGenericWSErrorConstants, which run from 1000 to 1331.
         return _Code;
    }

    /**
     * Setter for attribute Code
     * @param Code The value to set
     */
    public void setCode(int Code) {

         _Code = Code;
    }

    
    
    
    private  int _Code;

    private  String _Status;

    private  Identifier _Identifier;

    private  Status[] _Substatus;

    
}
