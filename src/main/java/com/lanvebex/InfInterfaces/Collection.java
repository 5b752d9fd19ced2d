package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Combining a collection of objects.
*/
public interface Collection extends CATBaseDispatch
{
  /**
   * Returns an application object corresponding to the application that hosts a to the collection.
  */
  public Application Application() throws ScriptException;

  /**
   * Returns the parent object.
  */
  public CATBaseDispatch Parent() throws ScriptException;

  /**
   * Returns an item from the collection. The GetItem method takes as
   * argument the rank of the object to be returned in the collection: 1
   * corresponds to the first object, 2 to the second object and so on.
   * 
   * @param   iIndex The rank of the object to be returned.
   * 
*/
  public CATBaseDispatch GetItem(String iIndex) throws ScriptException;

  /**
   * Returns the name of the object's class.
  */
  public String Name() throws ScriptException;

  /**
   * Returns the number of objects in the collection.
  */
  public int Count() throws ScriptException;

  /**
   * Returns the enumerator object. The name keeps its leading underscore, and the native
   * counterpart in the implementation adds one more.
   */
  public CATBaseDispatch _NewEnum() throws ScriptException;

}
