/*
 * Shows the given filter nodes as a tree under an EnvironmentRoot and passes the node a user picks
 * to the owner catlet. A plain single left click, or reloadSelectedNode, leads to loadViewCatlet,
 * which repaints the previous node, shows a waiting cursor and calls
 * handleNavigatorSelectedNodeChange. Before a node expands, treeWillExpand asks it for its child
 * filters. The keyboard navigator's root follows the last non-leaf node clicked. closeView
 * detaches this view as expansion listener and disposes the navigator once the view is no longer
 * needed.
 */
package com.lanvebex.vpm.base.jnavigator;

import com.lanvebex.catweb.base.catlet.view.ViewInterface;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.vpm.base.Filters.EnvironmentRoot;
import com.lanvebex.vpm.base.Filters.filterRenderer;
import com.lanvebex.vpm.base.Filters.filterTreeNode;
import com.lanvebex.vpm.base.awt.VpmJTree;
import com.lanvebex.vpm.base.event.NavigatorViewListener;
import com.lanvebex.vpm.util.JTreeKeyboardNavigator;
import com.lanvebex.vpm.util.QSortGeneric;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

//-------------------------------------------------------------------------------------------
//Class JNavigatorView
//
// Description : View of the JNavigator.
//               It shows the filters as a tree, like a file explorer,
//               and forwards the selected node to its owner catlet.
//
//-------------------------------------------------------------------------------------------

public class JNavigatorView  extends JPanel implements TreeWillExpandListener, ViewInterface {
  
  // trace output
  public Trace trace = Trace.getInstance ("JNavigatorCATlet");
  /**
   * Receives every selected node; a failing call is logged and retried only for bookmark leaves.
   */
  NavigatorViewListener ownerCatlet;
  filterTreeNode[] lstFilters;
  filterTreeNode root;
  /**
   * Remembered so that its row can be repainted when another node is selected.
   */
  filterTreeNode lastFilter = null;
  VpmJTree myTree;
  QSortGeneric mySort;
  JTreeKeyboardNavigator myNavigator;
  //-----------------------------------------------------------------------------------  
  public JNavigatorView(NavigatorViewListener ownerCatlet, filterTreeNode[] lstFilters){
    super();
    this.ownerCatlet = ownerCatlet;
    // The filters must be stored before buildGenericFiltersPanel runs, because it adds them under
    // the root.
    this.lstFilters = lstFilters;
    // The tree, root and navigator only exist after this call, so the other methods depend on it
    // having run.
    buildGenericFiltersPanel();
  }
  public filterTreeNode getRoot() {
    return root;
  }
  //-----------------------------------------------------------------------------------  
  // provide the entry graphic component
  //-----------------------------------------------------------------------------------

  JPanel defaultRep;
  
