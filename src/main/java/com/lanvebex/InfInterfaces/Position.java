/*
 * Declares a Move that can also set its components from an Object array and read them back through
 * a holder.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface Position extends Move {

  public void SetComponents(Object[] arrayOfVariantsOfDouble1) throws ScriptException;

  public void GetComponents(ObjectArrayHolder arrayOfVariantsOfDoubleHolder1) throws ScriptException;

}
