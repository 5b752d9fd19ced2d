/*
 * A fixed set of three visibilities, each carrying the string it is parsed from and printed as,
 * with lookups by name and by position 0 to 2.
 */
package com.lanvebex.pprgenericws.pprreplica.dsattributes;

/**
 * Visibility for attributes Member
 */
public final class Visibility
{
   /* _Public    */
   /* _Protected */
   /* _Private   */
   public static final Visibility Public    = new Visibility("Public");
   public static final Visibility Protected = new Visibility("Protected");
   public static final Visibility Private   = new Visibility("Private");
   
   private static Visibility[] _vis={Public, Protected, Private};
      
   private String type;
   
   private Visibility(String value){
   
      type = value;
   
   }
   
   public String toString(){
   
      return type;
   
   }
   /**
    * Case-sensitive exact match on that string; an unknown name or null gives null.
    */
   public static Visibility getVisibilityFromXsd(String val){
   
      for(int i=0; i<_vis.length;i++){
         if (_vis[i].type.equals(val))
            return _vis[i];
      }
      
      return null;
   
   }
   
   public static int indexOf(Visibility visibility){
   
      for(int i=0;i<_vis.length;i++){
         if (_vis[i]==visibility)
            return i;
      }
      return -1;
   }
   
   public static Visibility getItem(int i){
      
      // The inverse of indexOf: 0 to 2 give the constants, a negative index gives null, and larger
      // ones throw ArrayIndexOutOfBoundsException.
      return (i<0?null:_vis[i]);
      
   }
};
