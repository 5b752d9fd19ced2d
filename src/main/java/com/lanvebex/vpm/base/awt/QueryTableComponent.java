package com.lanvebex.vpm.base.awt;

import IE.Iona.OrbixWeb.CORBA.Any;
import IE.Iona.OrbixWeb._OrbixWeb;

import com.lanvebex.catweb.base.event.ContextualMenuEvent;
import com.lanvebex.catweb.base.event.ContextualMenuListener;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.interfaces.SortableObjectsInterface;
import com.lanvebex.vpm.util.QSortGeneric;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.LineBorder;
import javax.swing.event.EventListenerList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

import org.omg.CORBA.TCKind;

/**
 *  A panel showing a filter table above a result table in a split pane.
 *
 */
public class QueryTableComponent extends JPanel 
{
	private JTable 		filterTable;
	private JTable 		resultTable;
	private JSplitPane	splitPane;
	private JScrollPane filterScroll;
	private JScrollPane resultScroll;
	private JPopupMenu filterMenu;
	private JPopupMenu resultMenu;
	private JPopupMenu headerMenu;
	
	private String myName = "QueryTableComponent";

	public String familyName = "";
	
	private	QueryTableColumnModel		columnModel = new QueryTableColumnModel();
	
	/**
	 * Stays at (-1,-1) until the first click; x holds the column and y the row.
	 */
	private Point lastFilterClick = new Point(-1,-1);
	private Point lastResultClick = new Point(-1,-1);
	
	/**
	 * Column whose strings getSortColumnStrings returns; set by a right-click on the header.
	 */
	private int sortIndex = 0;
	/**
	 * Set to -1 until a combo-box result cell is first asked whether it is editable.
	 */
	private int curEditorColumn = -1;

	private int sortColumn;
	private boolean sortModeUp;
	
	/**
	 * Holds both contextual-menu and action listeners, keyed by their class.
	 */
	private EventListenerList 	myList = new EventListenerList();

	private FilterTableModel	filterModel = new FilterTableModel();
	private ResultTableModel	resultModel = new ResultTableModel();

	private	HeaderMouseListener		headerMouseListener = new HeaderMouseListener();
	private	FilterMouseListener		filterMouseListener = new FilterMouseListener();
	private	ResultMouseListener		resultMouseListener = new ResultMouseListener();
	private FilterHScrollListener 	filterHScrollListener = new FilterHScrollListener();
	private FilterVScrollListener 	filterVScrollListener = new FilterVScrollListener();
	private ResultVScrollListener 	resultVScrollListener = new ResultVScrollListener();
	private ResultHScrollListener 	resultHScrollListener = new ResultHScrollListener();
	private ResultSelectionListener resultSelectionListener = new ResultSelectionListener();
	private MyComponentListener		myComponentListener = new MyComponentListener();
	private FilterMouseMotionlistener FilterMotionlistener = new FilterMouseMotionlistener();
	
	private int		row_height = 25;
	private	int		header_height = 20;
	
	private String WILD_CHAR = "*";				
	
	public QueryTableComponent() 
	{
		super(new BorderLayout());

		createTabComponent();
		addComponentListener( myComponentListener );
	}

	public JTable getResultTable()
	{
		return resultTable;
	}

	public JTable getFilterTable()
	{
		return filterTable;
	}

	/**
	 * create the table panel component to display the objects
	 */
	private void createTabComponent() 
	{
		createFilterTable();
		createResultTable();

		addTables();
	}
	
	private void createFilterTable() 
	{
		// Rebuilding detaches the listeners from the old table first, so the old table cannot keep
		// updating this panel.
		filterModel.removeAllRows();

		if ( filterTable != null )
		{
			filterTable.removeMouseListener( filterMouseListener );

			if ( filterTable.getTableHeader() != null )
				filterTable.getTableHeader().removeMouseListener( headerMouseListener );
		}

	    filterTable = new JTable(filterModel);
		filterTable.setName("QueryFilterTable");
		filterTable.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
		filterTable.getTableHeader().addMouseListener( headerMouseListener );
		filterTable.getTableHeader().addMouseMotionListener( FilterMotionlistener );									
		filterTable.getTableHeader().setReorderingAllowed( false );
		filterTable.getTableHeader().setUpdateTableInRealTime( true );
		// Installing the shared column model makes every width change in the filter header reach
		// QueryTableColumnModel.propertyChange, which copies it to the result table.
		filterTable.setColumnModel( columnModel );

	    filterTable.addMouseListener( filterMouseListener );
		filterTable.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );

		filterTable.setShowGrid( true );
		filterTable.setRowHeight( row_height );

		filterTable.sizeColumnsToFit(-1);
		filterTable.validate();

		if ( filterScroll != null ) 
		{
			filterScroll.removeAll();

			if ( filterScroll.getHorizontalScrollBar() != null )
			{
				filterScroll.getHorizontalScrollBar().removeAdjustmentListener( filterHScrollListener );
				filterScroll.getVerticalScrollBar().removeAdjustmentListener( filterVScrollListener );
			}
		}

		// The filter pane never shows a horizontal bar, but the bar object still exists and
		// carries its listener, so horizontal scrolling is driven from the result pane.
		filterScroll	= new JScrollPane( filterTable, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		filterScroll.validate();

		filterScroll.setPreferredSize( new Dimension( 700, 90 ) );
		filterScroll.getHorizontalScrollBar().addAdjustmentListener( filterHScrollListener );	
		filterScroll.getVerticalScrollBar().addAdjustmentListener( filterVScrollListener );	
	}
	
	private void createResultTable() 
	{
		resultModel.removeAllRows();

		if ( resultTable != null )
			resultTable.removeMouseListener( resultMouseListener );

	    resultTable = new JTable(resultModel);
		resultTable.setName("QueryResultTable");
		resultTable.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );

		resultTable.getTableHeader().setReorderingAllowed( false );
		resultTable.getTableHeader().setUpdateTableInRealTime( true );
		resultTable.getTableHeader().setResizingAllowed( false );
		// The result table shows no header of its own. The filter table's header serves both
		// tables, and the column widths are kept equal through QueryTableColumnModel.
		resultTable.getTableHeader().setVisible( false );
	    resultTable.addMouseListener( resultMouseListener );
		resultTable.setSelectionMode( ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		resultTable.getSelectionModel().addListSelectionListener( resultSelectionListener );
		resultTable.setShowGrid( true );
		resultTable.setRowHeight( row_height );

		// Sized after the result table has been built.
		filterTable.sizeColumnsToFit( -1 );
		resultTable.validate();

		if ( resultScroll != null ) 
		{
			resultScroll.removeAll();

			if ( resultScroll.getVerticalScrollBar() != null )
				resultScroll.getVerticalScrollBar().removeAdjustmentListener( resultVScrollListener );
		}

		resultScroll	= new JScrollPane( resultTable, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED );
		resultScroll.validate();

		resultScroll.setPreferredSize( new Dimension( 700, 400 ) );
		resultScroll.getHorizontalScrollBar().setEnabled( true );
		resultScroll.getVerticalScrollBar().addAdjustmentListener( resultVScrollListener );
		resultScroll.getHorizontalScrollBar().addAdjustmentListener( resultHScrollListener );
	}
	
