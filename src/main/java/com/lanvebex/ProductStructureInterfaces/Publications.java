/*
 * Declares the collection API for Publication objects. Lookup and creation return a Publication,
 * while SetRelay and SetDirect attach a subscription either to another Publications collection or
 * to a Reference.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

public interface Publications extends Collection
{
  public Publication Item(Object Index)
       throws ScriptException;

  public Publication Add(String Type)
       throws ScriptException;

  public void Remove(String Subscription)
       throws ScriptException;

  public void SetRelay(Object Subscription, Publications Relaying, Object RelayingSubscription)
       throws ScriptException;

  public void SetDirect(Object Subscription, Reference Valuated)
       throws ScriptException;

}
