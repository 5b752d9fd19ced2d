package com.lanvebex.pprgenericws;

/**
 * This class describes the object: UserNamePassword
 */

@SuppressWarnings("serial")
public class UserNamePassword 
{
    /**
     * Constructor for the class UserNamePassword
     *
     */
    public UserNamePassword()
    {
        
    }
    /**
     * Constructor for the class UserNamePassword
     *
     * @param iUserName 
     * @param iUserPassword 
     */
    public UserNamePassword(String iUserName, String iUserPassword)
    {
        // Both strings are stored as given, with no length or null check here.
        _UserName = iUserName;
        _UserPassword = iUserPassword;
        
    }

    /**
     * Getter for attribute UserName
     * @return String
     */
     public String getUserName() {
        
         return _UserName;
    }
    
    /**
     * Setter for attribute UserName
     * @param UserName The value to set
     */
    public void setUserName(String UserName) {
        
         _UserName = UserName;
    }

    
    
    
    /**
     * Getter for attribute UserPassword
     * @return String
     */
     public String getUserPassword() {
        
         // Returns the stored string as is.
         return _UserPassword;
    }
    
    /**
     * Setter for attribute UserPassword
     * @param UserPassword The value to set
     */
    public void setUserPassword(String UserPassword) {
        
         _UserPassword = UserPassword;
    }

    
    
    
    /**
     * Both fields are public, so name and password can be read or changed without the accessors.
     */
    public  String _UserName;
    
    public  String _UserPassword;
    
}
