/*
 * Forms the base node of a Swing-backed dialog tree. attach() links each node to its parent,
 * inherits the document name when that parent is a document manager, and adds the node's component
 * to the parent's GridBag panel. Session and message catalog are looked up by walking up the
 * parent chain. User actions enter through fire(). fire() traces the event, records it on the root
 * document manager when a record is set, and dispatches the callbacks as one session request.
 * Destruction runs depth first, children before the parent. Each child's component is removed from
 * the parent's panel.
 */
package com.lanvebex.catjdialog;

import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATTrace;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Node of a dialog tree. Each node has a name, unique among its siblings, and is shown by one Swing
 * component placed in its parent's panel (a grid, one child per row unless a GC is given).
 * Notifications that a user action raises are served as one request of the session, and printed
 * by the trace CATJDialog.
 */
public class CATDialog extends CATCallbackSource
{
  /** Depth of the user requests being served (event thread). */
  static int _requests;
  /**
   * A single trace shared by all dialogs; fire() prints each user event to it as its path and
   * notification.
   */
  private static CATTrace _trace = CATTrace.getTrace("CATJDialog");

  private String    _name;
  private CATDialog _parent;
  private Vector    _children = new Vector();
  private String    _title;
  private boolean   _destroyed;
  /**
   * Set once by attach; the layout methods read it to find the panel that holds the children.
   */
  protected Component _component;
  /**
   * Set only on some nodes; getSession uses the nearest ancestor's value.
   */
  CATSession        _session;
  /**
   * Catalog name for getNLS; null means this node defers to its ancestors.
   */
  String            _catalog;
  /**
   * Copied from the parent's _newDocument when the node is attached under a document manager.
   */
  String            _document;
  CATCallbackSource _hookup;

  /**
   * Leaves every field unset; attach must be called before the node is placed in a tree.
   */
  public CATDialog()
  {
  }

  public CATDialog(CATDialog parent, String name)
  {
    // A GridBagLayout is required, since setGrid casts the panel's layout to it.
    this(parent, name, new JPanel(new GridBagLayout()));
  }

  protected CATDialog(CATDialog parent, String name, Component component)
  {
    attach(parent, name, component);
  }

  void attach(CATDialog parent, String name, Component component)
  {
    _name = name;
    _parent = parent;
    _component = component;
    if (parent != null)
    {
      if (parent instanceof CATDocumentManager)
        _document = ((CATDocumentManager)parent)._newDocument;
      parent._children.addElement(this);
      // The child is linked first and then laid out; addComponent does nothing when this node has
      // no panel.
      parent.addComponent(this);
    }
  }

  public String getName()
  {
    return _name;
  }

  public String getPath()
  {
    // Names joined from the root down, for example "main/frame/ok"; a null root name prints as
    // "null".
    return _parent == null ? _name : _parent.getPath() + "/" + _name;
  }

  public CATDialog getParent()
  {
    return _parent;
  }

  public CATDialog getChild(String name)
  {
    // The first child with that name is returned; a child with a null name would throw on equals.
    for (Enumeration e = _children.elements(); e.hasMoreElements();)
    {
      CATDialog child = (CATDialog)e.nextElement();
      if (child._name.equals(name))
        return child;
    }
    return null;
  }

  /** Enumerates a copy of the children, so they may be destroyed during the enumeration. */
  public Enumeration getChildren()
  {
    return ((Vector)_children.clone()).elements();
  }

  /** The Swing component showing this dialog (null for a dialog without one). */
  public Component getComponent()
  {
    return _component;
  }

  public CATSession getSession()
  {
    for (CATDialog d = this; d != null; d = d._parent)
      if (d._session != null)
        return d._session;
    // Falls back to the thread's current session when no ancestor has one.
    return CATSession.getCurrentSession();
  }

  public void setVisibility(boolean visible)
  {
    if (_component == null)
      return;
    _component.setVisible(visible);
    // The parent is revalidated so the grid reflows around a shown or hidden child.
    if (_component.getParent() != null)
      ((JComponent)_component.getParent()).revalidate();
  }

  public boolean getVisibility()
  {
    return _component != null && _component.isVisible();
  }

  public void setTitle(String title)
  {
    _title = title;
    showTitle(title);
  }

  public String getTitle()
  {
    return _title;
  }

  /** Shows the title on the component; plain panels show none. */
  protected void showTitle(String title)
  {
  }

  /**
   * Text of a key in the message catalog of this dialog or of the first ancestor whose catalog
   * has it.
   */
  public String getNLS(String key, String dflt)
  {
    for (CATDialog d = this; d != null; d = d._parent)
      if (d._catalog != null)
      {
        // Every ancestor with a catalog is tried in turn, from this node up, until one has the
        // key.
        String text = getSession().getMessageCatalog().get(d._catalog, key);
        if (text != null)
          return text;
      }
    return dflt;
  }

