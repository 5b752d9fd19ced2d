/*
 * Panel that keeps its named children both in a Vector and as AWT children, resolves
 * slash-separated paths through them, and builds its own path by walking its parents. A root
 * container registers with the server under its name at construction and unregisters in destroy.
 * Inner containers get their parent from the constructor or from init.
 */
package com.lanvebex.catjdialog.catjdgawtclt.impl;

import com.lanvebex.catjdialog.catjdgawtclt.CATIXmlDialog;
import com.lanvebex.catjdialog.catjdgawtclt.CATJDialogConnection;
import com.lanvebex.catjsystem.CATXMLNode;

import java.awt.Component;
import java.awt.Container;
import java.awt.Panel;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * AWT panel holding named child components. A container made for a server connection is the root
 * of a document: the server finds it by its name.
 */
public class CATBaseContainer extends Panel implements CATIXmlDialog
{
  private CATIXmlDialog    _parent;
  private CATJDialogServer _server;
  private Vector           _children = new Vector();

  public CATBaseContainer(String name, CATJDialogServer server)
  {
    setName(name);
    _server = server;
    // setName must come first, because register keys the document by its name.
    server.register(this);
  }

  public CATBaseContainer(String name, CATIXmlDialog parent)
  {
    setName(name);
    _parent = parent;
  }

  public void init(CATJDialogConnection connection, CATIXmlDialog parent, CATXMLNode node)
  {
    _parent = parent;
  }

  /** Names from the document root to this container, separated by '/'. */
  public String getPath()
  {
    // For root Document1 holding frame Buttons, the frame's path is Document1/Buttons; a parent
    // that is not a CATBaseContainer ends the walk.
    return _parent instanceof CATBaseContainer ? ((CATBaseContainer)_parent).getPath() + "/" + getName() : getName();
  }

  public CATIXmlDialog getDirectChild(String name)
  {
    for (Enumeration e = _children.elements(); e.hasMoreElements();)
    {
      CATIXmlDialog child = (CATIXmlDialog)e.nextElement();
      // Linear scan; among duplicate names the first child added wins.
      if (name.equals(((Component)child).getName()))
        return child;
    }
    return null;
  }

  public void addChild(CATIXmlDialog child)
  {
    _children.addElement(child);
    add((Component)child);
  }

  public CATIXmlDialog getChild(StringTokenizer path)
  {
    if (!path.hasMoreTokens())
      return this;
    CATIXmlDialog child = getDirectChild(path.nextToken());
    return child == null ? null : child.getChild(path);
  }

  /** Destroys the children, then leaves the parent (and the server, for a document root). */
  public void destroy()
  {
    // Iterates over a copy because each child's destroy removes itself from this _children.
    for (Enumeration e = ((Vector)_children.clone()).elements(); e.hasMoreElements();)
    {
      Object child = e.nextElement();
      if (child instanceof CATBaseContainer)
        ((CATBaseContainer)child).destroy();
    }
    // Also clears the leaf children that are not containers and so were not destroyed above.
    _children.removeAllElements();
    removeAll();
    Container parent = getParent();
    if (parent != null)
      parent.remove(this);
    if (_parent instanceof CATBaseContainer)
      ((CATBaseContainer)_parent)._children.removeElement(this);
    if (_server != null)
      _server.unregister(this);
  }
}
