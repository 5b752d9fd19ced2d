/*
 * Default theme where every skin is a Flat: a colour filling its box, or a right-pointing
 * triangle, with a fixed preferred size and margins of 2 on every side.
 */
package com.lanvebex.catjdialog.theme;

import com.lanvebex.catjdialog.CATSize;
import com.lanvebex.catjdialog.catjdgawtobj.CATAwtColor;
import com.lanvebex.catjdialog.catjdgawtobj.CATAwtFont;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

/**
 * Skins, fonts and colours of the thin client, by name. This default theme paints flat colours:
 * "Highlight" the selection colour, "Table.Line" a grey line 1 pixel high, "Scroll.ArrowRight" a right
 * arrow, anything else the background; every font is the 12-point dialog font, every colour black.
 */
public class CATTheme
{
  public CATSkin getSkin(String name)
  {
    // Each call builds a new skin; names are matched exactly, and unknown names get the background
    // skin.
    if (name.equals("Highlight"))
      return new Flat(new Color(184, 207, 229), 0, 20, false);
    if (name.equals("Table.Line"))
      return new Flat(Color.gray, 20, 1, false);
    if (name.equals("Scroll.ArrowRight"))
      return new Flat(Color.darkGray, 8, 8, true);
    return new Flat(new Color(238, 238, 238), 0, 20, false);
  }

  public Object getFont(String name)
  {
    return new CATAwtFont(new Font("Dialog", Font.PLAIN, 12));
  }

  public Object getColor(String name)
  {
    return new CATAwtColor(Color.black);
  }

  static class Flat implements CATSkin
  {
    private Color   _color;
    private int     _w, _h;
    private boolean _arrow;

    Flat(Color color, int w, int h, boolean arrow)
    {
      _color = color;
      _w = w;
      _h = h;
      _arrow = arrow;
    }

    public CATSize getPreferredSize()
    {
      return new CATSize(_w, _h);
    }

    public CATRect getMargins()
    {
      return new CATRect(2, 2, 2, 2);
    }

    public void paint(CATIGraphicContext gc, int x, int y, int w, int h)
    {
      Graphics g = gc.getGraphics();
      g.setColor(_color);
      if (_arrow)
        g.fillPolygon(new int[] {x, x + w, x}, new int[] {y, y + h / 2, y + h}, 3);
      else
        g.fillRect(x, y, w, h);
    }
  }
}
