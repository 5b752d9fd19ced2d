/*
 * Declares a publication reached through the bridge. Next and Valuation each have a getter
 * overload and a setter overload, and Relay takes another Publication. Every method can throw
 * ScriptException.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

public interface Publication extends AnyObject
{
  public Object Next()
       throws ScriptException;

  public void Next(Object NextSubscription)
       throws ScriptException;

  public CATBaseDispatch Valuation()
       throws ScriptException;

  public void Valuation(CATBaseDispatch Valuate)
       throws ScriptException;

  public void Relay(Publication vp)
       throws ScriptException;

}
