package com.lanvebex.catjdialog.catjdgawtclt;

import com.lanvebex.catjsystem.CATXMLNode;

import java.util.StringTokenizer;

/**
 * AWT component of the thin client built from the XML node that the dialog server sent.
 */
public interface CATIXmlDialog
{
  /** The descendant at the rest of the path (names separated by '/'), this one when none is left; null if absent. */
  public CATIXmlDialog getChild(StringTokenizer path);

  /** Builds the component (and its children) from its node. */
  public void init(CATJDialogConnection connection, CATIXmlDialog parent, CATXMLNode node);
}
