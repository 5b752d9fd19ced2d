/*
 * Adapts a fixed array of command names to the menu model interface as a flat menu. The root lists
 * the commands in array order, and no item has children, an icon or a check mark.
 */
package com.lanvebex.catjdialog;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Vector;

/**
 * One-level menu of commands, labelled by the catalog text of the command in the dialog.
 */
public class CATSimpleMenuModel implements CATMenuModel
{
  private CATDialog _dialog;
  private String[]  _commands;

  public CATSimpleMenuModel(CATDialog dialog, String[] commands)
  {
    _dialog = dialog;
    _commands = commands;
  }

  public String getItemIcon(String key, Object cookie)
  {
    return null;
  }

  public String getItemLabel(String key, Object cookie)
  {
    return _dialog.getNLS(key, key);
  }

  public Enumeration getItems(String key, Object cookie)
  {
    // A null key asks for the root. Any other key gets an empty enumeration, which agrees with
    // isSubMenu always returning false.
    return key == null ? new Vector(Arrays.asList(_commands)).elements() : new Vector().elements();
  }

  public boolean isSubMenu(String key, Object cookie)
  {
    return false;
  }

  public boolean isCheckBox(String key, Object cookie)
  {
    return false;
  }

  public boolean isChecked(String key, Object cookie)
  {
    return false;
  }
}
