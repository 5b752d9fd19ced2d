/*
 * Holds one public Mail reference, which is null when built without an argument, and prints it
 * inside "< (Mail)...>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class MailHolder  implements AutomationHolder
{

  public Mail value;

public MailHolder()
{
}
public MailHolder(Mail i)
{
 value = i;
}

  public String toString()
  {
    return( "< (Mail)"+value+">" );
  }


}
