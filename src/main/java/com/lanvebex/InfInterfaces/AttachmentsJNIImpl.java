/*
 * Attachments backed by a native handle through AnyObjectJNIImpl; getRMIClassName returns the name
 * of AttachmentsRMI, its RMI-side counterpart.
 */
package com.lanvebex.InfInterfaces;

public class AttachmentsJNIImpl extends AnyObjectJNIImpl implements Attachments
{
    public  AttachmentsJNIImpl(int nativeHandle)
    {
      super(nativeHandle);
    }

    public  AttachmentsJNIImpl(int nativeHandle, boolean refmgmt)
    {
      super(nativeHandle, refmgmt);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.AttachmentsRMI";
    }
}
