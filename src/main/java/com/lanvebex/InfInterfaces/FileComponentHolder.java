/*
 * Boxes one FileComponent in the public field value, which is null after the no-argument
 * constructor; toString then gives "< (FileComponent)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FileComponentHolder
   implements AutomationHolder
{
    public FileComponentHolder(FileComponent newValue)
    {
        value = newValue;
    }

    public FileComponentHolder()
    {
    }

    public String toString()
    {
        StringBuffer message = new StringBuffer();
        message.append("< (FileComponent)");
        message.append(value);
        message.append(">");
        return message.toString();
    }

    public FileComponent value;
}
