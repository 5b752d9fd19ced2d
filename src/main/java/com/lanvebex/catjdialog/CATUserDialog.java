/*
 * Turns a parsed dialog description into a tree of dialog objects whose events reach a controller.
 * getDescription parses each description file once and caches it. load is reached from create or
 * from the three-argument constructor: it sets the catalog and controller, applies the root's
 * attributes, builds the children recursively while recording each by name, copies them into the
 * controller's public fields and then sends Create. apply routes each attribute to a title,
 * visibility, grid constraint or event binding, and bind picks either a direct callback or the
 * transient controller server's wrapper.
 */
package com.lanvebex.catjdialog;

import com.lanvebex.catjsystem.CATServerManager;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATUtilities;
import com.lanvebex.catjsystem.CATXMLNode;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Dialog built from its dialog description, &lt;CATInstallPath&gt;/resources/dialog/&lt;Name&gt;.XMLDlg:
 * <pre>
 * &lt;Dialog Name="Traces" Class="controller or dialog class" Catalog="..." Title="..." Create="onCreate"&gt;
 *   &lt;Table Name="Traces" Select="onCellSelection"/&gt;
 *   &lt;Frame Name="Buttons" Grid="0 1 1 1"&gt; &lt;Button Name="CLOSE" Title="Close" Activate="onCLOSE"/&gt; &lt;/Frame&gt;
 * &lt;/Dialog&gt;
 * </pre>
 * A tag T makes a CAT&lt;T&gt; child (or of the class its Class attribute names) with its Name,
 * Title (or the catalog text of "&lt;Name&gt;.Title"), Grid "x y w h [justification resizable]" and
 * Visible; the other attributes bind an event of the child to a method of the controller. The
 * controller is this dialog when Class names it, else an instance of Class; its public fields
 * "_&lt;Name&gt;" (or "&lt;Name&gt;") get the children of that name, the root included. Then the root
 * sends "Create". The catalog is the description name unless Catalog names another. Callbacks of
 * a controller that CATTransientCtrlServer lists as transient go through its wrapper.
 */
public class CATUserDialog extends CATDialog
{
  /**
   * Parsed descriptions keyed by absolute file path and shared by every dialog, so a file already
   * read is not parsed again and later edits to it are not picked up.
   */
  private static Hashtable _descriptions = new Hashtable();

  /**
   * Receives the callbacks and, through its public fields, the children; it is this dialog unless
   * the description's Class names a class this dialog is not an instance of.
   */
  private Object _controller;

  public CATUserDialog()
  {
  }

  public CATUserDialog(CATDialog parent, String name, String xmlDialogName)
  {
    super(parent, name);
    load(xmlDialogName);
  }

  /** Reads (once) the dialog description of that name from the install path. */
  static CATXMLNode getDescription(CATSession session, String xmlDialogName)
  {
    File file = CATUtilities.searchFile(session.getEnv().getValue("CATInstallPath", null), "resources/dialog/" + xmlDialogName + ".XMLDlg");
    if (file == null)
      throw new IllegalArgumentException("no dialog description " + xmlDialogName);
    CATXMLNode root = (CATXMLNode)_descriptions.get(file.getAbsolutePath());
    if (root == null)
      try
      {
        InputStream in = new FileInputStream(file);
        root = CATXMLNode.parse(in);
        in.close();
        _descriptions.put(file.getAbsolutePath(), root);
      }
      catch (Exception e)
      {
        // Read and parse errors become an IllegalArgumentException naming the file; nothing is
        // cached for a failed description, so the next call tries again.
        throw new IllegalArgumentException("bad dialog description " + file + ": " + e);
      }
    return root;
  }

  /**
   * Creates the dialog of a description under a parent: its Class when that is a dialog (through
   * its (parent, name) constructor, or its no-argument one), else a CATUserDialog, or a
   * CATOptionPanel for an OptionPanel description.
   */
  static CATDialog create(CATDialog parent, String name, String xmlDialogName) throws Exception
  {
    CATXMLNode root = getDescription(parent.getSession(), xmlDialogName);
    String className = root.getAttr("Class", null);
    Class c = className == null ? null : Class.forName(className);
    CATUserDialog dialog;
    if (c != null && CATDialog.class.isAssignableFrom(c))
    {
      try
      {
        // A dialog class with a (parent, name) constructor is returned as that constructor leaves
        // it; create neither attaches nor loads it.
        return (CATDialog)c.getConstructor(new Class[] {CATDialog.class, String.class}).newInstance(new Object[] {parent, name});
      }
      catch (NoSuchMethodException e)
      {
        dialog = (CATUserDialog)c.getConstructor(new Class[0]).newInstance(new Object[0]);
      }
    }
    else
      dialog = root.getTag().equals("OptionPanel") ? new CATOptionPanel() : new CATUserDialog();
    // attach must come before load, because load reaches the session through the dialog.
    dialog.attach(parent, name, new javax.swing.JPanel(new java.awt.GridBagLayout()));
    dialog.load(xmlDialogName);
    return dialog;
  }

