/*
 * Builds a JTree over a key tree model and loads it lazily. Each tree node holds a Node with the
 * key, label and a loaded flag. A node that reports children gets a "..." placeholder so it shows
 * an expand handle. The first expansion, or expandKey, replaces the placeholder with the real
 * children from the model. _programmatic is raised while code changes the selection, so the
 * listener fires Select only for user actions.
 */
package com.lanvebex.catjdialog;

import java.util.Enumeration;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Tree of the nodes of a key model, whose children are read when a node is first expanded. A
 * selection by the user sends the event "Select"; selecting from the program does not.
 */
public class CATTree extends CATDialog
{
  private CATKeyTreeModel _model;
  private JTree           _tree;
  private boolean         _programmatic;

  public CATTree(CATDialog parent, String name)
  {
    super(parent, name, new JScrollPane());
    _tree = new JTree(new DefaultTreeModel(null));
    _tree.addTreeWillExpandListener(new TreeWillExpandListener()
    {
      public void treeWillExpand(TreeExpansionEvent e)
      {
        load((DefaultMutableTreeNode)e.getPath().getLastPathComponent());
      }

      public void treeWillCollapse(TreeExpansionEvent e)
      {
      }
    });
    _tree.addTreeSelectionListener(new TreeSelectionListener()
    {
      public void valueChanged(TreeSelectionEvent e)
      {
        // Clearing the selection gives a null path and never fires.
        if (!_programmatic && _tree.getSelectionPath() != null)
          fire(new CATNotification("Select"));
      }
    });
    ((JScrollPane)_component).setViewportView(_tree);
  }

  private static class Node
  {
    String  _key;
    String  _label;
    /**
     * The flag is set once and never reset, so a node's children are read only once; later model
     * changes show only after setKeyModel.
     */
    boolean _loaded;

    Node(String key, String label)
    {
      _key = key;
      _label = label;
    }

    public String toString()
    {
      return _label;
    }
  }

  public void setKeyModel(CATKeyTreeModel model)
  {
    _model = model;
    CATTreeNodeInfo info = model.getNodeInfo(model.getRootKey(), false);
    DefaultMutableTreeNode root = node(model.getRootKey(), info);
    ((DefaultTreeModel)_tree.getModel()).setRoot(root);
    // The root is loaded at once, so its children appear whether or not the root is shown.
    load(root);
  }

  private DefaultMutableTreeNode node(String key, CATTreeNodeInfo info)
  {
    // Without info, the key becomes the label and no placeholder is added, so the node shows as a
    // leaf.
    DefaultMutableTreeNode node = new DefaultMutableTreeNode(new Node(key, info == null ? key : info._label));
    if (info != null && info._hasChildren)
      node.add(new DefaultMutableTreeNode("..."));
    return node;
  }

  private void load(DefaultMutableTreeNode node)
  {
    Node n = (Node)node.getUserObject();
    if (n._loaded)
      return;
    // removeAllChildren drops the placeholder. The call with true supplies the child keys, then
    // each child gets its own call with false for its label and placeholder.
    n._loaded = true;
    node.removeAllChildren();
    CATTreeNodeInfo info = _model.getNodeInfo(n._key, true);
    for (int i = 0; info != null && info._children != null && i < info._children.length; i++)
      node.add(node(info._children[i], _model.getNodeInfo(info._children[i], false)));
    ((DefaultTreeModel)_tree.getModel()).nodeStructureChanged(node);
  }

  private DefaultMutableTreeNode find(String key)
  {
    DefaultMutableTreeNode root = (DefaultMutableTreeNode)_tree.getModel().getRoot();
    // The search is breadth-first over loaded nodes only. A key under an unexpanded node is not
    // found, and with duplicate keys the shallowest match wins. The instanceof test skips "..."
    // placeholders.
    for (Enumeration e = root == null ? null : root.breadthFirstEnumeration(); e != null && e.hasMoreElements();)
    {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode)e.nextElement();
      if (node.getUserObject() instanceof Node && ((Node)node.getUserObject())._key.equals(key))
        return node;
    }
    return null;
  }

  public String getSelectedKey()
  {
    TreePath path = _tree.getSelectionPath();
    return path == null ? null : ((Node)((DefaultMutableTreeNode)path.getLastPathComponent()).getUserObject())._key;
  }

  public void setDisplayRoot(boolean display)
  {
    _tree.setRootVisible(display);
    // With the root hidden, handles are drawn for the top-level nodes so they can still be
    // expanded.
    _tree.setShowsRootHandles(!display);
  }

  public void expandKey(String key)
  {
    DefaultMutableTreeNode node = find(key);
    if (node == null)
      return;
    load(node);
    // expandPath also triggers treeWillExpand, but load has already run, so that call returns
    // early.
    _tree.expandPath(new TreePath(node.getPath()));
  }

  public void selectKey(String key)
  {
    DefaultMutableTreeNode node = find(key);
    // setSelectionPath fires the listener synchronously while the flag is up, so no Select is
    // sent. An unknown key leaves the selection unchanged.
    _programmatic = true;
    if (node != null)
      _tree.setSelectionPath(new TreePath(node.getPath()));
    _programmatic = false;
  }

  public void unselectAll()
  {
    _programmatic = true;
    _tree.clearSelection();
    _programmatic = false;
  }

  protected CATNotification getEventNotification(String event)
  {
    return event.equals("Select") ? new CATNotification(event) : super.getEventNotification(event);
  }

  protected String getRecordValue()
  {
    // The recorded value is the selected node's key, or null.
    return getSelectedKey();
  }
}
