package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * VBScript Interface Documentation for BatchElements

Description:

Used to contain the parameters values modified by a batch
*/
public interface BatchElements extends Collection
{
  public BatchElement ParentElement() throws ScriptException;

  /**
   * Typed accessor returning BatchElement, so callers need no cast.
   */
  public BatchElement Item(int iIndex) throws ScriptException;
}
