/*
 * A fixed set of three access modes, each keeping the string it is parsed from and printed as,
 * with lookups between names, instances and positions 0 to 2.
 */
package com.lanvebex.pprgenericws.pprreplica.dsattributes;

/**
 * AccessModes for attributes Member
 */
public final class AccessMode
{
   /* _Read      : Read only  */
   /* _Write     : Write only */
   /* _ReadWrite : Read/Write */
   public static final AccessMode Read      = new AccessMode("Read");
   public static final AccessMode Write     = new AccessMode("Write");
   public static final AccessMode ReadWrite = new AccessMode("ReadWrite");
   
   /**
    * Built after the three constants above, so it holds Read, Write and ReadWrite in that order;
    * indexOf and getItem use these positions.
    */
   private static AccessMode[] _acc={Read, Write, ReadWrite};
      
   private String access;
   
   private AccessMode(String value){
   
      access = value;
   
   }
   
   public String toString(){
   
      return access;
   
   }
   /**
    * Case-sensitive exact match; an unknown name or null gives null.
    */
   public static AccessMode getAccessModeFromXsd(String val){
   
      for(int i=0; i<_acc.length;i++){
         if (_acc[i].access.equals(val))
            return _acc[i];
      }
      
      return null;
   
   }
   
   public static int indexOf(AccessMode accessMode){
   
      for(int i=0;i<_acc.length;i++){
         if (_acc[i]==accessMode)
            return i;
      }
      return -1;
   }
   
   public static AccessMode getItem(int i){
      
      // A negative index gives null, and 3 or more throws ArrayIndexOutOfBoundsException.
      return (i<0?null:_acc[i]);
      
   }
};
