/*
 * Leaf label whose text comes from the node's Title, empty when absent; it sends no events.
 */
package com.lanvebex.catjdialog.catjdgawtclt;

import com.lanvebex.catjsystem.CATXMLNode;

import java.awt.Label;
import java.util.StringTokenizer;

/**
 * Label of the server's dialog; its text is the Title attribute.
 */
public class CATXmlLabel extends Label implements CATIXmlDialog
{
  public void init(CATJDialogConnection connection, CATIXmlDialog parent, CATXMLNode node)
  {
    setText(node.getAttr("Title", ""));
  }

  public CATIXmlDialog getChild(StringTokenizer path)
  {
    // Resolves only an exhausted path, to itself.
    return path.hasMoreTokens() ? null : this;
  }
}
