/*
 * Declares the scripting operations for producing instances from a reference: adding one instance
 * directly, or a Begin/End session in which named inputs are supplied, parameters read and
 * instances made. Each call may throw ScriptException, and nothing here enforces an order.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

public interface InstanceFactory extends Factory {
  AnyObject AddInstance(AnyObject iRefFactory) throws ScriptException;

  void BeginInstanceFactory(String iRefFactory, String iAboutTheInstance) throws ScriptException;
  void BeginInstantiate() throws ScriptException;
  void PutInputData(String iShortcutName, CATBaseDispatch iInputData) throws ScriptException;

  AnyObject GetParameter(String iShortcutName) throws ScriptException;

  AnyObject Instantiate() throws ScriptException;

  void EndInstantiate() throws ScriptException;

  void EndInstanceFactory() throws ScriptException;
}
