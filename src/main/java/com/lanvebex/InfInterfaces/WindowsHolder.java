/*
 * Holds one Windows reference in the public value field, null until set; toString prints it with a
 * type tag.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class WindowsHolder implements AutomationHolder
{

  public Windows value;

  public WindowsHolder(){}

  public WindowsHolder(Windows arg)
  {
    value = arg;
  }

  public String toString()
  {
    String ret = "< (Windows)" + value + ">";
    return ret;
  }

}
