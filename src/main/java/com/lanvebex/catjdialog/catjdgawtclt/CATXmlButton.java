/*
 * Button that reports each click to the server as an Activate event addressed by its path.
 */
package com.lanvebex.catjdialog.catjdgawtclt;

import com.lanvebex.catjdialog.catjdgawtclt.impl.CATBaseContainer;
import com.lanvebex.catjsystem.CATXMLNode;

import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;

/**
 * Button of the server's dialog: a click sends the event Activate with the button's path.
 */
public class CATXmlButton extends Button implements CATIXmlDialog
{
  public void init(final CATJDialogConnection connection, final CATIXmlDialog parent, CATXMLNode node)
  {
    setLabel(node.getAttr("Title", getName()));
    addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        CATXMLNode event = new CATXMLNode("Event");
        event.setAttr("Type", "Activate");
        // The parent must be a CATBaseContainer; with parent path Dlg/Buttons and name CLOSE the
        // path is Dlg/Buttons/CLOSE.
        event.setAttr("Path", ((CATBaseContainer)parent).getPath() + "/" + getName());
        connection.sendEvent(event);
      }
    });
  }

  public CATIXmlDialog getChild(StringTokenizer path)
  {
    // A leaf: any remaining token means the path leads past this button, so null.
    return path.hasMoreTokens() ? null : this;
  }
}