	private void addTables()
	{
		if( splitPane != null ) 
			splitPane.removeAll();

		splitPane = new JSplitPane( JSplitPane.VERTICAL_SPLIT, true );
		splitPane.setBorder( new LineBorder( Color.lightGray, 3 ) );
		splitPane.setDividerSize( 8 );
		splitPane.setContinuousLayout(false);
		splitPane.setTopComponent( filterScroll );
		splitPane.setBottomComponent( resultScroll );
		splitPane.validate();
		
		add( BorderLayout.CENTER, (JComponent) splitPane);

		setBackground( new Color( 0xFFFFFF ) );
		validate();
	}
	
	public void cleanup()
	{
		removeComponentListener( myComponentListener );
		
		// Editing is ended before rows and columns are removed, so no editor stays over a cell
		// that no longer exists.
		if ( filterTable.isEditing() )
			filterTable.removeEditor();
		
		filterTable.clearSelection();

		if ( resultTable.isEditing() )
			resultTable.removeEditor();

		resultTable.clearSelection();

		filterTable.removeMouseListener( filterMouseListener );

		filterTable.getTableHeader().removeMouseListener( headerMouseListener );
		filterTable.getTableHeader().removeMouseMotionListener( FilterMotionlistener );
		filterScroll.getHorizontalScrollBar().removeAdjustmentListener( filterHScrollListener );
		filterScroll.getVerticalScrollBar().removeAdjustmentListener( filterVScrollListener );
		
		resultTable.removeMouseListener( resultMouseListener );
		resultTable.getSelectionModel().removeListSelectionListener( resultSelectionListener );
		resultScroll.getVerticalScrollBar().removeAdjustmentListener( resultVScrollListener );
		resultScroll.getHorizontalScrollBar().removeAdjustmentListener( resultHScrollListener );

		filterModel.removeAllRows();
		resultModel.removeAllRows();

		int numCols = filterTable.getColumnCount();

		for ( int i=0; i<numCols; i++ )
		{
			// Each pass reads column 0, because a pass that finds an editor removes that column
			// from both tables and the next one shifts to index 0.
			DefaultCellEditor editor = ((DefaultCellEditor) filterTable.getColumnModel().getColumn(0).getCellEditor());
			
			if( editor != null )
			{
				JComponent comp = (JComponent) editor.getComponent();

				if ( comp instanceof JTextField )
					comp.removeMouseListener( filterMouseListener );
				else if ( ( comp instanceof JComboBox ) &&
						  ( ((JComboBox) comp).isEditable() ) &&
						  ( ((JComboBox) comp).getEditor().getEditorComponent() instanceof JComponent ) )
				{
					JComponent editorComp = (JComponent) ((JComboBox) comp).getEditor().getEditorComponent();
					editorComp.removeMouseListener( filterMouseListener );
				}

				// Columns are removed from both tables in lockstep, which requires both to have
				// the same number of columns.
				filterTable.removeColumn( filterTable.getColumnModel().getColumn(0) );
				resultTable.removeColumn( resultTable.getColumnModel().getColumn(0) );
			}
		}

		filterScroll.removeAll();
		resultScroll.removeAll();
		splitPane.removeAll();
		removeAll();
	}
	
	protected void finalize()
	{
	}
	
	/**
	 * sets the row height for tables display
	 * 
	 * @param	r_h		row height
	 */
	public void setRowHeight(int r_h)
	{
		this.row_height = r_h;
		filterTable.setRowHeight( row_height );
		resultTable.setRowHeight( row_height );		
		filterTable.revalidate();
		filterTable.repaint();	
		resultTable.revalidate();
		resultTable.repaint();			
	}
	
	/**
	 * returns the row height for tables display
	 * 
	 * @return
	 */	
	public int getRowHeight()	{	return row_height;  	}

	public void setMyName( String myName ) { this.myName = myName; }
	
	public String getMyName() { return this.myName; }
	
	public void setWildChar( String wildChar )
	{ 
		this.WILD_CHAR = wildChar;
	}

	public String getWildChar()
	{
		return WILD_CHAR;
	}

	public synchronized void addContextMenuListener( ContextualMenuListener listener )
	{
		myList.add( ContextualMenuListener.class, listener );
	}

	public synchronized void removeContextMenuListener( ContextualMenuListener listener )
	{
		myList.remove( ContextualMenuListener.class, listener );
	}

