/*
 * Mutable pair of dimensions with public fields and no range checks.
 */
package com.lanvebex.catjdialog;

/**
 * Width and height, in pixels.
 */
public class CATSize
{
  public int w, h;

  public CATSize(int w, int h)
  {
    this.w = w;
    this.h = h;
  }
}
