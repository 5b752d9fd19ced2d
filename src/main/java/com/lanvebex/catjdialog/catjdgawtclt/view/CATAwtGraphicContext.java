/*
 * Adapts an AWT Graphics to CATIGraphicContext so theme skins can draw with it; getGraphics
 * returns the Graphics given at construction.
 */
package com.lanvebex.catjdialog.catjdgawtclt.view;

import com.lanvebex.catjdialog.theme.CATIGraphicContext;

import java.awt.Component;
import java.awt.Graphics;

/**
 * Graphics of an AWT component (or of an image when the component is null), where skins paint.
 */
public class CATAwtGraphicContext implements CATIGraphicContext
{
  private Graphics _graphics;

  public CATAwtGraphicContext(Component component, Graphics graphics)
  {
    _graphics = graphics;
  }

  public Graphics getGraphics()
  {
    return _graphics;
  }
}
