/*
 * Wraps an AWT image, as CATJDialogServer.getImage returns for a server path.
 */
package com.lanvebex.catjdialog.theme;

/**
 * Image of the dialog server.
 */
public interface CATIImage
{
  public java.awt.Image getNative();
}
