/*
 * Plain holder of a child's grid constraints, filled by CATUserDialog from a Grid attribute.
 */
package com.lanvebex.catjdialog;

/**
 * Grid constraints of a child in a frame: column, row, column span, row span, justification and
 * the directions in which the cell grows with the frame (RESIZE_X, RESIZE_Y). The cell is filled
 * by the child, so the justification is kept only for the record.
 */
public class GC
{
  public static final int RESIZE_X = 1;
  public static final int RESIZE_Y = 4;

  /**
   * Package-private, so only code in this package reads them; justification and resizable are 0
   * when a Grid attribute gives four numbers.
   */
  int _x, _y, _w, _h, _justification, _resizable;

  public GC(int x, int y, int w, int h, int justification, int resizable)
  {
    _x = x;
    _y = y;
    _w = w;
    _h = h;
    _justification = justification;
    _resizable = resizable;
  }
}
