/*
 * Native-backed Rib with no members of its own: it inherits its behavior from SweepJNIImpl,
 * reports its remote counterpart's class name and a fixed type identifier, and loads the native
 * library when the class is initialized.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class RibJNIImpl extends SweepJNIImpl implements Rib
{
   public RibJNIImpl(int nativeHandle)
   {
      super(nativeHandle);
   }

   public RibJNIImpl(int nativeHandle, boolean refmgmt)
   {
      super(nativeHandle, refmgmt );
   }

   public String getRMIClassName()
   {
      // Only a string, so it must match RibRMI's package and class name by hand.
      return "com.lanvebex.PartInterfaces.RibRMI";
   }

   public static String classID()
   {
      return "fd82d46b-5c10-11d1-a275-0000f87546fd";
   }
   /**
    * A failed library load is rethrown with a MsgCatalog message, so the class fails to
    * initialize.
    */
   static
   {
      try { System.loadLibrary( "CATJNIPartTypeLib" ); }
      catch (UnsatisfiedLinkError e) { throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib") ); }

   }
}
