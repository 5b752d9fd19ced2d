/*
 * A notification that carries the table cell clicked, given at construction and returned
 * unchanged.
 */
package com.lanvebex.catjdialog;

/**
 * Click on a table cell; the selection is the cell clicked.
 */
public class CATCellActionNotification extends CATNotification
{
  private CATTable.Cell _selection;

  public CATCellActionNotification(String name, CATTable.Cell selection)
  {
    super(name);
    _selection = selection;
  }

  public CATTable.Cell getSelection()
  {
    return _selection;
  }
}