  void load(String xmlDialogName)
  {
    CATXMLNode root = getDescription(getSession(), xmlDialogName);
    // Must be set before apply, whose Title lookup reads it; it defaults to the description name.
    _catalog = root.getAttr("Catalog", xmlDialogName);
    try
    {
      String className = root.getAttr("Class", null);
      // Chosen before apply because the root's event attributes, such as Create, are bound to the
      // controller there.
      _controller = this;
      if (className != null && !Class.forName(className).isInstance(this))
        _controller = Class.forName(className).getConstructor(new Class[0]).newInstance(new Object[0]);

      Hashtable dialogs = new Hashtable();
      dialogs.put(root.getAttr("Name", xmlDialogName), this);
      apply(this, root, "Title");
      build(this, root, dialogs);

      Field[] fields = _controller.getClass().getFields();
      for (int i = 0; i < fields.length; i++)
      {
        String name = fields[i].getName();
        // A leading underscore is dropped before the lookup: fields _Traces and Traces both
        // receive the child named Traces, while a child named _x is matched only by a field named
        // __x.
        Object dialog = dialogs.get(name.startsWith("_") ? name.substring(1) : name);
        if (dialog != null && fields[i].getType().isInstance(dialog))
          fields[i].set(_controller, dialog);
      }
    }
    catch (RuntimeException e)
    {
      // Runtime failures, such as a malformed Grid number, pass through unchanged; only checked
      // reflection and loading errors are wrapped below.
      throw e;
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("dialog " + xmlDialogName + " cannot be built: " + e);
    }
    // Sent last, so the Create callback already sees every child built, titled, bound and stored
    // in the controller's fields.
    sendNotification(getEventNotification("Create"));
  }

  private void build(CATDialog parent, CATXMLNode node, Hashtable dialogs) throws Exception
  {
    for (Enumeration e = node.getChildren(); e.hasMoreElements();)
    {
      CATXMLNode child = (CATXMLNode)e.nextElement();
      // A child without Name is named after its tag; if two children share a name, both are built
      // but the table, and so the controller field, keeps the later one.
      String name = child.getAttr("Name", child.getTag());
      // Without Class the tag picks a class in this package: tag Table gives CATTable.
      Class c = Class.forName(child.getAttr("Class", "com.lanvebex.catjdialog.CAT" + child.getTag()));
      CATDialog dialog = (CATDialog)c.getConstructor(new Class[] {CATDialog.class, String.class}).newInstance(new Object[] {parent, name});
      dialogs.put(name, dialog);
      apply(dialog, child, name + ".Title");
      if (!(dialog instanceof CATUserDialog))
        build(dialog, child, dialogs);
    }
  }

  private void apply(CATDialog dialog, CATXMLNode node, String titleKey)
  {
    for (Enumeration e = node.getAttributeNames(); e.hasMoreElements();)
    {
      String attribute = (String)e.nextElement();
      String value = node.getAttr(attribute, null);
      // The catalog text under titleKey wins over the attribute value; the lookup is made only
      // when the node has a Title attribute.
      if (attribute.equals("Title"))
      {
        String text = getSession().getMessageCatalog().get(_catalog, titleKey);
        dialog.setTitle(text != null ? text : value);
      }
      else if (attribute.equals("Visible"))
        dialog.setVisibility(Boolean.valueOf(value).booleanValue());
      else if (attribute.equals("Grid") && dialog.getParent() != null)
      {
        // Missing trailing numbers keep these defaults and numbers past the sixth are ignored: "0
        // 1 1 1" gives GC(0, 1, 1, 1, 0, 0).
        int[] g = {0, 0, 1, 1, 0, 0};
        StringTokenizer st = new StringTokenizer(value);
        for (int i = 0; i < g.length && st.hasMoreTokens(); i++)
          g[i] = Integer.parseInt(st.nextToken());
        dialog.getParent().setGrid(dialog, new GC(g[0], g[1], g[2], g[3], g[4], g[5]));
      }
      else
      {
        CATNotification notif = dialog.getEventNotification(attribute);
        if (notif != null)
          bind(dialog, notif, value);
      }
    }
  }

  /** Adds the callback, through the transient controller server when the controller is transient. */
  private void bind(CATDialog dialog, CATNotification notif, String method)
  {
    CATSession session = getSession();
    CATTransientCtrlServer server = (CATTransientCtrlServer)CATServerManager.getServer(session.getEnv(), "CATTransientCtrlServer");
    // A transient controller is reached through the server's listener and method, with the method
    // name packed into the callback data; otherwise the controller's own method is called with no
    // data.
    if (_controller != this && server.isTransient(session, _controller))
      dialog.addCallback(notif, server.getCallbackListener(session, _controller), server.getCallbackMethod(), server.getCallbackData(method, null));
    else
      dialog.addCallback(notif, _controller, method, null);
  }
}
