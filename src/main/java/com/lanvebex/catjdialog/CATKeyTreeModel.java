/*
 * Tree model addressed by string keys; the tree starts from getRootKey and expands nodes through
 * getNodeInfo.
 */
package com.lanvebex.catjdialog;

/**
 * Nodes of a CATTree, one per key.
 */
public interface CATKeyTreeModel
{
  /** Node of the key, with its children keys when withChildren; null for an unknown key. */
  public CATTreeNodeInfo getNodeInfo(String key, boolean withChildren);

  public String getRootKey();
}
