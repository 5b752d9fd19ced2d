/*
 * Shows full-text search results as a table of documents: a search row (label, editable combo box,
 * run button) sits above a scrolling result table. fillRow clears the table, then adds one row per
 * XNode, taking document number, revision, iteration and file name from the node's child Nodes by
 * their Type. Each XNode is kept both in hidden model column 0 and in xNodeVector, appended in row
 * order, so getXNodeSeq can map selected row indexes back to XNodes. setResults writes the result
 * count into a label under the search row.
 */
package com.lanvebex.enovia.docdir.command.view;

import com.lanvebex.catweb.base.swing.CATJOvalButton;
import com.lanvebex.catweb.base.swing.CATJTable;
import com.lanvebex.enovia.docdir.catlet.util.DocDirUtil;
import com.lanvebex.enovia.util.EnoviaLanguage;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumnModel;

/**
 * This class inherits from JPanel. It is designed as a view component 
 * of MVC reference in Document Director function to display results 
 * of a full text search.
 */
public class FullTextSearchView extends JPanel
{
  /** Label for the search text. */
  JLabel      textLabel   =  new JLabel(  EnoviaLanguage.DocumentDirectorRB.getString("textTag") + ":");

  /** String combobox for user to input search string for text search. */
  public JComboBox cbSearch;

  CATJTable resultTable;

  /** Table model for the result table. */
  DefaultTableModel tableModel;

  /** Button to run the query with the given string. */
  public CATJOvalButton bRunQuery = new CATJOvalButton( EnoviaLanguage.DocumentDirectorRB.getString("DocFilterLabel"));
  
  /**
   * Holds the message built by setResults; it is placed in searchPanel at grid row 10, below the
   * search controls.
   */
  JLabel      resultLabel     =  new JLabel("");
  JPanel      searchPanel     =  new JPanel();
  JPanel      resultPanel     =  new JPanel();
  JPanel      buttonPanel     =  new JPanel();

  int         txtlen          =  30;
  
  private CATJTable masterTable;
  /**
   * Parallel to the table rows: fillRow empties it along with the rows, and the inner fillRow
   * appends each XNode as its row is added, so element i belongs to model row i.
   */
  private Vector xNodeVector = new Vector();
  private int selectedRow;

  /**
   * Returns the XNodes of the selected rows in the order getSelectedRows gives them; with nothing
   * selected it returns an empty array.
   */
  public XNode[] getXNodeSeq()
  {
	int[] row = masterTable.getSelectedRows();
    XNode[] xNodeSeq = new XNode[row.length];
    for (int i=0; i<row.length; i++)
    {
      xNodeSeq[i] = (XNode) xNodeVector.elementAt(row[i]);
    }
    return xNodeSeq;
  }

