/*
 * JLabel wrapper: the title is shown as the label text, and the same title is the recorded value.
 */
package com.lanvebex.catjdialog;

import javax.swing.JLabel;

/**
 * Text label; its title is the text.
 */
public class CATLabel extends CATDialog
{
  public CATLabel(CATDialog parent, String name)
  {
    super(parent, name, new JLabel());
  }

  protected void showTitle(String title)
  {
    ((JLabel)_component).setText(title);
  }

  protected String getRecordValue()
  {
    return getTitle();
  }
}
