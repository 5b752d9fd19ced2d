/*
 * Declares looking up a SettingController by name within a collection.
 */
package com.lanvebex.InfInterfaces;

public interface SettingControllers extends Collection
{
  /**
   * @param name
   */
  public SettingController Item(/*IN*/ java.lang.String name) throws com.lanvebex.javabridge.ScriptException;


}
