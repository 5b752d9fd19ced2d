/*
 * Wraps a host-side path finder object, reached through an integer native handle, behind Java
 * methods that forward each operation to a matching public native method whose name starts with an
 * underscore. Each operation method first checks the current thread. On the main thread it calls
 * the native method directly. On any other thread it boxes the arguments, builds the matching
 * parameter-type array, looks up the native method by name through reflection on the runtime
 * class, and hands it to JNIThreadDispatcher.invokeInMainThread with this as the target. The
 * static initializer loads the native library when the class is initialized, so the native methods
 * are bound before any instance can call them.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of PathFinder; calls made outside the main thread are dispatched to it.
 */
public class PathFinderJNIImpl extends AnyObjectJNIImpl implements PathFinder
{
    /**
     * Constructor
     *   @param        nativeHandle (int)  : Address of the new object
     *   @param refmgmt (boolean)  : true : this wrapper holds a reference on the host's object
     *                                      false : it holds none
     */
    public PathFinderJNIImpl( int nativeHandle )
    {
        // The handle goes unchanged to AnyObjectJNIImpl, so whether the wrapper holds a reference
        // on the host's object is decided there.
        super( nativeHandle );
    }
    /**
     * Passes refmgmt straight to AnyObjectJNIImpl. The one-argument constructor leaves that
     * choice to the superclass.
     */
    public PathFinderJNIImpl( int nativeHandle, boolean refmgmt)
    {
        super( nativeHandle, refmgmt );
    }

    /**
     * Returns the RMI class name of current object
     */
    public String getRMIClassName()
    {
        // A fixed string naming the RMI counterpart in the same package; it does not depend on the
        // handle or on any instance state.
        return "com.lanvebex.FittingInterfaces.PathFinderRMI";
    }

