/*
 * Adds no native methods of its own: a Groove gets all of its behavior from RevolutionJNIImpl and
 * supplies only its RMI class name and identifier.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class GrooveJNIImpl extends RevolutionJNIImpl implements Groove
{

    /**
     * Loads the shared native library on class initialization and rethrows a failed load with a
     * catalog message.
     */
    static 
    {
        try
        {
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch ( UnsatisfiedLinkError error )
        {
            throw new UnsatisfiedLinkError 
                            ( MsgCatalog.
                                    buildMessage("UnsatisfiedLinkError",
                                                  "CATJNIPartTypeLib",
                                                  "CATJNIPartTypeLib"));
        }
    }

    public GrooveJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }
    public GrooveJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }


    public String getRMIClassName() { return "com.lanvebex.PartInterfaces.GrooveRMI"; };

    public static String classID() { return "28a29a87-64f9-11d1-a27f-0000f87546fd"; };

}
