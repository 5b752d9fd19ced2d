package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of PathFinders; calls made outside the main thread are dispatched to it.
 */
public class PathFindersJNIImpl extends CollectionJNIImpl implements PathFinders
{
    /**
     * Constructor
     *   @param        nativeHandle (int)  : Address of the new object
     *   @param refmgmt (boolean)  : true : this wrapper holds a reference on the host's object
     *                                      false : it holds none
     */
    public PathFindersJNIImpl( int nativeHandle )
    {
        super( nativeHandle );
    }
    public PathFindersJNIImpl( int nativeHandle, boolean refmgmt)
    {
        super( nativeHandle, refmgmt );
    }

    /**
     * Returns the RMI class name of current object
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.FittingInterfaces.PathFindersRMI";
    }

    /**
     * Static method.
     *   @return Returns the class identifier of current object.
     */
    public static String classID()
    {
        // Identifier for this class only. It differs from the one returned by PathFinderJNIImpl.
        return "f1f315a0-8b70-11d3-9ed9-0008c719f642";
    }

public native PathFinder _Add( String HMI )
  throws ScriptException;
public PathFinder Add ( String HMI )
  throws ScriptException
{
  if ( JNIThreadDispatcher.isInMainThread() == true )
  {
    // On the main thread the native result is returned directly, without a cast.
    return _Add( HMI );
  }
  else
  {
    Object[]  args = { HMI };
    Class []  argClass = { ClassMap.String };
    Method    method = null;
    try                                    { method = this.getClass().getMethod( "_Add", argClass ); }
    catch ( NoSuchMethodException except ) { method = null; }
    // invokeInMainThread returns Object. The cast expects the result of _Add to be a PathFinder,
    // and a null result passes the cast as null.
    return (PathFinder) JNIThreadDispatcher.invokeInMainThread( this, method, args );
  }
}
public native void _RemovePathFinder( PathFinder iPathFinder )
  throws ScriptException;
public void RemovePathFinder ( PathFinder iPathFinder )
  throws ScriptException
{
  if ( JNIThreadDispatcher.isInMainThread() == true )
  {
    _RemovePathFinder( iPathFinder );
  }
  else
  {
    Object[]  args = { iPathFinder };
    // The parameter type is resolved by name through ClassMap. It must yield the PathFinder
    // interface that _RemovePathFinder declares, or getMethod fails.
    Class []  argClass = { ClassMap.get("com.lanvebex.FittingInterfaces.PathFinder") };
    Method    method = null;
    try                                    { method = this.getClass().getMethod( "_RemovePathFinder", argClass ); }
    catch ( NoSuchMethodException except ) { method = null; }
    JNIThreadDispatcher.invokeInMainThread( this, method, args );
  }
}

  /**
   * Loads the native library "CATJNIFittingTypeLib".
   * If this library cannot be loaded an error message is returned to the user.
   */
  static {
      // Same library as PathFinderJNIImpl. Loading it again from the same class loader has no
      // further effect, and failure is reported the same way.
      try { System.loadLibrary( "CATJNIFittingTypeLib" ); }
      catch(UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(
                MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIFittingTypeLib","CATJNIFittingTypeLib") ) ;
      } ;
  }

}
