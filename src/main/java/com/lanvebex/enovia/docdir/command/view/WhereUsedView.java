package com.lanvebex.enovia.docdir.command.view;

import com.lanvebex.catweb.base.catlet.view.ViewInterface;
import com.lanvebex.catweb.base.event.ContextualMenuListener;
import com.lanvebex.enovia.docdir.catlet.DocumentCATlet;
import com.lanvebex.enovia.docdir.catlet.util.DocDirUtil;
import com.lanvebex.enovia.docdir.catlet.view.TableMouseAdapter;
import com.lanvebex.enovia.util.EnoviaLanguage;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.beans.PropertyChangeEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

// This class manages the user interface for the "Where Used" command.
// 
// It uses a JTabbedPane object to contain a JTable to present the result of each "Where Used" category.
public class WhereUsedView extends JPanel implements ViewInterface {
	
	// This is the tabbed pane into which all tables are placed.
	public JTabbedPane tabbedPanel = new JTabbedPane(SwingConstants.TOP);
	
	// This is the label associated with the Engineering Change category
	private JLabel whereUsedECLabel = new JLabel(EnoviaLanguage.DocumentDirectorRB.getString("whereUsedEC"));

	// Declaration of the JTable objects for all use cases.
	private WhereUsedTable assocTable, hierarchTable, externalTable, folderTable, ecTable, partsTable;
	private WhereUsedTable actionsTable;

    private TableMouseAdapter theMouseAdapter = null;
	
	// The index values to the tab positions in the tabbed pane.
	public static final int DOC_ASSOC_TAB = 0;
	public static final int DOC_HIERARCH_TAB = 1;
	public static final int DOC_FOLDER_TAB = 2;
	public static final int DOC_EC_TAB = 3;
	public static final int DOC_PARTS_TAB = 4;
	public static final int DOC_EXTERNAL_TAB = 5;
	public static final int DOC_ACTIONS_TAB = 6;

	// The catlet associated with the Where Used result presentation.
	DocumentCATlet catlet = null;

	// These are the scroll pane objects associated with each JTable.
	private JScrollPane folderScrollPane, assocScrollPane, hierarchScrollPane;
	private JScrollPane externalScrollPane, ecScrollPane, partsScrollPane;
	private JScrollPane actionsScrollPane;

	// This is a convenience variable to point to the selected (or current) table
    WhereUsedTable table = null;
	