    /**
     * Static method.
     *   @return Returns the class identifier of current object.
     */
    public static String classID()
    {
        // Static and constant, so every instance of this class reports the same identifier.
        return "417e24a0-8ad1-11d3-9ed9-0008c719f642";
    }

/**
 * The dispatch path finds this method by the exact name "_set_SimulationByName" and a single
 * String parameter, so renaming it or changing its signature breaks the reflective lookup below.
 */
public native void _set_SimulationByName( String SimulationName )
  throws ScriptException;
public void set_SimulationByName ( String SimulationName )
  throws ScriptException
{
  // On the main thread the native call runs in the calling thread, with no reflection and no
  // dispatcher involved.
  if ( JNIThreadDispatcher.isInMainThread() == true )
  {
    _set_SimulationByName( SimulationName );
  }
  else
  {
    // The order of args must match argClass and the native method's parameter list, because
    // reflection pairs them by position.
    Object[]  args = { SimulationName };
    // getMethod needs the declared parameter types exactly, so ClassMap.String must resolve to the
    // class used in the native method's declaration.
    Class []  argClass = { ClassMap.String };
    Method    method = null;
    // getMethod returns only public methods, which is why the native counterparts are public;
    // this.getClass() also finds them when the runtime class is a subclass, since they are
    // inherited.
    try                                    { method = this.getClass().getMethod( "_set_SimulationByName", argClass ); }
    catch ( NoSuchMethodException except ) { method = null; }
    // Passing this as the target makes the native method run on the same wrapped host object, just
    // on the main thread; the void result is not used.
    JNIThreadDispatcher.invokeInMainThread( this, method, args );
  }
}
public native void _set_Simulation( CATBaseDispatch Simulation )
  throws ScriptException;
public void set_Simulation ( CATBaseDispatch Simulation )
  throws ScriptException
{
  if ( JNIThreadDispatcher.isInMainThread() == true )
  {
    _set_Simulation( Simulation );
  }
  else
  {
    Object[]  args = { Simulation };
    // Lookup uses the declared type CATBaseDispatch, not the runtime class of Simulation, because
    // getMethod matches declared signatures only.
    Class []  argClass = { ClassMap.CATBaseDispatch };
    Method    method = null;
    try                                    { method = this.getClass().getMethod( "_set_Simulation", argClass ); }
    catch ( NoSuchMethodException except ) { method = null; }
    JNIThreadDispatcher.invokeInMainThread( this, method, args );
  }
}
public native void _EnableObject( short Index )
  throws ScriptException;
public void EnableObject ( short Index )
  throws ScriptException
{
  if ( JNIThreadDispatcher.isInMainThread() == true )
  {
    _EnableObject( Index );
  }
  else
  {
    // The short is boxed to fit in Object[], while argClass names the primitive Short.TYPE so
    // getMethod matches _EnableObject(short); reflection unboxes it again when invoking.
    Object[]  args = { new Short(Index) };
    Class []  argClass = { Short.TYPE };
    Method    method = null;
    try                                    { method = this.getClass().getMethod( "_EnableObject", argClass ); }
    catch ( NoSuchMethodException except ) { method = null; }
    JNIThreadDispatcher.invokeInMainThread( this, method, args );
  }
}
public native void _DisableObject( short Index )
  throws ScriptException;
/**
 * Index is passed to native code without any range check in Java; rejecting bad values is left to
 * the native side.
 */
public void DisableObject ( short Index )
  throws ScriptException
{
  if ( JNIThreadDispatcher.isInMainThread() == true )
  {
    _DisableObject( Index );
  }
  else
  {
    Object[]  args = { new Short(Index) };
    Class []  argClass = { Short.TYPE };
    Method    method = null;
    try                                    { method = this.getClass().getMethod( "_DisableObject", argClass ); }
    catch ( NoSuchMethodException except ) { method = null; }
    JNIThreadDispatcher.invokeInMainThread( this, method, args );
  }
}
public native void _set_DoubleParameter( String Path,
                                          double Value )
  throws ScriptException;
public void set_DoubleParameter ( String Path,
                                  double Value )
  throws ScriptException
{
  if ( JNIThreadDispatcher.isInMainThread() == true )
  {
    _set_DoubleParameter( Path, Value );
  }
  else
  {
    // Value is boxed as Double for the array, and Double.TYPE in argClass selects the primitive
    // double parameter.
    Object[]  args = { Path, new Double(Value) };
    Class []  argClass = { ClassMap.String, Double.TYPE };
    Method    method = null;
    try                                    { method = this.getClass().getMethod( "_set_DoubleParameter", argClass ); }
    catch ( NoSuchMethodException except ) { method = null; }
    JNIThreadDispatcher.invokeInMainThread( this, method, args );
  }
}
public native void _set_IntegerParameter( String Path,
                                           short Value )
  throws ScriptException;
public void set_IntegerParameter ( String Path,
                                   short Value )
  throws ScriptException
{
  if ( JNIThreadDispatcher.isInMainThread() == true )
  {
    // Value is a short, limited to -32768..32767; an int such as 40000 cast by the caller arrives
    // here as -25536.
    _set_IntegerParameter( Path, Value );
  }
  else
  {
    Object[]  args = { Path, new Short(Value) };
    Class []  argClass = { ClassMap.String, Short.TYPE };
    Method    method = null;
    try                                    { method = this.getClass().getMethod( "_set_IntegerParameter", argClass ); }
    catch ( NoSuchMethodException except ) { method = null; }
    JNIThreadDispatcher.invokeInMainThread( this, method, args );
  }
}
public native void _set_BooleanParameter( String Path,
                                           boolean Value )
  throws ScriptException;
public void set_BooleanParameter ( String Path,
                                   boolean Value )
  throws ScriptException
{
  if ( JNIThreadDispatcher.isInMainThread() == true )
  {
    _set_BooleanParameter( Path, Value );
  }
  else
  {
    // Same boxing scheme as the other setters, with Boolean.TYPE matching the primitive boolean
    // parameter.
    Object[]  args = { Path, new Boolean(Value) };
    Class []  argClass = { ClassMap.String, Boolean.TYPE };
    Method    method = null;
    try                                    { method = this.getClass().getMethod( "_set_BooleanParameter", argClass ); }
    catch ( NoSuchMethodException except ) { method = null; }
    JNIThreadDispatcher.invokeInMainThread( this, method, args );
  }
}
public native void _set_BoxParameter( String Path,
                                       double MinimumX,
                                       double MinimumY,
                                       double MinimumZ,
                                       double MaximumX,
                                       double MaximumY,
                                       double MaximumZ )
  throws ScriptException;
public void set_BoxParameter ( String Path,
                               double MinimumX,
                               double MinimumY,
                               double MinimumZ,
                               double MaximumX,
                               double MaximumY,
                               double MaximumZ )
  throws ScriptException
{
  if ( JNIThreadDispatcher.isInMainThread() == true )
  {
    _set_BoxParameter( Path, MinimumX, MinimumY, MinimumZ, MaximumX, MaximumY, MaximumZ );
  }
  else
  {
    // Seven arguments: Path, then the minimum corner X, Y, Z, then the maximum corner X, Y, Z.
    // argClass on the next line lists the same seven types in the same order, and nothing here
    // checks that each minimum is below its maximum.
    Object[]  args = { Path, new Double(MinimumX), new Double(MinimumY), new Double(MinimumZ), new Double(MaximumX), new Double(MaximumY), new Double(MaximumZ) };
    Class []  argClass = { ClassMap.String, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE };
    Method    method = null;
    try                                    { method = this.getClass().getMethod( "_set_BoxParameter", argClass ); }
    catch ( NoSuchMethodException except ) { method = null; }
    JNIThreadDispatcher.invokeInMainThread( this, method, args );
  }
}
public native void _set_ObjectParameter( String Path,
                                          CATBaseDispatch Object )
  throws ScriptException;
public void set_ObjectParameter ( String Path,
                                  CATBaseDispatch Object )
  throws ScriptException
{
  if ( JNIThreadDispatcher.isInMainThread() == true )
  {
    _set_ObjectParameter( Path, Object );
  }
  else
  {
    // Object[] here still means java.lang.Object, because a type position is resolved as a type
    // even though the parameter is named Object.
    Object[]  args = { Path, Object };
    Class []  argClass = { ClassMap.String, ClassMap.CATBaseDispatch };
    Method    method = null;
    try                                    { method = this.getClass().getMethod( "_set_ObjectParameter", argClass ); }
    catch ( NoSuchMethodException except ) { method = null; }
    JNIThreadDispatcher.invokeInMainThread( this, method, args );
  }
}
public native void _ActivateParameter( String Path )
  throws ScriptException;
public void ActivateParameter ( String Path )
  throws ScriptException
{
  if ( JNIThreadDispatcher.isInMainThread() == true )
  {
    // Path selects the parameter to activate; it is the same kind of path string that the
    // set_*Parameter methods take.
    _ActivateParameter( Path );
  }
  else
  {
    Object[]  args = { Path };
    Class []  argClass = { ClassMap.String };
    Method    method = null;
    try                                    { method = this.getClass().getMethod( "_ActivateParameter", argClass ); }
    catch ( NoSuchMethodException except ) { method = null; }
    JNIThreadDispatcher.invokeInMainThread( this, method, args );
  }
}
public native void _Compute()
  throws ScriptException;
public void Compute ()
  throws ScriptException
{
  if ( JNIThreadDispatcher.isInMainThread() == true )
  {
    _Compute();
  }
  else
  {
    // Empty arrays make getMethod look for the zero-argument _Compute, and make the dispatcher
    // invoke it with no arguments.
    Object[]  args = { };
    Class []  argClass = { };
    Method    method = null;
    try                                    { method = this.getClass().getMethod( "_Compute", argClass ); }
    catch ( NoSuchMethodException except ) { method = null; }
    JNIThreadDispatcher.invokeInMainThread( this, method, args );
  }
}
public native void _Smooth()
  throws ScriptException;
public void Smooth ()
  throws ScriptException
{
  if ( JNIThreadDispatcher.isInMainThread() == true )
  {
    // Same no-argument dispatch as Compute, but targeting _Smooth.
    _Smooth();
  }
  else
  {
    Object[]  args = { };
    Class []  argClass = { };
    Method    method = null;
    try                                    { method = this.getClass().getMethod( "_Smooth", argClass ); }
    catch ( NoSuchMethodException except ) { method = null; }
    JNIThreadDispatcher.invokeInMainThread( this, method, args );
  }
}
public native void _FillSimulation()
  throws ScriptException;
public void FillSimulation ()
  throws ScriptException
{
  if ( JNIThreadDispatcher.isInMainThread() == true )
  {
    // Same no-argument dispatch pattern, targeting _FillSimulation.
    _FillSimulation();
  }
  else
  {
    Object[]  args = { };
    Class []  argClass = { };
    Method    method = null;
    try                                    { method = this.getClass().getMethod( "_FillSimulation", argClass ); }
    catch ( NoSuchMethodException except ) { method = null; }
    JNIThreadDispatcher.invokeInMainThread( this, method, args );
  }
}

  /**
   * Loads the native library "CATJNIFittingTypeLib".
   * If this library cannot be loaded an error message is returned to the user.
   */
  static {
      // Runs once, when the class is initialized. On failure the original error is replaced by a
      // new UnsatisfiedLinkError whose text comes from MsgCatalog, with the library name given
      // twice as message parameters. Because that is an Error thrown from a static initializer,
      // class initialization fails, and later uses of the class get NoClassDefFoundError.
      try { System.loadLibrary( "CATJNIFittingTypeLib" ); }
      catch(UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(
                MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIFittingTypeLib","CATJNIFittingTypeLib") ) ;
      } ;
  }

}
