/*
 * Wrapper that a theme returns for a font; getNative yields the AWT Font inside.
 */
package com.lanvebex.catjdialog.catjdgawtobj;

import java.awt.Font;

/**
 * Font of a theme, for AWT.
 */
public class CATAwtFont
{
  private Font _font;

  public CATAwtFont(Font font)
  {
    _font = font;
  }

  public Font getNative()
  {
    return _font;
  }
}
