/*
 * Declares looking up a Setting by name within a collection.
 */
package com.lanvebex.InfInterfaces;

public interface Settings extends Collection
{
  /**
   * @param setName
   */
  public Setting Item(/*IN*/ java.lang.String setName) throws com.lanvebex.javabridge.ScriptException;


}