	// This is the constructor method for the Where Used view.
	// It creates and initializes the tabbed pane and each table.
	public WhereUsedView(DocumentCATlet catlet) {
		
	    // Save a pointer to the catlet so it can be used to update the result treeview
	    this.catlet = catlet;
		
		// Create each JTable and supporting JScrollPane object.
		assocTable = new WhereUsedTable(new WhereUsedTableModel());
		hierarchTable = new WhereUsedTable(new WhereUsedTableModel());
		externalTable = new WhereUsedTable(new WhereUsedTableModel());
		folderTable = new WhereUsedTable(new WhereUsedTableModel());
		ecTable = new WhereUsedTable(new WhereUsedTableModel());
		partsTable = new WhereUsedTable(new WhereUsedTableModel());
		actionsTable = new WhereUsedTable(new WhereUsedTableModel("Action"));
		
		folderScrollPane = new JScrollPane(folderTable);
		assocScrollPane = new JScrollPane(assocTable);
		hierarchScrollPane = new JScrollPane(hierarchTable);
		externalScrollPane = new JScrollPane(externalTable);
		ecScrollPane = new JScrollPane(ecTable);
		partsScrollPane = new JScrollPane(partsTable);
		actionsScrollPane = new JScrollPane(actionsTable);
		
		// The tables and scroll panes are initalized with a for loop.
		// Initialize the arrays of JTables and JScrollPanes with the declared objects from above.
		WhereUsedTable[] tables = { assocTable, hierarchTable, folderTable, ecTable, partsTable, externalTable, actionsTable };
		
		JScrollPane[] panes = { assocScrollPane, hierarchScrollPane, folderScrollPane, ecScrollPane, partsScrollPane, externalScrollPane, actionsScrollPane };
		
		WhereUsedCellRenderer renderer = new WhereUsedCellRenderer();
		
		// Name the parts pane and table when running under a script.
		if( System.getProperty("Script") != null ) {
		   // Names are set only when the Script system property exists.
		   partsScrollPane.setName("partsScrollPane");
		   partsTable.setName("partsTable");
		}

		// Entry i of tables and panes and the tab added i-th must agree with the DOC_*_TAB
		// constants, since setData picks a table by those values.
		for (int i = 0; i < tables.length; i++) {
			table = tables[i];
			
			// Set the default grid to display in the tables.
			table.setShowVerticalLines(true);
			table.setShowHorizontalLines(true);
			table.setShowGrid(true);


            // Initialize the mouse listener that manages contextual menu requests.
            theMouseAdapter = new TableMouseAdapter(table, "WhereUsedPopup");
            theMouseAdapter.setPopupManagement(true);
            // At this point theMouseAdapter is the adapter just created for this table.
            table.addContextualMenuListener( this.catlet );

			// Select whole rows rather than single cells.
			table.setCellSelectionEnabled(false);
			table.setRowSelectionAllowed(true);
			
			// Turn off automatic column resizing.
			table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

			panes[i].setViewportView(table);
			
			// Set the current column widths and apply the renderer
			TableColumnModel columnModel = tables[i].getColumnModel();
			for( int j = 0; j < maxColumns; j++) {
     		        TableColumn tc = columnModel.getColumn(j);
				tc.setPreferredWidth(masterColumnWidths[j]);
				tc.setCellRenderer(renderer);
			}
			
			// The selection handler for the table.
			final WhereUsedTable listenedTable = table;
			table.getSelectionModel().addListSelectionListener( 
					new ListSelectionListener () {
						public void valueChanged( ListSelectionEvent lse ) {

							ListSelectionModel lsm = (ListSelectionModel)lse.getSource();
							// An empty selection, including one left by clearing rows in setData,
							// never reaches setWhereUsedResult.
							if( !lsm.isSelectionEmpty() ) {
								XNode[] node;

								// See if there are multiple entries selected and set up the selected node array.
								if( listenedTable.getSelectedRowCount() > 1 ) {
								    int[] selectedRows = listenedTable.getSelectedRows();
								    node = new XNode[selectedRows.length];
                                    // Selected row indices are used as model rows directly.
                                    for( int i = 0; i < selectedRows.length; i++ )
                                        node[i] = (XNode) listenedTable.getModel().getValueAt( selectedRows[i], whereUsedXNodeIndex );
								} else {
								    node = new XNode[1];
								    node[0] = (XNode)listenedTable.getModel().getValueAt( lsm.getMaxSelectionIndex(), whereUsedXNodeIndex );
								}

								// Update the result pane with the changes in the selection list.
								catlet.setWhereUsedResult( node );
							}
						}
					});
			
			// The XNode column is removed only from the view, so the model still holds the node at
			// whereUsedXNodeIndex for the selection listener. This runs after the width loop,
			// which needs all four model columns in the column model.
			table.removeColumn(columnModel.getColumn( table.convertColumnIndexToView(whereUsedXNodeIndex) ));	
		}

		// Add the panel for each Where Used display category and give each a label.
		tabbedPanel.add(EnoviaLanguage.DocumentDirectorRB.getString("whereUsedAssoc"),
				assocScrollPane);
		tabbedPanel.add(EnoviaLanguage.DocumentDirectorRB.getString("whereUsedHierarch"),
				hierarchScrollPane);
		tabbedPanel.add(EnoviaLanguage.DocumentDirectorRB.getString("whereUsedFolder"),
				folderScrollPane);
		tabbedPanel.add(EnoviaLanguage.DocumentDirectorRB.getString("whereUsedEC"),
				ecScrollPane);
		tabbedPanel.add(EnoviaLanguage.DocumentDirectorRB.getString("whereUsedParts"),
				partsScrollPane);
		tabbedPanel.add(EnoviaLanguage.DocumentDirectorRB.getString("whereUsedExternal"),
				externalScrollPane);
		tabbedPanel.add(EnoviaLanguage.DocumentDirectorRB.getString("whereUsedActions"),
				actionsScrollPane);
		add(tabbedPanel);
		
		// The view asks for 500 by 500 pixels.
		setPreferredSize( new Dimension( 500, 500));
	}

