package com.lanvebex.pprgenericws;

/** Class that allows to identify a class or an extension by one of its IDs. */
public class ClassIdentifier
{
    private String  _Comment;
    /**
     * Held by reference. Neither the constructors nor the setters copy the array.
     */
    private byte[]  _ID;
    /**
     * Defaults to false. No constructor sets it, so an extension must be marked through
     * setIsExtension.
     */
    private boolean _IsExtension;
    private String  _Name;
    /**
     * Null unless the three-argument constructor or setpkID supplies it.
     */
    private byte[]  _pkID;


    /** Constructor. */
    public ClassIdentifier()
    {
    }


	/** Constructor.
	 * @param name class name.
	 * @param id internal ID of the class.
	 */
    public ClassIdentifier(String name, byte[] id)
    {
        // Goes through the three-argument constructor with a null pkID, so getpkID returns null
        // for objects built this way.
        this(name, id, null);
    }


    /** Constructor.
	 * @param name class name.
	 * @param id internal ID of the class.
	 * @param pkid pk ID of the class.
	 */
    public ClassIdentifier(String name, byte[] id, byte[] pkid)
    {
        _Name = name;
        // The arrays are kept as given, so the caller and this object share them.
        _ID = id;
        _pkID = pkid;
    }

    //-------------------------
    // Properties
    //-------------------------
    /**
      * Gets the Comments associated to the class.
      */
    public String getComment()
    {
        return _Comment;
    }
    /**
      * Sets the Comments associated to the class.
      */
    public void setComment(String comemnt)
    {
        _Comment = comemnt;
    }

    /**
      * Gets the internal ID of the class.
      */
    public byte[] getID()
    {
        return _ID;
    }
    /**
      * Sets the internal ID of the class.
	  */
    public void setID(byte[] id)
    {
        _ID = id;
    }


    /**
      * Gets if the class is an extension.
      */
    public boolean getIsExtension()
    {
        return _IsExtension;
    }
    /**
      * Sets if the class is an extension.
      */
    public void setIsExtension(boolean isExtension)
    {
        _IsExtension = isExtension;
    }

    /**
      * Gets the name of the class.
      */
    public String getName()
    {
        return _Name;
    }
    /**
      * Sets the name of the class.
      */
    public void setName(String name)
    {
        _Name = name;
    }

    /**
      * Gets the pk ID of the class.
      */
    public byte[] getpkID()
    {
        // Returns the stored array, or null if none was ever set.
        return _pkID;
    }
    /**
      * Sets the pk ID of the class.
      */
    public void setpkID(byte[] id)
    {
        _pkID = id;
    }
}