  public CATNotification getDestroyNotification()
  {
    return new CATNotification("Destroy");
  }

  /**
   * Notification of an event name that dialog descriptions bind callbacks to, or null. Every
   * dialog has Create, sent once its description is built, Destroy and DocumentChanged.
   */
  protected CATNotification getEventNotification(String event)
  {
    if (event.equals("Create") || event.equals("DocumentChanged"))
      return new CATNotification(event);
    if (event.equals("Destroy"))
      return getDestroyNotification();
    return null;
  }

  /** Destroys the children, then this dialog, which leaves its parent. */
  public void requestDestruction()
  {
    // The flag makes a second call, or a call reached again through a callback, return at once.
    if (_destroyed)
      return;
    _destroyed = true;
    // Children go first, through the cloned enumeration, since each child removes itself from
    // _children.
    for (Enumeration e = getChildren(); e.hasMoreElements();)
      ((CATDialog)e.nextElement()).requestDestruction();
    // Destroy reaches this node's callbacks only after all its descendants are destroyed.
    sendNotification(getDestroyNotification());
    if (_parent != null)
    {
      _parent._children.removeElement(this);
      if (_component != null && _component.getParent() != null)
      {
        Container c = _component.getParent();
        c.remove(_component);
        ((JComponent)c).revalidate();
        c.repaint();
      }
    }
  }

  /** Told when a child is displayed; returns whether this dialog shows it. */
  protected boolean displayChild(CATDialog child)
  {
    // By default a node shows a child exactly when its own ancestors show it, up to the root,
    // which answers true.
    return _parent == null || _parent.displayChild(this);
  }

  protected CATDialog getCallbackDialog()
  {
    return this;
  }

  /** Value written in records for this dialog; null for dialogs without a value. */
  protected String getRecordValue()
  {
    return null;
  }

  /** Sends a notification raised by the user, as one request of the session. */
  protected void fire(CATNotification notif)
  {
    CATSession session = getSession();
    _trace.println(getPath() + " " + notif);
    // The root is found so that its record, if any, can log the event before callbacks change any
    // state.
    CATDialog root = this;
    while (root._parent != null)
      root = root._parent;
    if (root instanceof CATDocumentManager && ((CATDocumentManager)root)._record != null)
      ((CATDocumentManager)root)._record.writeEvent(this, notif);
    CATSession.setCurrentSession(session);
    // The request depth is raised before sending and, in the finally block, lowered along with
    // stopRequest, so a throwing callback still ends the request.
    _requests++;
    session.startRequest();
    try
    {
      sendNotification(notif);
    }
    finally
    {
      _requests--;
      session.stopRequest();
    }
  }

  //
  // Layout: the children of a panel are laid in a grid
  //

  /** Panel holding the children's components, or null. */
  protected Container getContentPane()
  {
    // Only a JPanel holds children; other components make addComponent and setGrid do nothing.
    return _component instanceof JPanel ? (Container)_component : null;
  }

  void addComponent(CATDialog child)
  {
    Container pane = getContentPane();
    if (pane == null || child._component == null)
      return;
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = 0;
    // RELATIVE stacks each new child in the row below the previous one, all in column 0.
    c.gridy = GridBagConstraints.RELATIVE;
    c.fill = GridBagConstraints.BOTH;
    c.weightx = 1;
    // Scroll panes and nested panels take extra vertical space; plain widgets keep their preferred
    // height.
    c.weighty = child._component instanceof JScrollPane || child._component instanceof JPanel ? 1 : 0;
    c.insets = new Insets(2, 2, 2, 2);
    pane.add(child._component, c);
  }

  void setGrid(CATDialog child, GC gc)
  {
    Container pane = getContentPane();
    if (pane == null || child == null || child._component == null)
      return;
    GridBagLayout layout = (GridBagLayout)pane.getLayout();
    // getConstraints returns a copy, so the changes take effect only through setConstraints below.
    GridBagConstraints c = layout.getConstraints(child._component);
    c.gridx = gc._x;
    c.gridy = gc._y;
    c.gridwidth = gc._w;
    c.gridheight = gc._h;
    // Each RESIZE flag in the GC bit mask gives a weight of 1 along that axis, else 0.
    c.weightx = (gc._resizable & GC.RESIZE_X) != 0 ? 1 : 0;
    c.weighty = (gc._resizable & GC.RESIZE_Y) != 0 ? 1 : 0;
    layout.setConstraints(child._component, c);
    ((JComponent)pane).revalidate();
  }
}
