/*
 * Surface handed to CATSkin.paint, exposing the AWT Graphics to draw with.
 */
package com.lanvebex.catjdialog.theme;

/**
 * Where a skin paints.
 */
public interface CATIGraphicContext
{
  public java.awt.Graphics getGraphics();
}