	public void fireContextualMenuEvent(ContextualMenuEvent e) 
	{
		// Guaranteed to return a non-null array
		Object[] listeners = myList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length-2; i>=0; i-=2) 
		{
			if (listeners[i]==ContextualMenuListener.class)
				((ContextualMenuListener)listeners[i+1]).contextualMenuCreationAsked(e);
		}
	}

	/**
	* Adds an action listener.
	*
	* @param l the action listener
	*/
	public void addActionListener(ActionListener l) 
	{
		myList.add(ActionListener.class, l);
	}
	/**
	* Removes an action listener.
	*
	* @param l the action listener
	*/
	public void removeActionListener(ActionListener l) 
	{
		myList.remove(ActionListener.class, l);
	}
	/**
	* Notifies all listeners that have registered for this
	* event type.
	*
	* @param command the action command of the fired event
	*
	* @see EventListenerList
	*/
	protected void fireAction(String command) 
	{
		// Guaranteed to return a non-null array
		Object[] listeners = myList.getListenerList();
	
		ActionEvent e = new ActionEvent(this, 0, command);
	
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length-2; i>=0; i-=2) 
		{
			if (listeners[i]==ActionListener.class)
				((ActionListener)listeners[i+1]).actionPerformed(e);
		}
	}
	/**
	 * sets the state of the split pane in terms of the number of result
	 * rows displayed.
	 *
	 * @param	enabled		if true enables the movement of the divider
	 * 						else disables
	 */
	public void setSplitPaneEnabled( boolean enabled )
	{
		if ( !enabled )
		{
			splitPane.setDividerSize( 0 );
			splitPane.setEnabled( false );
			// Leaves room for the header and exactly one filter row. With the defaults this is 25
			// + 20 + 2 = 47 pixels.
			splitPane.setDividerLocation( row_height+header_height+2 );
		}
		else
		{
			splitPane.setDividerSize( 8 );
			splitPane.setEnabled( true );
		}
	}
	
	/**
	 * to reset a filter cell of the first filter row with the
	 * default "wild char value"
	 *
	 * @param	col		column to be reset, all columns if negative
	 */
	public void showDefaultWC( int col )
	{
		// Only the first filter row is reset. An out-of-range column, or a table without filter
		// rows, leaves everything unchanged.
		if (col >= filterModel.getColumnCount()) return;
	
		if (filterModel.getRowCount() <= 0) return;
		
		if ( col < 0 )
		{
			for ( int i=0; i<filterModel.getColumnCount(); i++ )
				setFilterCellValueAt( WILD_CHAR, 0, i );
		}
		else
			setFilterCellValueAt( WILD_CHAR, 0, col );
	}

	/**
	 * to set the popup menu of the table for filter mouse click
	 * 
	 * @param	filterMenu
	 */
	public void setFilterMenu( JPopupMenu filterMenu )
	{
		this.filterMenu	= filterMenu;
	}

	/**
	 * to set the popup menu of the table for result table mouse click
	 * 
	 * @param	resultMenu
	 */
	public void setResultMenu( JPopupMenu resultMenu )
	{
		this.resultMenu	= resultMenu;
	}

	/**
	 * to set the popup menu of the table for header mouse click
	 * 
	 * @param	headerMenu
	 */
	public void setHeaderMenu( JPopupMenu headerMenu )
	{
		this.headerMenu	= headerMenu;
	}

	public void unsetFilterMenu()
	{
		this.filterMenu	= null;
	}

	public void unsetResultMenu()
	{
		this.resultMenu	= null;
	}

	public void unsetHeaderMenu()
	{
		this.headerMenu	= null;
	}

	/**
	 * to remove all columns from tables
	 */
	public void removeAllColumns()
	{
		int col_count = filterTable.getColumnCount();
				
		for( int ii=0; ii< col_count; ii++ )
		{
			// Always removes index 0 because each removal shifts the rest left. The models'
			// columns are dropped after the loop.
			filterTable.removeColumn( filterTable.getColumnModel().getColumn( 0 ) );
			resultTable.removeColumn( resultTable.getColumnModel().getColumn( 0 ) );
		}

		filterModel.setColumnCount( 0 );
		resultModel.setColumnCount( 0 );
	}
	
	/**
	 * to add a column with the header "col_name" to both the filter and
	 * the result tables
	 * 
	 * @param	col_name	header string for the column
	 */
	public void addColumn( String col_name )
	{
		String	filterTip = "";

		// A null name throws here, before either model gets a column.
		col_name = new String( col_name );

		// Both models always get the column together, so indices match in both tables.
		filterModel.addColumn( col_name );
		resultModel.addColumn( col_name );
	}
	
	/**
	 * to set the column ith column of the filter and result tables
	 * to be invisible
	 */
	public void setColumnVisible( int col, boolean visible )
	{
		if( !visible )
		{
			filterTable.getColumnModel().getColumn( col ).setMaxWidth( 0 );
			filterTable.getColumnModel().getColumn( col ).setMinWidth( 0 );
			filterTable.getColumnModel().getColumn( col ).setPreferredWidth( 0 );			
			// Marking the hidden filter column non-resizable keeps it out of setPrefSizeTables and
			// setColumnWidths. A hidden column stays hidden, because visible = true changes
			// nothing.
			filterTable.getColumnModel().getColumn( col ).setResizable( false );
			resultTable.getColumnModel().getColumn( col ).setMaxWidth( 0 );
			resultTable.getColumnModel().getColumn( col ).setMinWidth( 0 );
			resultTable.getColumnModel().getColumn( col ).setPreferredWidth( 0 );	
		}
	}
	
	/**
	 * to get the index of the last column in the tables
	 * 
	 * @return
	 */
	public int getLastColumnIndex()
	{
		// Counts model columns, while getNumColumns counts view columns; the two can differ.
		return (filterModel.getColumnCount() - 1);
	}
	
	/**
	 * to get the number of columns in the table
	 * 
	 * @return
	 */
	public int getNumColumns()
	{
		return  filterTable.getColumnCount();
	}
	
	/**
	 * to clear the editors for the filter table...i.e..
	 * to reset all editor cells to normal text cells
	 * 
	 */
	public void resetEditors()
	{
		if ( filterTable.isEditing() )
			filterTable.removeEditor();

		filterTable.revalidate();
		filterTable.repaint();
	}
	
	/**
	 * to set the comboBox editor in the filter table for column ith column
	 * 
	 * @param	col			
	 * @param	filterCombo
	 */
	public void setFilterColumnEditor( int col, DefaultCellEditor filterCombo )
	{
		JComponent comp = (JComponent) filterCombo.getComponent();

		if ( comp instanceof JTextField )
			comp.addMouseListener( filterMouseListener );
		else if ( ( comp instanceof JComboBox ) &&
				  ( ((JComboBox) comp).isEditable() ) &&
				  ( ((JComboBox) comp).getEditor().getEditorComponent() instanceof JComponent ) )
		{
			JComponent editorComp = (JComponent) ((JComboBox) comp).getEditor().getEditorComponent();

			editorComp.addMouseListener( filterMouseListener );
		}	

	    // Clicks inside an active editor would not reach the table, so the listener is put on the
	    // editor's text component too; cleanup removes it again.
	    filterTable.getColumnModel().getColumn( col ).setCellEditor( filterCombo );
	}
	
	/**
	 * to set the comboBox editor in the result table for column ith column
	 * 
	 * @param	resultCombo
	 */
	public void setResultColumnEditor( int col, DefaultCellEditor resultCombo )
	{
		Component cellComponent = resultCombo.getComponent();

	    resultTable.getColumnModel().getColumn( col ).setCellEditor( resultCombo );
	}
	
	/**
	 * to make a filter row in the filter table 
	 * 
	 * 
	 */
	public void makeFilterTableRow()
	{
		// One empty string for each model column.
		Vector filterRow = new Vector( filterModel.getColumnCount() );
			
		for( int ii=0; ii<filterModel.getColumnCount(); ii++ )
			filterRow.addElement( "" );

		filterModel.addRow( filterRow );
	}
	
	/**
	 * to get the number of filter rows in the filter table
	 * 
	 * @return
	 */
	public int getFilterTableRowCount()
	{
		return filterModel.getRowCount();
	}
	
	/**
	 * this method takes care of content changes only triggered
	 * by the addition of an edit component.
	 * 
	 * @param	row		the row at which the filter is to be read
	 * @return			a vector containing the filter entries
	 */
	public Vector getFilterRowAt( int row )
	{
		Vector filterRow = new Vector();

		for ( int col_ind=0; col_ind<filterModel.getColumnCount(); col_ind++ )
		{
			String oldCellValue = (String) filterModel.getValueAt( row, col_ind );
		
			DefaultCellEditor cellEditor = (DefaultCellEditor) filterTable.getCellEditor( row, col_ind );

			JComponent comp = (JComponent) cellEditor.getComponent();
			Point comp_pt = new Point( comp.getX(), comp.getY() );
			Point tablePt = new Point( filterTable.columnAtPoint( comp_pt ),
														filterTable.rowAtPoint( comp_pt ) );

			// if the cellEditor is not yet added or an
			// editor component has been removed, then directly
			// take the value from filterModel
			if ( tablePt.y == row &&
				 tablePt.x == col_ind &&
				 ( comp.isShowing() || comp.isValid() ) )
			{
				String cellValue = "";

				if ( comp instanceof JTextField )
					cellValue = ((JTextField) comp).getText();
				else if ( comp instanceof JComboBox )
				{
					if ( !((JComboBox) comp).isEditable() )
						cellValue = (String) ((JComboBox) comp).getSelectedItem();
					else if ( ((JComboBox) comp).getEditor().getEditorComponent() instanceof JTextField )
					{
						Component editorComp = ((JComboBox) comp).getEditor().getEditorComponent();
						cellValue = ((JTextField) editorComp).getText();
					}
				}

				if ( !oldCellValue.equals( cellValue ) )
				{
					oldCellValue = cellValue;
					// The editor text is written back so the model holds what the user typed, even
					// before editing stops.
					filterModel.setValueAt( cellValue, row, col_ind );
				}
			}
		
			filterRow.addElement( oldCellValue );
		}

		return filterRow;
	}
	
	/**
	 * removes all result rows from the result table
	 * 
	 * 
	 */
	public void removeAllResults()
	{
		resultModel.removeAllRows();
	}

	/**
	 * to remove all the filter rows from the table
	 */
	public void removeAllFilters()
	{
		int	numRows = filterModel.getRowCount();
		
		// Removes row 0 repeatedly; each removal moves the next row up.
		for ( int i=0; i<numRows; i++ )
			removeFilterRowAt( 0 );
	}

	
	/**
	 * to add a result row to the table
	 * 
	 * @param	resultRow
	 */
	public void addResultRow( Vector resultRow )
	{
		resultModel.addRow( resultRow );
	}
	
	/**
	 * to get the number of results from the result table
	 * 
	 * @return
	 */
	public int getResultCount()
	{
		return resultModel.getRowCount();
	}
	
	/**
	 * to set the editor value given the index of the cell
	 * 
	 * @param	row
	 * @param	col
	 * @param	cellObjects
	 */
	public void setFilterCellEditorValue( int row, int col, Object cellObjects )
	{
		// A column without its own editor gets JTable's default editor, a DefaultCellEditor around
		// a JTextField, so this cast holds for it too.
		DefaultCellEditor cellEditor = (DefaultCellEditor) filterTable.getCellEditor( row, col );
		Component filter_comp = cellEditor.getComponent();

		if ( filter_comp instanceof JComboBox )
		{
			// Old items are dropped before refilling. A cellObjects that is not a String[] leaves
			// the combo empty.
			if ( ((JComboBox) filter_comp).getItemCount() > 0 )
				((JComboBox) filter_comp).removeAllItems();

			if ( cellObjects instanceof String[] )
			{
				String sequenceItems[] = (String[]) cellObjects;

				for ( int i=0; i<sequenceItems.length; i++ )
					((JComboBox) filter_comp).addItem( sequenceItems[i] );
			}
		}

	}
	
	/**
	 * sets the values of the editor associated with the result table
	 * cell of the last result click by refreshing the combo items.
	 * 
	 * @param	cellObjects		strings to be filled if a combo box editor is used
	 */
	public void setResultEditorValue( Object cellObjects )
	{
		// Works on the cell recorded by isCellEditable or the last result click, and expects a
		// DefaultCellEditor there.
		DefaultCellEditor cellEditor = (DefaultCellEditor) resultTable.getCellEditor( lastResultClick.y, lastResultClick.x );
		Component comp = cellEditor.getComponent();

		if ( comp instanceof JComboBox )
		{
			((JComboBox) comp).setEditable( false );

			if ( ((JComboBox) comp).getItemCount() > 0 )
				((JComboBox) comp).removeAllItems();

			if ( cellObjects instanceof String[] )
			{
				String sequenceItems[] = (String[]) cellObjects;

				for ( int i=0; i<sequenceItems.length; i++ )
					((JComboBox) comp).addItem( sequenceItems[i] );
			}
			else
			if ( cellObjects instanceof Any )
			{
				String[] anyItems = null;

				if ( cellObjects == null )
					return;

				try 
				{
					Any resultor = (Any)cellObjects;
					_OrbixWeb.Any(resultor).resetPosition();
					// Only a sequence-typed Any fills the combo. Any other kind leaves it empty,
					// since its items were already removed.
					if( resultor.type().kind() == TCKind.tk_sequence ) 
						anyItems = VpmUtilities.convertSequenceToStringArray(resultor);
				} 
				catch (Exception e) 
				{ 
				    System.out.println("VPM : QueryTableComponent -> setResultEditorValue, exception = "+e );	
					e.printStackTrace();
					return;
				}

				if ( anyItems == null )
					return;

				for ( int i=0; i<anyItems.length; i++ )
					((JComboBox) comp).addItem( anyItems[i] );
			}
		}
	}

	/**
	 * to set the value for a filter cell specified by row and col
	 * index pair.  doing so by setting text for the cell editor and
	 * set the value in the filter model too.
	 * 
	 * @param	newValue	new value for cell
	 * @param	row			row index
	 * @param	col			col index
	 */
	public void setFilterCellValueAt( Object newValue, int row, int col )
	{
		DefaultCellEditor cellEditor = (DefaultCellEditor) filterTable.getCellEditor( row, col );
		JComponent comp = (JComponent) cellEditor.getComponent();

		// The editor component is written only while it is on screen or laid out. The model is
		// always updated, so later reads return the new value either way.
		if ( comp.isShowing() ||
			 comp.isValid() )
		{
			if ( comp instanceof JTextField )
				((JTextField) comp).setText( (String) newValue );
			else if ( ( comp instanceof JComboBox ) &&
						 ( ((JComboBox) comp).isEditable() ) &&
						 ( ((JComboBox) comp).getEditor().getEditorComponent() instanceof JTextField ) )
			{
				JTextField tf = (JTextField) ((JComboBox) comp).getEditor().getEditorComponent();
				tf.setText( (String) newValue );
			}
		}

		filterModel.setValueAt( newValue, row, col );
	}
	
	/**
	 * to set the value for a result cell specified by row and col
	 * index pair.  doing so by setting the value in the result model.
	 * 
	 * 
	 * @param	newValue	new value for cell
	 * @param	row			row index
	 * @param	col			col index
	 */
	public void setResultCellValueAt( Object newValue, int row, int col )
	{
		resultModel.setValueAt( newValue, row, col );
	}
	
	/**
	 * gets the index pair indicating the last mouse click
	 * on the filter table
	 * 
	 * @return		a point object indicating the last filter click
	 */
	public Point getFilterClickIndex()
	{ 
		return lastFilterClick;
	}
	
	/**
	 * gets the index pair indicating the last mouse click
	 * on the result table
	 * 
	 * @return		a point object indicating the last result click
	 */
	public Point getResultClickIndex()
	{ 
		return lastResultClick;
	}
	
	/**
	 * to remove the filter row given by row and by removing
	 * the corresponding row from the filter model
	 * 
	 * @param	row		the row to be removed
	 */
	public void removeFilterRowAt( int row )
	{
		clearFilterRowAt( row );
		filterModel.removeRow( row );
	}
	
	/**
	 * to remove the result row given by row and by removing
	 * the corresponding row from the result model
	 * 
	 * @param	row		the row to be removed
	 */
	public void removeResultRowAt( int row )
	{
		// Drops an editor placed on this row before removing it, so the editor is not left over a
		// row that has moved.
		if ( resultTable.getEditingRow() == row )
			resultTable.removeEditor();

		resultModel.removeRow( row );
	}
	
	/**
	 * sets the row_idx th row of the filter table to empty string
	 * 
	 * @param	row_idx		the row whose values are to be cleared
	 */
	public void clearFilterRowAt(int row_idx )
	{
		for ( int i=0; i<filterModel.getColumnCount(); i++ )
			setFilterCellValueAt( "", row_idx, i );
	}

	/**
	 * clears the value in the current filter row of the filter
	 * 
	 */
	public void clearCurFilterCell()
	{
		setFilterCellValueAt( "", lastFilterClick.y, lastFilterClick.x );
	}

	/**
	 * returns the strings in the sort column of the result table
	 * 
	 * @return
	 */
	public Vector getSortColumnStrings()
	{
		Vector rtnVec = new Vector();
						
		for ( int i=0; i<resultModel.getRowCount(); i++ )
			rtnVec.addElement( (String) resultModel.getValueAt( i, sortIndex ) );

		return rtnVec;
	}

	/**
	 * to set the operator for the last filter click ( example : >  etc.)
	 * 
	 * @param	val		the operator string to be set
	 */
	public void setFilterOprValue(String val)
	{
		setFilterCellValueAt( val, lastFilterClick.y, lastFilterClick.x );
	}

	/**
	 * this method takes care to return an updated value for the
	 * filter text if a text editor is present on the cell, else it returns
	 * the value from filterModel
	 * 
	 * @return		the current filter entry for the lastFilterClick pair
	 */
	public String getFilterCellEntry()
	{
		String oldCellValue = (String) filterModel.getValueAt( lastFilterClick.y, lastFilterClick.x );
		
		DefaultCellEditor cellEditor = ((DefaultCellEditor) filterTable.getCellEditor( lastFilterClick.y, lastFilterClick.x ));

		JComponent comp = (JComponent) cellEditor.getComponent();
		String cellVal = "";
		
		if ( comp.isShowing() )
		{
			if ( comp instanceof JTextField )
				cellVal = ((JTextField) comp).getText();
			else if ( comp instanceof JComboBox )
			{
				if ( !((JComboBox) comp).isEditable() )
					cellVal = (String) ((JComboBox) comp).getSelectedItem();
				else if ( ((JComboBox) comp).getEditor().getEditorComponent() instanceof JTextField )
				{
					Component editorComp = ((JComboBox) comp).getEditor().getEditorComponent();
					cellVal = ((JTextField) editorComp).getText();
				}
			}

			if ( !oldCellValue.equals( cellVal ) )
				oldCellValue = cellVal;
		}

		return oldCellValue;
	}

	/**
	 * gets the row from the result model indicated by the
	 * row index "row"
	 * 
	 * @param	row
	 * @return
	 */
	public Vector getResultRowAt( int row )
	{
		// The row returned is a copy of the model's row vector, so wrapping the last cell below
		// changes only the return value.
		Vector resultRow	= new Vector( (Vector) resultModel.getDataVector().elementAt( row ) );

		System.out.println(" Row = "+resultRow);
		
		// Support of multivalued result cells in the last column
		int last_col_ind = resultTable.getColumnCount() - 1;

		// the last column value is wrapped in a vector
		Vector lastCol = new Vector();
		// The last cell becomes a one-element Vector so that callers always get a list there,
		// whether the column holds one value or many.
		lastCol.addElement( resultRow.elementAt( last_col_ind ) );
		resultRow.setElementAt(lastCol,last_col_ind);	

		DefaultCellEditor cellEditor = (DefaultCellEditor) resultTable.getCellEditor( row, last_col_ind );
		
		if ( cellEditor != null )
		{
			Component comp = cellEditor.getComponent();
			Object cellObjects = null;

			if ( comp instanceof JComboBox )
			{
				Vector multi_values = new Vector( ((JComboBox) comp).getItemCount() );

				for ( int i=0; i<((JComboBox) comp).getItemCount(); i++ )
					multi_values.addElement( (String) ((JComboBox) comp).getItemAt(i ) );

				// The combo items replace the single value only when the combo holds at least one
				// item; an empty combo leaves the wrapped cell value.
				if ( multi_values.size() > 0 )
					resultRow.setElementAt( multi_values, last_col_ind );
			}
		}
		return resultRow;
	}

	/**
	 * gets the value in the result cell represented by the row
	 * and column index
	 * @param	row		the row index
	 * @param	col		the column index
	 *
	 * @return			the value associated with the cell, an exception
	 *					is thrown if the row and column index refer to a
	 *					cell outside the table
	 */
	public Object getResultValueAt( int row, int col )
	{
		return resultModel.getValueAt( row, col );
	}

	/**
	 * gets the column index of the current editor cell
	 * 
	 * @return		the column index of the current editor cell
	 *				-1 if no editor cell exists currently
	 */
	public int getCurEditorColumnIndex()
	{
		return curEditorColumn;
	}

	/**
	 * gets all the row indices of the selected cells
	 * 
	 * @return		all selected cells
	 */
	public int[] getSelectedResultRows()
	{
		return resultTable.getSelectedRows();
	}

	/**
	 * returns the number of cells selected in the result table
	 * 
	 * @return		number of cells selected
	 */
	public int	getSelectedResultCount()
	{
		return resultTable.getSelectedRowCount();
	}

	/**
	 * clears the selection in the result table
	 */
	public void clearSelection()
	{
		resultTable.clearSelection();
	}

	/**
	 * sets the column width for the colm th column so that it can
	 * accomodate the longest string
	 * @param	colm	the column for which preferred size is required
	 */
	
	private void setPrefSizeTables( int colm )
	{
		// no column exists there to set size for...
		if ( colm < 0 || colm >= resultModel.getColumnCount() ) return;

		// return if the column is not resizable
		if ( !filterTable.getColumnModel().getColumn( colm ).getResizable() )
			return;

		int max_len = 0;
		int	num_strings = resultModel.getRowCount();
		String colm_string = "";

		for ( int i=0; i<num_strings; i++ )
		{
			Object cellValue = resultModel.getValueAt( i, colm );
			String tempStr = ( cellValue == null ) ? "" : cellValue.toString();

			// Measures each result string in pixels with the result table's font. The widest plus
			// 10 becomes the width, for example 90 becomes 100.
			if ( resultTable.getFontMetrics( resultTable.getFont() ).stringWidth( tempStr ) > max_len )
			{
				max_len = resultTable.getFontMetrics( resultTable.getFont() ).stringWidth( tempStr );
			}
		}

		filterTable.getColumnModel().getColumn( colm ).setPreferredWidth( max_len + 10 );
		resultTable.getColumnModel().getColumn( colm ).setPreferredWidth( max_len + 10 );

		validateTables();
		setColumnWidths( colm );
	}
	
	/**
	 * revalidates both tables and keeps the header sizes of the
	 * result table in line with the filter table header
	 */
	public void validateTables()
	{
		filterTable.revalidate();
		filterTable.repaint();
		filterScroll.revalidate();
		// Forces the filter header to header_height pixels (20 by default).
		filterTable.getTableHeader().setSize( new Dimension(filterTable.getTableHeader().getSize().width, header_height ) );

		filterTable.getTableHeader().resizeAndRepaint();
		resultTable.revalidate();
		resultTable.repaint();
		resultScroll.revalidate();
		resultTable.getTableHeader().resizeAndRepaint();
		int size = (int)resultTable.getSize().getHeight();

		// The hidden result header gets height 0 so that no empty band shows above the result
		// rows. Its width always follows the filter header.
		if((resultTable.getTableHeader().isVisible())==true)
		{
			resultTable.getTableHeader().setSize(new Dimension(filterTable.getTableHeader().getSize().width, header_height ));
			resultTable.getTableHeader().setPreferredSize(new Dimension(filterTable.getTableHeader().getSize().width, header_height ));
		}
		else
		{
			resultTable.getTableHeader().setSize(new Dimension(filterTable.getTableHeader().getSize().width, 0 ));
			resultTable.getTableHeader().setPreferredSize(new Dimension(filterTable.getTableHeader().getSize().width, 0 ));
		}

		splitPane.revalidate();
	}

	public void validateTables_old()
	{
		filterTable.getTableHeader().resizeAndRepaint();
		filterTable.revalidate();
		filterTable.repaint();
		filterScroll.revalidate();
		resultTable.getTableHeader().resizeAndRepaint();
		resultTable.revalidate();
		resultTable.repaint();
		resultScroll.revalidate();
		splitPane.revalidate();
	}
	
	/**
	 * shares the free width of the component between the resizable
	 * columns
	 * @param	colm	the column which keeps its own width
	 */
	public void setColumnWidths( int colm )
	{
		int size = (int)getSize().getWidth();

		if ( size <= 0 ) return;

		// Redistributes only when more than 5 pixels of width are left unused by the columns.
		if ( size - filterTable.getColumnModel().getTotalColumnWidth() > 5 )
		{
			int noOfResizabbleColumns = 0;

			for ( int i=0; i<filterModel.getColumnCount(); i++ )
			{
				if( filterTable.getColumnModel().getColumn( i ).getResizable() )
					noOfResizabbleColumns++;
			}

			if ( noOfResizabbleColumns == 0 ) return;
	
			// Each resizable column gets an equal share of the component width. Example: 700
			// pixels and 4 resizable columns give 175 each.
			int newSize = size / noOfResizabbleColumns;
			// for the columns rendered...but checks done to be  ensure
			// that colm does not exceed the minimum size set..
			for ( int i=0; i<filterModel.getColumnCount(); i++ )
			{
				if ( filterTable.getColumnModel().getColumn( i ).getResizable() )
				{
					if ( i == colm ) 
					{
						// if colm exceeds the minimum size limit, the
						// next column may absorb the extra increment of
						// its own column and corresponding decrement
						// of the greedy one
						newSize += 5;
					}
					else if ( filterTable.getColumnModel().getColumn( i ).getWidth() > newSize )
					{
						// if we can't set a particular size on a column
						// then we hope that others'll rather be satisfied
						// with the lesser share	
					}
					else
					{
						filterTable.getColumnModel().getColumn( i ).setPreferredWidth( newSize );
						resultTable.getColumnModel().getColumn( i ).setPreferredWidth( newSize );
					}
				}
			}

			validateTables();
		}
	}

	// below are methods to set the scroll positions and the
	// divider location
	private void setFilterVScroll( int val )
	{
		filterScroll.getVerticalScrollBar().getModel().setValue( val );
	}
	
	private void setResultVScroll( int val )
	{
		resultScroll.getVerticalScrollBar().getModel().setValue( val );
	}
	
	private void setSplitLocation( int loc )
	{
		splitPane.setDividerLocation( loc );
	}

	/**
	 * sets the visibiity of the filter table 
	 *
	 * @param	visible 
	 */
	public void setFilterTableVisible(boolean visible)
	{
		filterTable.setVisible(visible);
		filterScroll.setVisible(visible);

		// The panel is emptied and rebuilt with either the result pane alone or the split pane.
		removeAll();

		if ( !visible )
		{
			splitPane.remove( filterScroll );
			splitPane.remove( resultScroll );

			// Without the filter table the result pane scrolls horizontally on its own, and its
			// columns can be resized.
			resultScroll.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED );
			resultScroll.getHorizontalScrollBar().setEnabled( true );
			resultTable.getTableHeader().setResizingAllowed( true );

			add( BorderLayout.CENTER, (JComponent) resultScroll );
		}
		else
		{
			// Restores the same preferred sizes as at creation before the split pane is rebuilt.
			filterScroll.setPreferredSize( new Dimension( 700, 90 ) );
			resultScroll.setPreferredSize( new Dimension( 700, 400 ) );

			splitPane.setTopComponent( filterScroll );
			splitPane.setBottomComponent( resultScroll );
			splitPane.validate();
			// With the filter table shown, the result pane's horizontal bar shows as needed, as at
			// creation, and its header resizing is disabled.
			resultScroll.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED );
			resultScroll.getHorizontalScrollBar().setEnabled( true );

			resultTable.getTableHeader().setResizingAllowed( false );
			add( BorderLayout.CENTER, (JComponent) splitPane );
		}

		revalidate();
		repaint();
	}

	/**
	 * sets the selection mode to be set for result table cells
	 * 
	 * @param	mode	the selection mode for cells ( an int )
	 */
	public void setSelectionMode( int mode )
	{
		resultTable.setSelectionMode( mode );
	}

	/**
	 * sets the selection model for the result table
	 * 
	 * @param	newModel
	 */
	public void setResultSelectionModel( ListSelectionModel newModel )
	{
		resultTable.setSelectionModel( newModel );
	}

	/**
	 * adds a selection listener to the result table
	 * 
	 * @param	listener
	 */
	public void addSelectionListener( ListSelectionListener listener )
	{
		resultTable.getSelectionModel().addListSelectionListener( listener );
	}

	/**
	 * removes the selection listener from the result table
	 * 
	 * @param	listener
	 */
	public void removeSelectionListener( ListSelectionListener listener )
	{
		resultTable.getSelectionModel().removeListSelectionListener( listener );
	}

	
	private void sortByColumn( boolean sortMode )
	{
		CommonSupport.showWaitingCursor();

		QSortGeneric quickSort = new QSortGeneric( resultModel );
		// The sorter is given itself as the object on which the compare method named below is
		// called.
		quickSort.setInstanceObject( quickSort );
		quickSort.setCompareMethod( "compareWrtFormat" );

		quickSort.setSortMode( sortMode );
		quickSort.startSort();
		// Flips the direction, so each further header click sorts the opposite way.
		sortModeUp = !sortMode;

		CommonSupport.hideWaitingCursor();
	}
	/////////////////////////////////////////////////////////////////////////////////
	//	inner clasees for event listening
	/////////////////////////////////////////////////////////////////////////////////
	/**
	 * tracks the mouse over the filter table header and shows a resize
	 * cursor near the column borders
	 *
	 */
	private class FilterMouseMotionlistener extends MouseMotionAdapter
	{
		public void mouseDragged(MouseEvent e) 
		{
				
		}


		public void mouseMoved(MouseEvent e) 
		{
		
			int beforeWidth = 0;
			int filterHeaderX = (int)filterTable.getTableHeader().getX();
			int getTableXPosition = filterTable.getTableHeader().getColumnModel().getColumnIndexAtX( e.getX() );

			if( getTableXPosition >= 0 )
			{
				int colWidth = filterTable.getTableHeader().getColumnModel().getColumn( getTableXPosition ).getWidth();
				int headerY = filterTable.getTableHeader().getY();
				int headerHeight = filterTable.getTableHeader().getHeight();
				int ncolumns = filterTable.getTableHeader().getColumnModel().getColumnCount();

				if( (getTableXPosition>0) && (getTableXPosition<ncolumns) )
				{
					// Adds the widths of all columns left of the one under the mouse to find where
					// it starts.
					for( int i=1; i<=getTableXPosition; i++)
					{
						int width = filterTable.getTableHeader().getColumnModel().getColumn( getTableXPosition - i ).getWidth();
						beforeWidth = beforeWidth + width;
					}
				}

				// Shows the resize cursor within 5 pixels of either border of the column under the
				// mouse, and the default cursor inside or below the header. Example: a column
				// starting at 200 with width 100 keeps the default cursor between 205 and 295.
				if( ((e.getX() < (filterHeaderX+colWidth+beforeWidth-5))&&(e.getX() > (filterHeaderX+beforeWidth+5))) || (e.getY() > headerHeight-2) )
				{
					setCursor( new Cursor(Cursor.DEFAULT_CURSOR ) );
				}
				else
					setCursor( new Cursor(Cursor.E_RESIZE_CURSOR ) );
			}
			else
				setCursor( new Cursor(Cursor.DEFAULT_CURSOR ) );
		}
	}


	private class CountClicksMgt implements Runnable 
	{
		private Thread running = null;
		private JTable myTable;
		private MouseEvent myEvent;

		public CountClicksMgt( MouseEvent e, JTable table) 
		{
				myEvent = e;
				myTable = table;
				running = new Thread( this );
				running.start();
		}

		public void run() 
		{
			try 
			{
					Thread.sleep(10);

					// Uses the result header's column positions. These give the same index as the
					// filter header because the widths are mirrored.
					SwingUtilities.invokeLater( new Runnable()
					{
						public void run()
						{
							sortColumn = myTable.getTableHeader().columnAtPoint( myEvent.getPoint() );
							sortByColumn( sortModeUp );
						}
					} );
					running.stop();
					running = null;
			}
			catch(InterruptedException ie) {}
		}
	}
	
	/**
	 * a class implementing the HeaderMouseListener interface for capturing
	 * header click events
	 *
	 */
	protected class HeaderMouseListener extends MouseAdapter
	{
		/**
		 * fired whenever a mouse button is clicked on the header for
		 * any column
		 *
		 * @param	me		the mouse event
		 */
		public void mouseClicked(MouseEvent me)
		{
			// A right-click records the column for getSortColumnStrings and notifies listeners
			// before the menu is shown, so they can adjust it. The modifier test is an exact
			// match, so a click with a modifier key held does not count as BUTTON3.
			if ( me.isPopupTrigger() || me.getModifiers() == me.BUTTON3_MASK )
			{
				sortIndex = resultTable.getTableHeader().columnAtPoint( me.getPoint() );
				fireContextualMenuEvent( new ContextualMenuEvent( this, headerMenu, "HeaderMenu" ) );

				if ( headerMenu != null )
					headerMenu.show( (Component) me.getSource(), me.getX(), me.getY() );

				return;
			}

			// A double-click first arrives as a click with count 1, so its first click has already
			// started a sort before the column is resized here.
			if ( me.getClickCount() == 2 )
			{
				int cIndex = resultTable.getTableHeader().columnAtPoint( me.getPoint() );
				setPrefSizeTables( cIndex );
			}
			else 
			if ( me.getClickCount() == 1 && me.getModifiers() == me.BUTTON1_MASK )
			{
					// After a 10 ms pause on a separate thread, the sort runs on the event-dispatch
					// thread, reading the column under the click.
					new CountClicksMgt(me, resultTable);
			}			
		}

		public void mouseReleased(MouseEvent e)
		{
			int filterHeaderHeight = (int)filterTable.getTableHeader().getHeight();
			
			// Drops the resize cursor once a drag ends below the header.
			if ( (e.getY() > filterHeaderHeight-2) &&
						( getCursor().getType() == Cursor.E_RESIZE_CURSOR	) )
			{
				setCursor( new Cursor(Cursor.DEFAULT_CURSOR ) );
			}
		}
	}
	
	/**
	 * a class implementing the FilterMouseListener interface for capturing
	 * filter table click events
	 *
	 */
	protected class FilterMouseListener extends MouseAdapter
	{
		public void mouseClicked(MouseEvent e)
		{
			if ( e.getSource() instanceof JTable )
			{
				lastFilterClick = new Point(	filterTable.columnAtPoint( e.getPoint() ),
										filterTable.rowAtPoint( e.getPoint() ) );
			}
			else
			{
				// The click came from an editor component. The cell is found from where that
				// component, or its combo parent, sits in the table.
				JComponent sourceComp = (JComponent) e.getSource();
				Point comp_pt = null;

				// this is for handling JComboBox editors with a JTextField editor component
				if ( sourceComp.getParent() instanceof JComboBox )
				{
					JComboBox combo = (JComboBox) sourceComp.getParent();
					comp_pt = new Point( combo.getX(), combo.getY() );
				}
				else
				{
					// this is for handling a JTextField only without a JComboBox parent
					// being the editor component
					comp_pt = new Point( sourceComp.getX(), sourceComp.getY() );
				}

				lastFilterClick = new Point( filterTable.columnAtPoint( comp_pt ),
											filterTable.rowAtPoint( comp_pt ) ); 
			}

			if ( e.isPopupTrigger() || e.getModifiers() == e.BUTTON3_MASK )
			{
				fireContextualMenuEvent( new ContextualMenuEvent( this, filterMenu, "FilterMenu" ) );
				if( filterMenu != null )
					filterMenu.show((Component)e.getSource(), e.getX(), e.getY());
			}
		}
		public void mouseReleased_old(MouseEvent e)
		{
		}
	}
	
	/**
	 * a class implementing the ResultMouseListener interface for capturing
	 * result table click events
	 *
	 */
	protected class ResultMouseListener extends MouseAdapter
	{
		/**
		 * A plain left press reports the first column of the lowest selected row as an action
		 * command. A Boolean there, from a check-box column, fires nothing.
		 */
		public void mousePressed( MouseEvent e ) 
		{
			if( e.getModifiers() == e.BUTTON1_MASK )
			{
				System.out.println("\n====> QueryTableComponent: Mouse pressed..."+resultTable.getSelectedRowCount());
		  		lastResultClick = new Point(	resultTable.columnAtPoint( e.getPoint() ),
											resultTable.rowAtPoint( e.getPoint() ) );

				if ( resultTable.getSelectedRowCount() > 0 )
				{
					int selRow = resultTable.getSelectedRow();
					Object elem = resultTable.getValueAt(selRow, 0);
					if (elem instanceof Boolean)
					{
						System.out.println("SNI====sdasda");
						return;
					}
					else if (elem instanceof String)
					{
						System.out.println("Selected row is :"+elem);
						// Fire can occur only if there are any valid value selected.
						fireAction( (String)elem);
					}
				} 
				return;
			}
		}
		public void mouseClicked(MouseEvent e)
		{
			System.out.println("\n====> QueryTableComponent: Mouse clicked..."+resultTable.getSelectedRowCount());
		  	lastResultClick = new Point( resultTable.columnAtPoint(e.getPoint() ),
										resultTable.rowAtPoint( e.getPoint() ) );

			if ( e.isPopupTrigger() || e.getModifiers() == e.BUTTON3_MASK )
			{
					fireContextualMenuEvent( new ContextualMenuEvent( this, resultMenu, "ResultMenu" ) );
					System.out.println("   - resultMenu = "+"resultMenu");
					if ( resultMenu != null )
						resultMenu.show( (Component) e.getSource(), e.getX(), e.getY() );		
			}
			else if ( e.getClickCount() == 1 && e.getModifiers() == e.BUTTON1_MASK )
			{
				// mouse click on combo class
			}
			else if ( e.getClickCount() == 2 && e.getModifiers() == e.BUTTON1_MASK )
			{
				// double click event on the result table
			}			

			return;
		}
	}
	
	/**
	 * a class implementing the ResultSelectionListener interface for capturing
	 * result table selection events
	 *
	 */
	protected class ResultSelectionListener implements ListSelectionListener
	{
		/**
		 * Selection changes are not acted on here; callers add their own listener through
		 * addSelectionListener.
		 */
		public void valueChanged( ListSelectionEvent e )
		{
		}
	}

	/**
	 * a class implementing the HorizontalScrollListener interface for capturing
	 * scroll events of the table
	 *
	 */
	protected class FilterHScrollListener implements AdjustmentListener
	{
		public void adjustmentValueChanged( AdjustmentEvent e )
		{
			// Drives the result table's horizontal position from the filter table's bar. Setting a
			// bounded range model to the value it already holds fires no event, so the two
			// listeners do not call each other endlessly.
			resultScroll.getHorizontalScrollBar().getModel().setValue( e.getValue() );
			resultTable.getTableHeader().resizeAndRepaint();
			resultTable.revalidate();
			resultTable.repaint();
			resultScroll.validate();
			filterTable.revalidate();
			filterTable.repaint();
			filterScroll.validate();
			splitPane.validate();
			validate();
		}
	}
	
	/***
	 * a class implementing the HorizontalScrollListener interface for capturing
	 * scroll events of the table
	 *
	 */
	protected class ResultHScrollListener	implements	AdjustmentListener
	{
		public void adjustmentValueChanged( AdjustmentEvent e )
		{
			// Same sync in the other direction, so the hidden filter bar follows the visible
			// result bar and the header scrolls with the rows.
			filterScroll.getHorizontalScrollBar().getModel().setValue( e.getValue() );
			filterTable.getTableHeader().resizeAndRepaint();
			filterTable.revalidate();
			filterTable.repaint();
			filterScroll.validate();
			resultTable.revalidate();
			resultTable.repaint();
			resultScroll.validate();
			splitPane.validate();
			validate();
		}
	}
	
	/**
	 * a class implementing the ResultVScrollListener interface for capturing
	 * scroll events of the table
	 *
	 */
	protected class ResultVScrollListener	implements	AdjustmentListener
	{
		public void adjustmentValueChanged( AdjustmentEvent e )
		{
		}
	}

	/**
	 * a class implementing the FilterVScrollListener interface for capturing
	 * scroll events of the table
	 *
	 */
	protected class FilterVScrollListener implements AdjustmentListener
	{
		public void adjustmentValueChanged( AdjustmentEvent e )
		{
		}
	}
	
	/**
	 * a class implementing the PropertyChangeListener interface for capturing
	 * property change  events of the split pane
	 * 
	 *
	 */
	protected class SplitPropertyListener	implements	PropertyChangeListener 
	{   
		public void propertyChange(PropertyChangeEvent evt)	 
		{
		}		
	}
	
	
	/**
	 * a class for the table model of the filter table
	 *
	 *
	 */
	protected class FilterTableModel extends DefaultTableModel			
	{
		public boolean isCellEditable(int row, int col)
		{
			// Every filter cell can be edited.
			return true;
		}
		
		public void removeAllRows()
		{
			int numRows = getRowCount();
			
			// Same removal from the top as in removeAllFilters, so the row count shrinks by one
			// each pass.
			for ( int i=0; i<numRows; i++ )
				removeRow( 0 );
		}
		
		/**
		 * sets the row_idx th row of the filter table to empty string
		 * 
		 * @param	row_idx		the row whose values are to be cleared
		 */
		public void clearRowAt(int row_idx )
		{
			for (int i=0; i<getColumnCount(); i++)
				setValueAt("", row_idx, i );
		}
	}
	
	/**
	 * a class for the table model of the results list
	 *
	 *
	 */
	protected class ResultTableModel extends DefaultTableModel implements SortableObjectsInterface
	{	
		/**
		 * JTable asks this before it starts an edit, so a combo-box column records the cell in
		 * lastResultClick and curEditorColumn and fires "MultiValue Result". Listeners can then
		 * fill the combo through setResultEditorValue before it opens. Every call with a combo
		 * editor fires the action, not only calls that lead to an edit.
		 */
		public boolean isCellEditable(int row, int col)
		{
			Object cellObjects = null;		
			DefaultCellEditor cellEditor = (DefaultCellEditor) resultTable.getColumnModel().getColumn( col ).getCellEditor();
			
			if ( cellEditor == null )
				return false;
			
			Component comp = cellEditor.getComponent();

			if ( comp == null )
				return false;

		   	if ( comp instanceof JComboBox)
			{
					lastResultClick = new Point( col, row );
					curEditorColumn = col;
					fireAction("MultiValue Result");
					return true;
			}
			else
			if ( comp instanceof JCheckBox ) 
			{
					return true;
			}

			return false;
		}
		/**
		 * removes all the rows from the result model
		 */
		public void removeAllRows()
		{
			int noOfRows = getRowCount();

			for ( int i=0; i<noOfRows; i++ )
				removeRow( 0 );
		}

		public Object getObjectChildAt( Object parent, int nChildIndex)
		{
			// The sort reads the value in sortColumn for each row; the parent argument is ignored.
			return getValueAt( nChildIndex, sortColumn );
		}

		public int getObjectSize(Object parent)
		{
			return getRowCount();
		}

		/**
		 * Swaps two rows with two moves, and holds only when indx < indy. Example with rows A B C
		 * D E F, indx 1, indy 4: the first move gives A C D E B F, which puts E at index 3
		 * (indy-1), and the second move gives A E C D B F.
		 */
		public void swapObjects(Object parent, int indx, int indy)
		{
			moveRow( indx, indx, indy );
			moveRow( indy-1, indy-1, indx );
		}		
	}
	/**
	 *	 Column model of the filter table that keeps the result
	 *	 column widths in line on resize
	 */
	protected class QueryTableColumnModel extends DefaultTableColumnModel
	{
		public QueryTableColumnModel()
		{
			super();
		}
		/**
		 * Called on column resize  	 
		 */
		public void propertyChange( PropertyChangeEvent event )
		{
			super.propertyChange( event );
			// Mirrors a filter column's new width onto the result column with the same model
			// index. This keeps the rows under the shared header lined up, and relies on addColumn
			// giving both models the same column order.
			resultTable.getColumnModel().getColumn( ((TableColumn) event.getSource()).getModelIndex() ).setPreferredWidth( ((TableColumn) event.getSource()).getWidth() ); 

			validateTables();			
		}
	};

}
