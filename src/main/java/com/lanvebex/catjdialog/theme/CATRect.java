/*
 * Four public ints; as margins, the flat skins of CATTheme use 2 on every side.
 */
package com.lanvebex.catjdialog.theme;

/**
 * Rectangle, or the margins of a skin (left x, top y, right w, bottom h).
 */
public class CATRect
{
  public int x, y, w, h;

  public CATRect(int x, int y, int w, int h)
  {
    this.x = x;
    this.y = y;
    this.w = w;
    this.h = h;
  }
}
