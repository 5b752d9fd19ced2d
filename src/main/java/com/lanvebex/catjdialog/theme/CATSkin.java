/*
 * A skin draws into whatever box it is given through a graphic context; CATPanel passes its full
 * size.
 */
package com.lanvebex.catjdialog.theme;

import com.lanvebex.catjdialog.CATSize;

/**
 * Look of a part of a component: painted in a box, with a preferred size and the margins left
 * around its content.
 */
public interface CATSkin
{
  public CATSize getPreferredSize();

  public CATRect getMargins();

  public void paint(CATIGraphicContext gc, int x, int y, int w, int h);
}
