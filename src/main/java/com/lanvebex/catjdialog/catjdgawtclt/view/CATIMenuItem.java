/*
 * Entry of a popup menu with an icon, a label and a selection callback.
 */
package com.lanvebex.catjdialog.catjdgawtclt.view;

import java.awt.Image;

/**
 * Item of a CATPopupMenu; SEPARATOR is the separator line.
 */
public interface CATIMenuItem
{
  /**
   * Single shared separator: no icon, no label, and choosing it does nothing.
   */
  public static final CATIMenuItem SEPARATOR = new CATIMenuItem()
  {
    public Image getIcon()
    {
      return null;
    }

    public String getLabel()
    {
      return null;
    }

    public void selected()
    {
    }
  };

  public Image getIcon();

  public String getLabel();

  /** Called when the user chooses the item. */
  public void selected();
}
