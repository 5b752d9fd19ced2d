package com.lanvebex.pprgenericws;

/** Class that allows to identify a single object */
public class Identifier
{
    /**
     * Null after the no-argument constructor until setIdentifier is called.
     */
    private byte[]  _Identifier;
    private String  _Location;

    /** Constructor. */
    public Identifier()
    {
    }

    /** Constructor.
      * @param identifier object identifier Binary format.
      * @param location object identifier string format.
      */
    protected Identifier(byte[] identifier, String location)
    {
        // The constructor is protected, so code outside the package or its subclasses must use the
        // no-argument constructor and the setters. The byte array is kept by reference.
        _Identifier = identifier;
        _Location = location;
    }

    //-------------------------
    // Properties
    //-------------------------
    /**
      * Gets the Object unique identifier in Binary format.
      */
    public byte[] getIdentifier()
    {
        return _Identifier;
    }
    /**
      * Sets the Object unique identifier in Binary format.
      */
    public void setIdentifier(byte[] identifier)
    {
        _Identifier = identifier;
    }


    /**
      * Gets the object's string form Id. <br>
	  * It represents the location of the object.
      */
    public String getLocation()
    {
        return _Location;
    }
    /**
      * Sets the object's string form Id. <br>
	  * It represents the location of the object.
      */
    public void setLocation(String location)
    {
        _Location = location;
    }
}
