/*
 * Item holding further items, read by count and index.
 */
package com.lanvebex.catjdialog.catjdgawtclt.view;

/**
 * Menu, or submenu item, of a CATPopupMenu.
 */
public interface CATIMenu extends CATIMenuItem
{
  public int getItemCount();

  public CATIMenuItem getItem(int index);
}
