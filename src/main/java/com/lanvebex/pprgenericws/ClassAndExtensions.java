package com.lanvebex.pprgenericws;

/** Class that contains the ID of a class apart with the IDs of its extensions. */
public class ClassAndExtensions
{
    /**
     * Null until set, when built with the no-argument constructor.
     */
    private ClassIdentifier     _ClassId;
    /**
     * Null, not empty, when built with the no-argument constructor or given null.
     */
    private ClassIdentifier[]   _ExtensionIDs;

    /** Constructor. */
    public ClassAndExtensions()
    {
    }

    /** Constructor.
      * @param classIdentifier the class identifier.
      * @param extensionIDs the identifiers of its extensions.
      */
    public ClassAndExtensions(ClassIdentifier classIdentifier, ClassIdentifier[] extensionIDs)
    {
        _ClassId = classIdentifier;
        // The array is stored by reference, so later changes made by the caller to its elements
        // show through here.
        _ExtensionIDs = extensionIDs;
    }

    //-------------------------
    // Properties
    //-------------------------
    /**
      * Gets the Class ID.
      */
    public ClassIdentifier getClassId()
    {
        return _ClassId;
    }
    /**
      * Sets the Class ID.
      */
    public void setClassId(ClassIdentifier classIdentifier)
    {
        _ClassId = classIdentifier;
    }

    /**
      * Gets the extensions IDs.
      */
    public ClassIdentifier[] getExtensionIDs()
    {
        // Returns the stored array itself, so callers can change its elements in place.
        return _ExtensionIDs;
    }
  
    /**
      * Sets the extensions IDs.
      */
    public void setExtensionIDs(ClassIdentifier[] extensionIDs)
    {
        _ExtensionIDs = extensionIDs;
    }
}
