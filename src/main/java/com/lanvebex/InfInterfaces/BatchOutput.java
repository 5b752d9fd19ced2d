/*
 * Declares getter/setter pairs for a path and an overwrite flag, plus a Write call for text; every
 * member may throw ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface BatchOutput extends AnyObject {
  String Path () throws ScriptException;
  void Path (String iPath) throws ScriptException;
  boolean OverWrite () throws ScriptException;
  void OverWrite (boolean iOverWrite) throws ScriptException;
  void Write (String iText) throws ScriptException;
}
