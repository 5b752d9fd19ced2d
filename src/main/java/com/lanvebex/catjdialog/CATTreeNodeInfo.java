/*
 * Carries what a key tree model reports about one node. The fields are package-visible so CATTree
 * can read them directly, and _children stays null until setChildrenKeys is called.
 */
package com.lanvebex.catjdialog;

/**
 * What a tree model tells of a node: its label, icon, whether it has children, and their keys.
 */
public class CATTreeNodeInfo
{
  boolean  _hasChildren;
  String   _label;
  String   _icon;
  String[] _children;

  public CATTreeNodeInfo(boolean hasChildren, String label, String icon)
  {
    _hasChildren = hasChildren;
    _label = label;
    _icon = icon;
  }

  public void setChildrenKeys(String[] keys)
  {
    _children = keys;
  }
}