  public Component getGUI () {
      return this;
  }
  //-----------------------------------------------------------------------------------  
  public void propertyChange(PropertyChangeEvent event) {
  }
  //-----------------------------------------------------------------------------------  
  public void reloadSelectedNode() {
    // reload the view for the currently selected node
    loadViewCatlet(myTree.getSelectionPath());
  }
  //-----------------------------------------------------------------------------------  
  protected void buildGenericFiltersPanel () {
    root = new EnvironmentRoot();
    myTree = new VpmJTree();
    myTree.addMouseListener(new JNavigatorView_myTree_mouseAdapter(this));
    myNavigator = new JTreeKeyboardNavigator (myTree);
    myTree.setCellRenderer(new filterRenderer());
    ((DefaultTreeModel)myTree.getModel()).setRoot(root);
    // The root carries the tree model as its user object.
    root.setUserObject(myTree.getModel());
    JScrollPane scrollPane = new JScrollPane(myTree) {
    public Dimension getPreferredSize() {
      return new Dimension(200, 240);}
    };
    // Registered before the filters are added and the root is expanded, so the root's expansion
    // also goes through treeWillExpand.
    myTree.addTreeWillExpandListener(this);    
    int nbFilter = lstFilters.length;
    for (int i=0; i<nbFilter; i++) {
      root.add(lstFilters[i]);
    }
    defaultRep = new JPanel() {
      public Dimension getPreferredSize() {return new Dimension(200, 240);}
    };
 
    setLayout(new BorderLayout());
    TreePath tPath = new TreePath(root);
    myTree.expandPath(tPath);
    add(scrollPane);
  }
  //-----------------------------------------------------------------------------------  
  public void jnavigatorView_myTree_mouseClicked(MouseEvent e) {
    // The value 16 equals InputEvent.BUTTON1_MASK. The test below is an exact match, so a left
    // click with Ctrl held (16 plus 2, giving 18) is ignored.
    final int leftButtonModifier = 1 << 4;
    TreePath aPath = myTree.getPathForLocation(e.getX(), e.getY());
    if (aPath == null) {
      return;
      }
    if(e.getModifiers() == leftButtonModifier) {
      // On a double click the count is 2, so the view is not loaded a second time.
      if (e.getClickCount() == 1) {
        // the double click is catch by the tree
        loadViewCatlet(aPath);
      }
      TreeNode node = (TreeNode) aPath.getLastPathComponent();
      // Only branch nodes become the keyboard navigator's root; clicking a leaf leaves it
      // unchanged.
      if (!(node.isLeaf())) {
        myNavigator.setRootNode(node);
      }
    }
  }
  //-----------------------------------------------------------------------------------  
  // forward the selected node to the owner catlet
  //-----------------------------------------------------------------------------------  
  private final void loadViewCatlet (TreePath selPath) {
    if(selPath != null){
      // The previously selected row is redrawn before the selection moves to the new node.
      if (lastFilter != null) {
        ((DefaultTreeModel)myTree.getModel()).nodeChanged(lastFilter); // Force repaint
      }
      filterTreeNode selNode = (filterTreeNode) selPath.getLastPathComponent();
      // Set before the handler runs, so the node counts as last selected even when the handler
      // throws.
      lastFilter = selNode;
      trace.println("JNV: Node selected "+selNode);
      if (selNode != null) {
        CommonSupport.showWaitingCursor ();
        try {
          ownerCatlet.handleNavigatorSelectedNodeChange(selNode);
        } 
        catch (Exception e) {
          TreeNode path[] = selNode.getPath();
          if (path != null) {
            for (int i=0; i<path.length; i++) {
              trace.println("  -> Path node "+i+": "+path[i]+", leaf: "+ selNode.isLeaf());
            }
          }
          // The retry needs a leaf at least two levels below the root whose first-level ancestor
          // is named Bookmark, for example root, then Bookmark, then item, giving a path of length
          // 3. Other failures are only traced.
          if ((path!=null)  && (path.length>2) &&
              (path[1].toString().equals("Bookmark")) && 
              (selNode.isLeaf())) {
            // retry once for a bookmark leaf
            System.out.println("WARNING: Problem occured while processing. Retry...");
            // If the retry throws, the exception leaves this method, but the finally block still
            // hides the cursor.
            ownerCatlet.handleNavigatorSelectedNodeChange(selNode);
          }
        }  
        finally {
          // Runs on success, after a swallowed failure and after a failed retry, so the waiting
          // cursor never stays shown.
          CommonSupport.hideWaitingCursor();
        }
      }
    }
  }
  //-----------------------------------------------------------------------------------  
  public void treeWillCollapse(TreeExpansionEvent event) {
  }
  //-----------------------------------------------------------------------------------  
  public void treeWillExpand(TreeExpansionEvent event) {
    TreePath path = event.getPath();
    if (path != null) {
      filterTreeNode clicked =  (filterTreeNode) path.getLastPathComponent();
      if (clicked != null) {
        // Loads the node's child filters before the tree shows the expanded node.
        clicked.getChildrenFilters();
      }
    }
  }
  //-----------------------------------------------------------------------------------  
  // remove the tree listener and release the keyboard navigator
  //-----------------------------------------------------------------------------------  
  public void closeView () {
    // After this call, expansions no longer trigger child loading through this view.
    myTree.removeTreeWillExpandListener(this);
    myNavigator.dispose();
  }

}