  public FullTextSearchView()
  {
    // One constraints object is reused for every component, and one GridBagLayout serves
    // searchPanel, resultPanel and topPanel; setConstraints stores a copy, so later changes to c
    // do not affect components already placed.
    GridBagConstraints c  =  new GridBagConstraints();
    GridBagLayout      gb =  new GridBagLayout();
    searchPanel.setBorder(new TitledBorder(EnoviaLanguage.DocumentDirectorRB.getString("findTextTag")));
    searchPanel.setLayout(gb);

    c.gridx      = 0;
    c.gridy      = 0;
    c.weightx    = 1.0;
    c.weighty    = 0.0;
    c.gridwidth  = 1;
    c.gridheight = 1;
    c.insets     = new Insets(1,1,1,1);
    c.anchor     = GridBagConstraints.WEST;
    c.fill       = GridBagConstraints.NONE;

    gb.setConstraints(textLabel, c);
    searchPanel.add(textLabel);

    c.gridwidth = 1;
    c.gridx     = 1;
    cbSearch = new JComboBox();
    Dimension temp = cbSearch.getPreferredSize();
    // Keeps the combo box's natural height but fixes its width at 255 pixels.
    cbSearch.setPreferredSize(new Dimension(255,temp.height));
    cbSearch.setEditable(true);
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.NONE;
    gb.setConstraints(cbSearch,c);
    searchPanel.add(cbSearch);

    c.gridx      = 2;
    c.gridwidth  = 1;
    c.gridheight = 1;
    c.insets     = new Insets(2,5,5,5);
    c.anchor     = GridBagConstraints.NORTH;
    c.fill       = GridBagConstraints.BOTH;
    gb.setConstraints(bRunQuery, c);
    searchPanel.add(bRunQuery);

    // create an empty result table
    tableModel = new resultTableModel();
    masterTable = new CATJTable(tableModel);
    masterTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    masterTable.setCellSelectionEnabled(false);
    masterTable.updateUI();

    // hide the column holding the XNode
    TableColumnModel columnModel = masterTable.getColumnModel();
    // Removing the column only from the column model hides the XNode from view; the model still
    // has five columns (0 to 4) while the view shows four.
    columnModel.removeColumn(columnModel.getColumn(0));
    
    JScrollPane scrollPane = new JScrollPane(masterTable);
    scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    // Keeps the scroll pane's preferred width and fixes its height at 300 pixels.
    scrollPane.setPreferredSize(new Dimension((int)scrollPane.getPreferredSize().width,300));
    
    resultPanel.setLayout(gb);
    resultPanel.setBorder(new TitledBorder(EnoviaLanguage.DocumentDirectorRB.getString("resultsTag")));
    // The scroll pane is added without setConstraints, so the shared layout gives it default
    // constraints.
    resultPanel.add(scrollPane);

    JPanel topPanel  =  new JPanel();
    topPanel.setLayout(gb);

    c.gridx      =  0;
    c.gridy      =  0;
    c.weightx    =  1.0;
    c.weighty    =  0.0;
    c.gridwidth  =  20;
    c.gridheight =  10;
    c.insets     =  new Insets(1,1,1,1);
    c.anchor     =  GridBagConstraints.EAST;
    c.fill       =  GridBagConstraints.BOTH;
    gb.setConstraints(searchPanel, c);
    topPanel.add(searchPanel);

    c.gridx      = 20;
    c.gridwidth  = 5;
    c.anchor     = GridBagConstraints.EAST;
    c.fill       = GridBagConstraints.NONE;
    gb.setConstraints(buttonPanel, c);
    topPanel.add(buttonPanel);
    
    c.gridx     = 0;
    c.gridy     = 10;
    c.gridwidth = 10;
    gb.setConstraints(resultLabel, c);
    // resultLabel is added to searchPanel, which uses the same layout, so the constraints set just
    // above (row 10, width 10) apply there.
    searchPanel.add(resultLabel);

    c.gridx     = 0;
    c.gridy     = 20;
    c.gridwidth = 25;
    gb.setConstraints(resultPanel,c);
    topPanel.add(resultPanel);

    this.add(topPanel);
  }

  /**
   * Builds an array with "All Vaults" first and the given names after it, e.g. {"A","B"} becomes
   * {"All Vaults","A","B"}; a null argument throws NullPointerException.
   */
  public void setVaultList(String[] vlt)
  {
    String[] tempArray  =  new String[vlt.length+1];
    tempArray[0]        =  "All Vaults";

    System.arraycopy(vlt, 0, tempArray, 1, vlt.length);
  }

  /**
   * Appends each element to the combo box after any items already there; each element must be a
   * String or the cast throws ClassCastException.
   */
  public void fillQueryStr(Vector mlVector)
  {
    for(int i = 0, iCount = mlVector.size(); i< iCount; i++)
    {
      String listName  =  (String)mlVector.elementAt(i);
      cbSearch.addItem(listName);
    }
  }

  public void fillRow(XNode[] xNodes)
  {
    // Remove the existing rows
	int nRows = tableModel.getRowCount();
	// The row count is read once before the loop because it shrinks with each removal; removing
	// row 0 each time works because the remaining rows shift up.
	for(int i=0;i<nRows;i++)
	{
	  ((resultTableModel) tableModel).removeRow(0);
	}
	xNodeVector.removeAllElements();
    // With null input the table and xNodeVector both stay empty.
    if(xNodes == null) return;

	for(int i=0;i<xNodes.length;i++)
    {
      ((resultTableModel) tableModel).fillRow(xNodes[i]);
    }
  }

