/*
 * Collects a command and its arguments by chaining addArgument calls, then toString writes them as
 * the single line the channel sends.
 */
package com.lanvebex.vpm.msgformat;

import java.util.Vector;

/**
 * A message of the plug channel to a CAD application: a command and its arguments, written as
 * one line ("COMMAND arg1 arg2 ...", arguments with spaces quoted).
 */
public class VpmMsgManager
{
    private String command;
    private Vector arguments = new Vector();

    public VpmMsgManager(String command)
    {
        this.command = command;
    }

    public VpmMsgManager addArgument(String argument)
    {
        arguments.addElement(argument);
        return this;
    }

    public String getCommand()
    {
        return command;
    }

    /**
     * Returns the list itself, so changes made to it show up in toString.
     */
    public Vector getArguments()
    {
        return arguments;
    }

    public String toString()
    {
        StringBuffer b = new StringBuffer(command);
        for (int i = 0; i < arguments.size(); i++)
        {
            String a = (String) arguments.elementAt(i);
            // Only an argument that contains a space is quoted; for example, SAVE with "a b" and c
            // gives SAVE "a b" c.
            b.append(' ').append(a.indexOf(' ') >= 0 ? "\"" + a + "\"" : a);
        }
        return b.toString();
    }
}