	/**
	 * The panel itself is the component that is shown.
	 */
	public Component getGUI() {
		return this;
	}

	// This method sets the data to be displayed in a Where Used table.
	// Note: the tab index of the populated table must be passed.
	public void setData( int tabIndex, XNode[] tabData ) {
	    int index;
	    
	    // Null data returns early and leaves the table's current rows in place.
	    if( tabData == null )
	        return;
	    
	    // Select the table according to the index.
        switch( tabIndex )
        {
        case DOC_ASSOC_TAB:
            table = assocTable;
            break;
        case DOC_HIERARCH_TAB:
            table = hierarchTable;
            break;
        case DOC_FOLDER_TAB:
            table = folderTable;
            break;
        case DOC_EC_TAB:
            table = ecTable;
            break;
        case DOC_PARTS_TAB:
            table = partsTable;
            break;
        case DOC_EXTERNAL_TAB:
            table = externalTable;
            break;
        case DOC_ACTIONS_TAB:
            table = actionsTable;
            break;
        }
	    if( table != null ) {
	        // first clear out the table
            int rows = table.getModel().getRowCount();
	        for( int i = 0; i < rows; i++)
	            ((DefaultTableModel)table.getModel()).removeRow(0);
	        
	        // now fill in the new data
	        for( index = 0; index < tabData.length; index++ ) {
	           Object[] rowData = fillRow( tabIndex, tabData[index] );
	           // Rows for which fillRow returns null are skipped, so a table can have fewer rows
	           // than tabData has entries.
	           if( rowData != null )
	               ((WhereUsedTableModel)table.getModel()).addRow( rowData );
	        }
	    }
	}

    private Object[] fillRow( int tabIndex, XNode node ) {
          
        Node n;
        
        // A null node or a null first node yields no row.
        if( node == null )
            return null;

        Object[] rowData = new Object[ 4 ];
        
        Object value = null;
        
        n = node.Nodes[0];
        if( n == null )
            return null;
        // Engineering Change rows leave the version column null.
        if( tabIndex == DOC_EC_TAB ) {
            rowData[whereUsedIDIndex] = DocDirUtil.getAttributeValue(n, "V_name");
            rowData[whereUsedDescIndex] = DocDirUtil.getAttributeValue(n, "V_description");
        } else if( tabIndex == DOC_ACTIONS_TAB ) {
            rowData[whereUsedIDIndex] = DocDirUtil.getAttributeValue(n, "V_name");
            rowData[whereUsedDescIndex] = DocDirUtil.getAttributeValue(n, "V_description");
            // For actions, the version column holds V_user under the owner heading from
            // masterActionColumnNames.
            rowData[whereUsedVerIndex] = DocDirUtil.getAttributeValue(n, "V_user");
        } else {
            rowData[whereUsedIDIndex] = DocDirUtil.getAttributeValue(n, "V_ID");
            rowData[whereUsedDescIndex] = DocDirUtil.getAttributeValue(n, "V_description");
            // get the version...

            if( node.Nodes.length > 1 ) {
                n = node.Nodes[1];
                rowData[whereUsedVerIndex] = DocDirUtil.getAttributeValue(n, "V_version");
            }
        }
        
        // The node is stored in the hidden fourth column so that selection can map a row back to
        // it.
        rowData[whereUsedXNodeIndex] = node;
        
        return rowData;
    }
	
	public synchronized void addContextualMenuListener (ContextualMenuListener listener) {
	    DocumentCATlet.trace.println( "DocumentTreeView - contextual menu listener added");
		theMouseAdapter.addContextualMenuListener(listener);
	}

