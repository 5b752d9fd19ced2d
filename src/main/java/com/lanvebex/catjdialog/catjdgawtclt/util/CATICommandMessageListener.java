package com.lanvebex.catjdialog.catjdgawtclt.util;

/**
 * Listener of the messages of a command.
 */
public interface CATICommandMessageListener
{
}
