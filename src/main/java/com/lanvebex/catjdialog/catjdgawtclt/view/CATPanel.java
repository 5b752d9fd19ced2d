/*
 * Paints its skin behind the AWT children on every repaint.
 */
package com.lanvebex.catjdialog.catjdgawtclt.view;

import com.lanvebex.catjdialog.theme.CATSkin;

import java.awt.Graphics;
import java.awt.Panel;

/**
 * Panel whose background is painted by a skin.
 */
public class CATPanel extends Panel
{
  private CATSkin _skin;

  public CATPanel(CATSkin skin)
  {
    _skin = skin;
  }

  public void paint(Graphics g)
  {
    // The skin covers the whole panel first; super.paint then draws the children over it.
    _skin.paint(new CATAwtGraphicContext(this, g), 0, 0, getWidth(), getHeight());
    super.paint(g);
  }
}
