/*
 * Drives one status label and remembers the name of the last launched command, so the outcome text
 * can repeat that name.
 */
package com.lanvebex.vpm.config.misc;

import com.lanvebex.vpm.config.impl.CfgNLS;

import javax.swing.JLabel;

/**
 * Status line of a configuration view: the command running, then its outcome.
 */
public class CfgMessage
{
    private JLabel label = new JLabel(CfgNLS.getNLS("Ready"));
    /**
     * Empty until launchCommand runs, so a commandOK before any launch shows " : OK".
     */
    private String command = "";

    /** Shows that a command is running. */
    public void launchCommand(String command)
    {
        this.command = command;
        label.setText(command + " ...");
    }

    /** Shows that the running command ended well. */
    public void commandOK()
    {
        commandOK(null);
    }

    /** Shows that the running command ended well, with a detail. */
    public void commandOK(String detail)
    {
        // A null or empty detail adds nothing; after launching Save, commandOK("3 parts") shows
        // "Save : OK 3 parts".
        label.setText(command + " : OK" + (detail == null || detail.length() == 0 ? "" : " " + detail));
    }

    public void displayMessage(String message)
    {
        // The remembered command is left unchanged, so a later commandOK still names the last
        // launched command.
        label.setText(message);
    }

    public JLabel getLabel()
    {
        return label;
    }
}
