/*
 * Optional extension a table model can implement to supply a menu model for a given cell.
 */
package com.lanvebex.catjdialog;

/**
 * Table model that gives a contextual menu for its cells.
 */
public interface CATKeyTableModelCtxMenuEx
{
  public CATMenuModel getContextualMenu(String key, int column);
}
