/*
 * Every query receives the caller's cookie along with the item key, so one model can answer
 * differently for each menu it fills. Items are walked level by level: getItems lists the keys,
 * and isSubMenu tells which keys to expand.
 */
package com.lanvebex.catjdialog;

import java.util.Enumeration;

/**
 * Items of a menu: getItems(null, cookie) gives the top level, getItems(submenu, cookie) the items
 * of a submenu. The item "$$$separator$$$" is a separator.
 */
public interface CATMenuModel
{
  public String getItemIcon(String key, Object cookie);

  public String getItemLabel(String key, Object cookie);

  public Enumeration getItems(String key, Object cookie);

  public boolean isSubMenu(String key, Object cookie);

  public boolean isCheckBox(String key, Object cookie);

  public boolean isChecked(String key, Object cookie);
}
