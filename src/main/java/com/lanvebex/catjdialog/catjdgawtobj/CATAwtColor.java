/*
 * Wrapper that a theme returns for a colour; getNative yields the AWT Color inside.
 */
package com.lanvebex.catjdialog.catjdgawtobj;

import java.awt.Color;

/**
 * Colour of a theme, for AWT.
 */
public class CATAwtColor
{
  private Color _color;

  public CATAwtColor(Color color)
  {
    _color = color;
  }

  public Color getNative()
  {
    return _color;
  }
}