  /**
   * For a count of 5 the label reads the ftsMsgTag1 text, a space, then the ftsMsgTag2 text
   * followed by "=5".
   */
  public void setResults(int resultCount)
  {
    String msg1 = EnoviaLanguage.DocumentDirectorRB.getString("ftsMsgTag1");
    String msg2 = EnoviaLanguage.DocumentDirectorRB.getString("ftsMsgTag2") + "=" + resultCount;
    

    resultLabel.setText(msg1 + " " + msg2);
  }

  public Component getGUI()
  {
    return this;
  }

  public CATJTable getTable()
  {
    return masterTable;
  }

  class resultTableModel extends DefaultTableModel
  {
    /**
     * The empty first name belongs to the XNode column, which the view hides.
     */
    public final String[] masterColumnNames   =  {
        "",
        EnoviaLanguage.DocumentDirectorRB.getString("DocNumberLabel"),
        EnoviaLanguage.DocumentDirectorRB.getString("RevisionLabel"),
        EnoviaLanguage.DocumentDirectorRB.getString("IterationLabel"),
        EnoviaLanguage.DocumentDirectorRB.getString("vaultItemFilenameLabel")
    };

    public final int maxColumns       =  masterColumnNames.length;
    /**
     * These indexes match the positions in masterColumnNames and are used both to fill rowData and
     * as model column numbers.
     */
    public int       xnodeIndex       =  0;
    public int       docIdIndex       =  1;
    public int       revNumIndex      =  2;
    public int       iterNumIndex     =  3;
    public int       fileIndex        =  4;

    private Object[] rowData          =  new Object[maxColumns];
    private int      selectedRow_     =  -1;
    private int      preferredRow_    =  -1;

    public resultTableModel()
    {
      for(int i = 0; i < maxColumns; i++)
      {
        this.addColumn(masterColumnNames[i]);
      }
    }

    /**
     * A null node is skipped before anything is added, so it never enters xNodeVector and row
     * alignment holds.
     */
    private void fillRow(XNode xnode)
    {
      Object columnVal     = null;
      Object columnVal_vid = null;

      // if xnode is null return
      if(xnode == null) return;

      // initialized the row with empty values
      rowData     =  new Object[maxColumns];
      // Any column whose node type is absent from the XNode stays null in this row.
      rowData[xnodeIndex]   =  xnode;

      // look in the the Nodes of the xnode for attributes to display
      for(int j=0;j<xnode.Nodes.length;j++)
      {
        // If several child nodes share a Type, the last one in the array sets the column; types
        // not listed here are ignored.
        Node tempNode = xnode.Nodes[j];
        if(tempNode.Type.equals("ENOVIA_VPMTPDocumentMaster"))
        {

          columnVal_vid = DocDirUtil.getAttributeValue(tempNode,"V_ID");
          rowData[docIdIndex] = columnVal_vid;

        }
        else if (tempNode.Type.equals("ENOVIA_VPMDocumentRevision"))
        {
          columnVal = DocDirUtil.getAttributeValue(tempNode,"V_version");
          rowData[revNumIndex] = columnVal;
        }
        else if (tempNode.Type.equals("ENOVIA_VPMDocumentIteration"))
        {
          columnVal = DocDirUtil.getAttributeValue(tempNode,"V_doc_iter_num");
          rowData[iterNumIndex] = columnVal;
        }
        else if(tempNode.Type.equals("ENOVIA_VPMDocumentIterationFormat"))
        {
          // iteration formats are not displayed
        }
        else if(tempNode.Type.equals("ENOVIA_VPMDocFile"))
        {
          columnVal = DocDirUtil.getAttributeValue(tempNode, "V_last_ci_name");
          rowData[fileIndex] = columnVal;         
        }
      }
      // set xnode
      xNodeVector.addElement(xnode);
      // The XNode is added to the vector before addRow fires its insert event, so listeners
      // already find the matching entry.
      this.addRow(rowData);
    }

    /**
     * No cell is editable, so the table is used only for viewing and selecting rows.
     */
    public boolean isCellEditable(int row, int column)
    {
      return false;
    }
  }
}
