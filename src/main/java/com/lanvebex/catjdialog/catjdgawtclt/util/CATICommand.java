/*
 * Operations a container needs from a command: its name and component, its own container, a close
 * request and registration of message listeners.
 */
package com.lanvebex.catjdialog.catjdgawtclt.util;

import java.awt.Component;

/**
 * Command that the dialog server runs for a document, shown in its command container.
 */
public interface CATICommand
{
  public String getName();

  public Component getComponent();

  public CATICommandContainer getContainer();

  public void requestClose();

  public void registerToCommandNotification(CATICommandMessageListener listener);
}
