package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Adds no methods beyond EdgeJNIImpl; it only loads the library, names its RMI class and reports
 * its identifier.
 */
public class BiDimFeatEdgeJNIImpl extends EdgeJNIImpl implements BiDimFeatEdge

{

    /**
     * Wraps the given native pointer.
     */ 
    public BiDimFeatEdgeJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }
    /**
     * Wraps the given native pointer, with a flag passed on to the base class.
     */ 
    public BiDimFeatEdgeJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }
    /**
     * Returns the name of the class to use for remote (RMI) access.
     * @return string that contain the Class name 
     */ 
    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.BiDimFeatEdgeRMI";
    }

    /**
     * Same library and error handling as AxisSystemsJNIImpl; System.loadLibrary ignores a repeat
     * load of the same library within one class loader.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }

    public static String classID() 
    {
        return "38b97a20-1be1-11d6-8060-0010b5d44ab2";
    }


}
