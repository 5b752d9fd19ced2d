/*
 * Connects a slot to native code through the sweep's handle constructors, loading the part library
 * first and naming SlotRMI as its remote form.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class SlotJNIImpl extends SweepJNIImpl implements Slot
{ 

   static {
      try { System.loadLibrary("CATJNIPartTypeLib"); }
      catch (UnsatisfiedLinkError e) {
         // Rethrowing with a catalog message means the class cannot initialise without the
         // library.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
      }
   }              
   public SlotJNIImpl(int nativeHandle) { super(nativeHandle); }
    public SlotJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle,refmgmt); }
 
   public String getRMIClassName() {	return "com.lanvebex.PartInterfaces.SlotRMI"; }
            
   public static String classID() { return "54d29251-5c11-11d1-a275-0000f87546fd";}


}