	public synchronized void removeContextualMenuListener (ContextualMenuListener listener) {
	    theMouseAdapter.removeContextualMenuListener(listener);
	}

	/** 
	 *  @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange (PropertyChangeEvent event) {
	}

    // Subclass of JTable used by catlet
	public class WhereUsedTable extends JTable {

        public WhereUsedTable() {
        }
        
        public WhereUsedTable (TableModel dm) {
        super(dm);
        }

        public WhereUsedTable(Object[][] rowData, Object[] columnNames) {
            super(rowData, columnNames);
        }

	    /**
	     *  Adds a listener for contextual menu requests.
	     */
	    public synchronized void addContextualMenuListener (ContextualMenuListener listener) {
	        DocumentCATlet.trace.println( "DocumentTreeView - contextual menu listener added");
	        theMouseAdapter.addContextualMenuListener(listener);
	    }

        /**
         *  Removes the listener used for contextual menu requests.
         */
	    public synchronized void removeContextualMenuListener (ContextualMenuListener listener) {
	        theMouseAdapter.removeContextualMenuListener(listener);
	    }

	}

	// The number of columns associated with each table.
    public final int maxColumns = 4;
    
	// These integer values index the position of each column of data
	public int whereUsedIDIndex = 0;
	public int whereUsedVerIndex = 1;
	public int whereUsedDescIndex = 2;
	public int whereUsedXNodeIndex = 3;
	
	// These strings are the table column headings and are defined by the resource file and get language specific values.
	public final String[] masterColumnNames = {
	        EnoviaLanguage.DocumentDirectorRB.getString("whereUsedID"),
	        EnoviaLanguage.DocumentDirectorRB.getString("whereUsedVersion"),
	        EnoviaLanguage.DocumentDirectorRB.getString("whereUsedDesc"), ""
	};

    public final String[] masterActionColumnNames = {
            EnoviaLanguage.DocumentDirectorRB.getString("whereUsedID"),
            EnoviaLanguage.DocumentDirectorRB.getString("whereUsedOwner"),
            EnoviaLanguage.DocumentDirectorRB.getString("whereUsedDesc"), ""
    };

	// These are the default column widths.
	public final int masterColumnWidths[] = {200, 200, 200, 1};

	// This is the data model that is associated with every Where Used table.
	public class WhereUsedTableModel extends DefaultTableModel {
	    
	    /**
	     * A row array holds four cells, matching maxColumns.
	     */
	    private Object rowData[] = new Object[4];

	    public WhereUsedTableModel() {
	        
	        // Set the names of the columns in the table.
	        for( int i = 0; i < maxColumns; i++)
	            addColumn( masterColumnNames[i]);
	    }

	    /**
	     * Any argument picks the action column headings instead of the standard ones.
	     */
	    public WhereUsedTableModel(String arg) {
	        
	        // Set the names of the columns in the table.
            for( int i = 0; i < maxColumns; i++)
                addColumn( masterActionColumnNames[i]);
        }

        // The table cells are not editable.
    	public boolean isCellEditable( int row, int column) {
    		return false;
    	}
	}

	// This subclass of CellRenderer displays the cell values as text.
	public class WhereUsedCellRenderer extends DefaultTableCellRenderer {

	    // A basic operation is to put what is in value to the cell for display as a String value.
    	public Component getTableCellRendererComponent(JTable  table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
    		
	        final Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    	    
    		// The value is cast to String, so only String or null cells may be rendered. The XNode
    		// column is never shown, so its value is not cast.
    		this.setText((String) value);
    		return c;
		}
    	
    	public void updateUI() {
    		super.updateUI();
    		// Null colours make the renderer follow the table's colours again after a
    		// look-and-feel change.
    		this.setForeground(null);
    		this.setBackground(null);
    	}

    }

	public JTabbedPane getTabbedPane() {
		return tabbedPanel;
	}
	
    public MouseAdapter getMouseAdapter() {
        return theMouseAdapter;
    }

}
