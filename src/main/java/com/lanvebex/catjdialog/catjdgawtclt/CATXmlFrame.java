/*
 * Container that builds one component per child node through the connection and stacks them in a
 * single column.
 */
package com.lanvebex.catjdialog.catjdgawtclt;

import com.lanvebex.catjdialog.catjdgawtclt.impl.CATBaseContainer;
import com.lanvebex.catjsystem.CATXMLNode;

import java.awt.Component;
import java.awt.GridLayout;
import java.util.Enumeration;

/**
 * Frame of the server's dialog: its children, one per row.
 */
public class CATXmlFrame extends CATBaseContainer
{
  public CATXmlFrame()
  {
    super(null, (CATIXmlDialog)null);
  }

  public void init(CATJDialogConnection connection, CATIXmlDialog parent, CATXMLNode node)
  {
    // super.init records the parent, which getPath needs.
    super.init(connection, parent, node);
    setLayout(new GridLayout(0, 1, 2, 2));
    for (Enumeration e = node.getChildren(); e.hasMoreElements();)
    {
      Component child = connection.createComponent((CATXMLNode)e.nextElement(), this);
      // Null results, and components that are not CATIXmlDialog, are dropped.
      if (child instanceof CATIXmlDialog)
        addChild((CATIXmlDialog)child);
    }
  }
}
