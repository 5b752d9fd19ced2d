/*
 * Gives access to the AWT component that a widget container displays.
 */
package com.lanvebex.catjdialog.catjdgawtclt.util;

import java.awt.Component;

/**
 * Component of the server connected into a place of the client.
 */
public interface CATIWidget
{
  public Component getComponent();
}
