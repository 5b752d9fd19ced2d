package com.lanvebex.pprgenericws;

/**
 * This class describes the object: PackageIdentifier
 */

@SuppressWarnings("serial")
public class PackageIdentifier 
{
    /**
     * Constructor for the class PackageIdentifier
     *
     */
    public PackageIdentifier()
    {

    }
    /**
     * Constructor for the class PackageIdentifier
     *
     * @param iName 
     * @param iID 
     */
    public PackageIdentifier(String iName, byte[] iID)
    {
        _Name = iName;
        // The byte array is kept by reference, so later writes by the caller change this
        // identifier's ID.
        _ID = iID;


    }

    /**
     * Getter for optional attribute Comment
     * @return String
     */
     public String getComment() {

         // Comment is set only through setComment; both constructors leave it null.
         return _Comment;
    }

    /**
     * Setter for optional attribute Comment
     * @param Comment The value to set
     */
    public void setComment(String Comment) {

         _Comment = Comment;
    }

    
    
    
    /**
     * Getter for attribute ID
     * @return byte[]
     */
     public byte[] getID() {

         // Returns the stored array itself, not a copy, so callers writing into it change the ID.
         return _ID;
    }

    /**
     * Setter for attribute ID
     * @param ID The value to set
     */
    public void setID(byte[] ID) {

         _ID = ID;
    }

    
    
    
    /**
     * Getter for attribute Name
     * @return String
     */
     public String getName() {

         return _Name;
    }

    /**
     * Setter for attribute Name
     * @param Name The value to set
     */
    public void setName(String Name) {

         _Name = Name;
    }

    
    
    
    private  String _Name;
 
    private  byte[] _ID;

    private  String _Comment;

    
}
