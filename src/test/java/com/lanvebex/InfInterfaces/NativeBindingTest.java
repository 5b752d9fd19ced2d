/*
 * Class.forName initializes DocumentJNIImpl. Outside the CAD host this must fail with
 * UnsatisfiedLinkError, and the message must name CATJNIInfTypeLib.
 */
package com.lanvebex.InfInterfaces;

import static org.junit.Assert.*;

import org.junit.Test;

/** The in-process classes outside the CAD host: the missing native library is reported. */
public class NativeBindingTest
{
    @Test
    public void missingLibrary() throws Exception
    {
        try
        {
            Class.forName("com.lanvebex.InfInterfaces.DocumentJNIImpl");
            fail();
        }
        catch (UnsatisfiedLinkError e)
        {
            // The message is passed as the assertion text, so a failure shows what was actually
            // reported.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Cannot load the native library CATJNIInfTypeLib"));
        }
    }
}
