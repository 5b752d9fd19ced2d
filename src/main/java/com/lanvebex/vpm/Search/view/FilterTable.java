/*
 * Presents a scrollable Swing grid of search criteria in which each column stands for one visible
 * attribute and each row holds one set of filter values. setColumnParameters or addColumn turn an
 * AttributeIDL array into model columns and give each column an editor chosen from its type and
 * value lists. Column position, width, color and hidden state live in ColumnDescription objects
 * held by the shared VPMSearchPanelColumnSettings, and the columns are restored from them.
 * Right-clicks on cells open a menu for the clicked cell or row (operator dialog, clear, paste
 * from the clipboard, add or delete a row), and right-clicks on the header open a hide, show and
 * color menu. Listeners registered through addActionListener receive "Unset Selection" on each
 * mouse press and "Run-Search-Command" when Enter is pressed in a text editor. Columns must be set
 * up before cells are edited or read, because getRowAt, the menus and the key listeners all look
 * up the per-column editors.
 */
package com.lanvebex.vpm.Search.view;

import com.lanvebex.catweb.base.awt.JCalendarTextField;
import com.lanvebex.catweb.base.awt.JDateTextField;
import com.lanvebex.catweb.base.catlet.model.SettingRepository;
import com.lanvebex.catweb.base.swing.CATDefaultCellEditor;
import com.lanvebex.catweb.base.swing.CATJMenu;
import com.lanvebex.catweb.base.swing.CATJMenuItem;
import com.lanvebex.catweb.base.swing.CATJPopupMenu;
import com.lanvebex.catweb.base.swing.CATJTable;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.vpm.Search.util.VPMFilterAttSearchOrder;
import com.lanvebex.vpm.Search.util.VPMSearchPanelColumnSettings;
import com.lanvebex.vpm.base.awt.CATJOvalButtonPane;
import com.lanvebex.vpm.base.awt.DefineFilterPanel;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;
import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.infra.ENOVTrace;
import com.lanvebex.vpm.sheeteditor.model.ColumnDescription;
import com.lanvebex.vpm.singleIDL.command.ENOVServerFlags;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/*
* Table des criteres de filtre (recherche) sur les colonnes d'attributs.
* Permet l'affichage de criteria pour prise en compte dans la requete de
* recherche.
* Le critere peut contenir n'importe quelle chaine de characteres.
*/
public class FilterTable extends JScrollPane implements TableModelListener
{
	private static final boolean withDate = false;
	private static final boolean withComboDate = false;
	
	// Filter model and table.
	private CATJTable filterTable;
	/**
	 * Holds the criteria values in model column order. When header reordering is allowed the view
	 * order can differ, so several methods translate between view and model indexes by comparing
	 * header text with model column names.
	 */
	private FilterTableModel filterModel;

	// Mouse + ActionEvent 
	private CATJPopupMenu popMenu = null;
	/**
	 * Cell of the last click as (view column, row), so x is the column and y the row; it stays
	 * (-1, -1) until the first click. The cell popup actions and the operator dialog's OK handler
	 * read it.
	 */
	private Point lastFilterClick = new Point(-1, -1);
	private FilterMouseListener   filterMouseListener   = new FilterMouseListener();
	/**
	 * One action instance serves every cell popup item and tells them apart by comparing the
	 * action command with the localized strings below, so an item's text must equal the string it
	 * was created from.
	 */
	private Action  popupMenuActionListener = new PopupMenuActionListener();
    
	private final String strPaste = VpmLanguage.VPMQueryRB.getString("PasteCell.MenuItem");
	
	/**
	 * Separator used to split clipboard text into rows when pasting; StringTokenizer treats each
	 * of its characters as a delimiter, so blank lines produce no token.
	 */
	public static String delimiter = System.getProperty("line.separator");
   
	// Menu PopUp Title for filter table: Add,Del
	private final String strNewRow = VpmLanguage.VPMQueryRB.getString("new_row");
	private final String strDelRow = VpmLanguage.VPMQueryRB.getString("delete_row");
	private final String strSetOpr = VpmLanguage.VPMQueryRB.getString("set_operator");
	private final String strClrAll = VpmLanguage.VPMQueryRB.getString("clear_all");
	public final String strFilterIn= VpmLanguage.VPMQueryRB.getString("filter_ip");
	private final String strClear  = VpmLanguage.VPMQueryRB.getString("Clear.MenuItem");
	private final String strRow    = VpmLanguage.VPMQueryRB.getString("Row.MenuItem");
	private final String strCell   = VpmLanguage.VPMQueryRB.getString("Cell.MenuItem");
	private final String strClearCell  = VpmLanguage.VPMQueryRB.getString("ResetCell.MenuItem");
	private final String strCellStringToolTip   = VpmLanguage.VPMQueryRB.getString("FilterTable.StringCellToolTip");
	private final String strCellDateToolTip     = VpmLanguage.VPMQueryRB.getString("FilterTable.DateCellToolTip");
	private final String strCellBooleanToolTip  = VpmLanguage.VPMQueryRB.getString("FilterTable.BooleanCellToolTip");
	private final String strCellIntegerToolTip  = VpmLanguage.VPMQueryRB.getString("FilterTable.IntegerCellToolTip");
	private final String strCellMultiValueToolTip  = VpmLanguage.VPMQueryRB.getString("FilterTable.MultiValueCellToolTip");
	private final String strCellEnumerationToolTip  = VpmLanguage.VPMQueryRB.getString("FilterTable.EnumerationCellToolTip");
	private final String strCellFloatToolTip    = VpmLanguage.VPMQueryRB.getString("FilterTable.FloatCellToolTip");
	
	private final String strUnhide         = VpmLanguage.VPMQueryRB.getString("Unhide.Button");
	private final String strshowAllMenuItem         = VpmLanguage.VPMQueryRB.getString("showAllMenuItem.MenuItem");
	private final String strsHide         = VpmLanguage.VPMQueryRB.getString("sHide.MenuItem");
	private final String strsChooseColor           = VpmLanguage.VPMQueryRB.getString("sChooseColor.MenuItem");
	private final String strshowHiddenMenuItem     = VpmLanguage.VPMQueryRB.getString("showHiddenMenuItem.MenuItem");
	private final String strshowChangeColorMenuItem= VpmLanguage.VPMQueryRB.getString("showChangeColorMenuItem.MenuItem");
	private final String strlistofFilterHiddenColumns = VpmLanguage.VPMQueryRB.getString("listofFilterHiddenColumns.Title");
	
	/**
	 * Created together with the operator dialog in buildCritPanel and reused afterwards.
	 */
	private DefineFilterPanel defineFilterPanel;
	/**
	 * Null until the first set-operator action, and null again after cleanup has disposed it.
	 */
	private OKCancelCommandDialog filterDialog = null;
	private OKCancelDialogListener oKCancelDialogListener  = new OKCancelDialogListener();
	public static Trace FilterTableTrace = Trace.getInstance("Filter_Table");
	public ENOVTrace perfotrace = ENOVTrace.getInstance("Performance");
	/**
	 * Shared by all text field editors; pressing Enter in any of them asks the listeners to run
	 * the search.
	 */
	CellKeyListener  cellKeyListener  = new CellKeyListener();
	/**
	 * ActionListeners notified by fireAction; access goes through the synchronized add and remove
	 * methods, and dispatch works on a cloned copy.
	 */
	private Vector  textCellListeners = new Vector();
	/**
	 * Full attribute list, including attributes that are not visible. Model columns exist only for
	 * the visible ones, in array order, which getColumnAttribute relies on; the header handlers
	 * and the column refresh loops dereference it, so it must be set before they run.
	 */
	private AttributeIDL[] attributeIDL = null;

    private CATJMenuItem setOpr;
    private CATJMenuItem clearCell;
    private CATJMenuItem pasteCell;
    
	/**
	 * Header popup menu and its items; they are assembled and wired once, in the
	 * SearchFilterPanelListener constructor, and their enabled state is updated on each header
	 * right-click.
	 */
	private final JPopupMenu popupMenu          = new JPopupMenu();
	private final JMenuItem showAllMenuItem          = new JMenuItem(strshowAllMenuItem);
	private final JMenuItem hideMenuItem          = new JMenuItem();
	private final JMenuItem showHiddenMenuItem      = new JMenuItem(strshowHiddenMenuItem);
	private final JMenuItem showChangeColorMenuItem = new JMenuItem(strshowChangeColorMenuItem);
	private final FilterTable  thisFilterTable         = this;
	/**
	 * ColumnDescriptions of the columns currently marked hidden. setColumnParameters rebuilds it
	 * from the saved descriptions, hideColumn adds to it, the Unhide dialog removes from it and
	 * showAllColumns empties it; its size decides whether the show items of the header menu are
	 * enabled.
	 */
	private Vector        vHiddenColumns        = new Vector();
	private VPMFilterAttSearchOrder oFilterAttSearchOrder = null;
	private OKCancelCommandDialog oDialog = null;
	private JList         list_hidden_cols    = null;
	private DefaultListModel listModel            = null;
	private JScrollPane   oPane               = null;
    /**
     * Header point of the last right-click; the hide and color actions turn it back into a view
     * column when their menu item is chosen.
     */
    private Point columnPoint = null;  
    /**
     * Column layout store shared with HEADER_RENDERER, which is built from it; ColumnDescriptions
     * are looked up in it by unique column name, the same text used as each column's header value.
     */
    private VPMSearchPanelColumnSettings oColumnSettings = new VPMSearchPanelColumnSettings();
    private VPMFilterTableHeaderRenderer HEADER_RENDERER = new VPMFilterTableHeaderRenderer(oColumnSettings);
	/**
	 * True once the user has resized, moved, hidden, shown, recolored or reset columns. Most paths
	 * also pass it to oColumnSettings.setIsSearchPanelSettingChanged; the column move listener and
	 * the public setter change only this field.
	 */
	private boolean isChanged=false;
    
	/** Constructor */
	public FilterTable()
	{
		// Creates an empty model and the table but, unlike the sized constructor, neither puts the
		// table into the viewport nor sets a preferred size.
		super();
		FilterTableTrace.println("FilterTable.default constructor");
		filterModel = new FilterTableModel();
		buildGUI();
	}

	public FilterTable(int NbRows, int NbColumns)
	{
		super();
		perfotrace.printlnIn("FilterTable");
		FilterTableTrace.println("FilterTable.constructor int int");
		// Starts with NbRows by NbColumns null cells; the column VPM types stay unset until
		// setColumnParameters or setColumnVpmTypes runs.
		filterModel = new FilterTableModel(NbRows, NbColumns);
		perfotrace.println("FilterTable - 1");
		buildGUI();
		perfotrace.println("FilterTable - 2");
		// Must come after buildGUI, which is where filterTable is created.
		setViewportView(filterTable);
		perfotrace.println("FilterTable - 3");
		setPreferredSize(new Dimension(700,200));
		perfotrace.printlnOut();
	}

	/** Sets the parameters of the table
	 *  Builds the table with the columnIdentifiers vector of names and the colVpmTypes vector to determine which cellEditor we will affect on the columns
	 */
	private void buildGUI()
	{
		perfotrace.printlnIn("buildGUI");
		FilterTableTrace.println("FilterTable.buildGUI");
		filterTable = new CATJTable(filterModel);
		filterTable.setName("FilterTable");
		this.setName("FilterTableScrollPanel");
		perfotrace.println("buildGUI - 1");

		// Columns keep their preferred widths and the scroll pane scrolls horizontally instead of
		// squeezing them into the visible width.
		filterTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		/* Columns are reorderable only when the improved search is activated */
		if(!ENOVServerFlags.isImproveEnoviaSearchActivated())
		{
		    FilterTableTrace.println("A64>>>Improve enovia search HL not activated" );
			filterTable.getTableHeader().setReorderingAllowed(false);
		}
		else
		{
		    filterTable.getTableHeader().setReorderingAllowed(true);
		    filterTable.getColumnModel().addColumnModelListener(new FilterTableColumnModelListener());

		}
		// The header listener's constructor fills and wires the header popup menu, so that menu is
		// built once, here.
		filterTable.getTableHeader().addMouseListener(new SearchFilterPanelListener());
		// Covers clicks on the table itself; editor components get the same listener in
		// getColumnEditor(AttributeIDL), since clicks on an active editor land on the editor
		// rather than the table.
		filterTable.addMouseListener(filterMouseListener);
		perfotrace.println("buildGUI - 4");
		// The row actions of the popup use getSelectedRow, which single selection keeps to one
		// row.
		filterTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		filterTable.setRowHeight(25);
		filterTable.sizeColumnsToFit(0);
		// Any model change then reaches tableChanged, which revalidates and repaints the table and
		// its header.
		filterModel.addTableModelListener(this);

		filterTable.setDefaultRenderer(getClass(), HEADER_RENDERER);
		
		filterTable.requestFocus();
		perfotrace.println("buildGUI - 9");
		filterTable.validate();
		
		perfotrace.printlnOut();
	}

	/** Builds the popup menu of the filter cells */
	public void buildPopupMenu()
	{
		FilterTableTrace.println("VRO: FilterTable.buildPopupMenu");

		popMenu = new CATJPopupMenu();

		setOpr = new CATJMenuItem(strSetOpr);
		setOpr.addActionListener(popupMenuActionListener);
		popMenu.add(setOpr);
		    					
		clearCell = new CATJMenuItem(strClearCell);
		clearCell.addActionListener(popupMenuActionListener);
		popMenu.add(clearCell);
		
		pasteCell = new CATJMenuItem(strPaste);
		pasteCell.addActionListener(popupMenuActionListener);
		popMenu.add(pasteCell);
		
		popMenu.add(new JSeparator());

		// Row submenu holding Clear, New row and Delete row, in that order.
		CATJMenu subMenuRow = new CATJMenu(strRow);
		CATJMenuItem item3 = new CATJMenuItem(strClear);
		item3.addActionListener(popupMenuActionListener);
		subMenuRow.add(item3);

		CATJMenuItem item5 = new CATJMenuItem(strNewRow);
		item5.addActionListener(popupMenuActionListener);
		subMenuRow.add(item5);

		CATJMenuItem item7 = new CATJMenuItem(strDelRow);
		item7.addActionListener(popupMenuActionListener);
		subMenuRow.add(item7);
		popMenu.add(subMenuRow);
	}
    	
	public int getColumnCount()
	{
		return filterModel.getColumnCount();
	}
	
	public int getRowCount()
	{
		return filterModel.getRowCount(); 
	}   
    
	/** Get 1 vector for 1 row*/
	public Vector getRowAt(final int row)
	{
		FilterTableTrace.println("FilterTable.getRowAt");
		Vector result = new Vector();
	    Object value  = null;
	    int viewRow;
	    int viewColumn;
	    
	    // Each pass adds one element, so the result has one entry per model column unless the
	    // method returns null.
	    for (int indexCol = 0; indexCol < filterModel.getColumnCount(); ++indexCol)
        {
	    	value = filterModel.getValueAt(row,indexCol);
	    	
	    	String columnName = filterModel.getColumnName(indexCol);
    	    // Finds the view position of this model column by header text; if no header matches,
    	    // the model index is kept as the view index.
    	    viewColumn = indexCol;
    	    TableColumnModel cmodel = filterTable.getColumnModel();
    	    for (int i=0; i<cmodel.getColumnCount(); i++)
    	    {
    	    	if(cmodel.getColumn(i).getHeaderValue().toString().equals(columnName))
    	    	{
    	    		viewColumn = i;
    	    		break;
    	    	}
    	    		
    	    }
            // The column's editor component is where a current edit lives. Its position is the
            // top-left corner of the cell it was last placed on, so mapping that point back to a
            // cell tells which row it belongs to. Example: an editor last shown at row 2 of view
            // column 1 maps to (1, 2), and only a call for row 2 reads from it.
            JComponent jc = (JComponent) ((CATDefaultCellEditor)filterTable.getCellEditor(row,viewColumn)).getComponent();  
            Point p=new Point(jc.getX(), jc.getY());
            int col = filterTable.columnAtPoint(p);
            int rr = filterTable.rowAtPoint(p);
            Point viewPt = new Point(col,rr);
            viewRow = viewPt.y;
            if((viewRow == row) && (viewPt.x == viewColumn))
    		{
	        	// Even on the right cell, the component is read only when it is showing, valid, or
	        	// the table is editing exactly this cell; otherwise the stored model value is
	        	// used.
	        	if(jc.isShowing() || jc.isValid() || ((row == filterTable.getEditingRow()) && (viewColumn == filterTable.getEditingColumn())))
        		{
             		String newvalue = "";
             		boolean isComboBox = (jc instanceof JComboBox);
             		// Text fields give their text; a fixed combo gives its selected item and an
             		// editable combo the text of its editor field. Any other component type leaves
             		// the empty string, which is then written to the model.
             		if(jc instanceof JTextField)
             		    newvalue = ((JTextField)jc).getText();
             		else if(isComboBox)
             		{
             			JComboBox jcb = (JComboBox)jc;
             			if(!jcb.isEditable())
             			    newvalue = (String)jcb.getSelectedItem();
             			else
             			{
             				Component editorComp = jcb.getEditor().getEditorComponent();
             				if(editorComp instanceof JTextField)
             				    newvalue = ((JTextField)editorComp).getText();
             			}
             		}
             		else if(((Object)jc) instanceof JDateTextField )
             		{
             			Date dateText = ((JDateTextField)(Object)jc).getDate();
             		    result.addElement(dateText);
             		    continue;
             		}
             		else if(jc instanceof JCalendarTextField )
             		{
             			Date dateText = (Date) ((JCalendarTextField)jc).getDate();
             			
             			// A calendar field without a date on this row makes the whole row
             			// unreadable, and the method returns null instead of a partial vector.
             			if(dateText == null)
             		    	return null;
             		    result.addElement(dateText);
             		    continue;
             		}
             		// Copies the live editor value into the model so later reads agree with what
             		// is displayed.
             		value = newvalue;
             		filterModel.setValueAt(newvalue, row, indexCol);
        		} 
    		}    		
    	    result.addElement(value);
        }

        return result;
	}
	
	/** Add a row in the table (empty by default) */
	public void addRow()
	{
		FilterTableTrace.println("FilterTable.addRow");
		int colCount = filterModel.getColumnCount();
		Vector v = new Vector(colCount);
		for (int i = 0; i < colCount; i++)
		{
			String newvalue = "";
			// Disabled attributes cannot be edited, so a new row is pre-filled with their fixed
			// value.
			AttributeIDL columnAtt = getColumnAttribute(i);
			if (columnAtt != null && columnAtt.value != null && !columnAtt.enabled)
			    newvalue = VpmUtilities.convertAnyToString(columnAtt.value);
			v.addElement(newvalue);
		}

		filterModel.addRow(v);
	}

	/** Returns the visible attribute shown in the given model column, or null */
	private AttributeIDL getColumnAttribute(int columnIndex)
	{
		if (attributeIDL == null)
			return null;
		for (int i = 0; i < attributeIDL.length; i++)
			if (attributeIDL[i] != null && attributeIDL[i].visible && columnIndex-- == 0)
				return attributeIDL[i];
		return null;
	}

	/** Remove a row in the table if it exists */
	protected void removeRow(int row)
	{
		FilterTableTrace.println("FilterTable.removeRow");
		// Negative rows, such as getSelectedRow with nothing selected, are ignored; any other
		// index goes straight to the model.
		if(row >= 0)
			filterModel.removeRow(row);
	}

	/** Clear the row if it exists (Clear All filter) */
	protected void clearRow(int row)
	{
		// Sets each editable cell of the row to null; read-only cells of disabled attributes keep
		// their fixed value. The row must exist.
		filterModel.clearRowAt(row);
	}

	/** Reset the table to "zero" rows (Clear All rows except 1)*/
	public void reset()
	{
		FilterTableTrace.println("FilterTable.reset");
		filterTable.clearSelection();

		if (filterTable.isEditing())
			filterTable.removeEditor();

		int rowCount = filterModel.getRowCount();

		for (int i = 0; i < (rowCount-1) ; i++)
			filterModel.removeRow(0);


		clearRow(0);
	}
	
	/** Reset Filter table **/
	public void resetFilterTable()
	{
		FilterTableTrace.println("FilterTable.resetFilterTable");
		// Setting an empty identifier list drops every model column; the stored VPM types and the
		// attribute array are left as they are.
		Vector newIdentifiers = new Vector();
		filterModel.setColumnIdentifiers(newIdentifiers);	
	}
	
	/** Accessor to set the columns parameters (name, type) in the model */
	public void setColumnParameters(Vector identifiers, Vector vpmTypes)
	{
		// Older entry point taking names and VPM types directly. vpmTypes must hold Short objects,
		// at most one per column; editors are assigned by position, so view column i is taken to
		// show model column i, which holds right after the identifiers have reset the columns.
		FilterTableTrace.println("FilterTable.setColumnParameters deprecated");

		filterModel.setColumnIdentifiers(identifiers);
		filterModel.setColumnVpmTypes(vpmTypes);

		for (int i = 0; i < vpmTypes.size(); i++)
		{
			CATDefaultCellEditor columnEditor = getColumnEditor(((Short)vpmTypes.elementAt(i)).shortValue());
			filterTable.getColumnModel().getColumn(i).setCellEditor(columnEditor);
		}
	}
	
	/** Accessor to set the columns parameters (name, type) in the model */
	public void setColumnParameters(AttributeIDL[] attIdl)
	{
		FilterTableTrace.println("FilterTable.setColumnParameters");
		attributeIDL = attIdl;

		Vector identifiers   = new Vector();
		Vector colVpmTypes   = new Vector();
		  // Visible attributes only, in array order; this is the same mapping getColumnAttribute
		  // reproduces from a model index.
		  for(int i = 0; i < attributeIDL.length;i++)
		  {
		    if(attributeIDL[i].visible)
		    {
		      String colName = oColumnSettings.getUniqueColumnName(attributeIDL[i]);
		      
		      FilterTableTrace.println("Column ID = "+colName);
		      identifiers.addElement(colName);
		      FilterTableTrace.println(" Type of col ="+attributeIDL[i].vpmtype);
		      colVpmTypes.addElement(new Short(attributeIDL[i].vpmtype));
		      
		    }
		  }
		  

		// Replacing the identifiers recreates the table columns, discarding any editors and
		// renderers set before, so those are assigned again further down.
		filterModel.setColumnIdentifiers(identifiers);
		filterModel.setColumnVpmTypes(colVpmTypes);

		// Retrieving the saved row filter values
		int nRowCount 					= 0;
		Vector rowFilterValues 			= new Vector();
		Vector rowValues 				= null;
		
		// The row count comes from the first attribute that has a saved ColumnDescription; every
		// saved description is expected to hold at least that many row values, since each rebuilt
		// row reads elementAt(nTableRow) from them.
		if (ENOVServerFlags.isSaveSearchCriteriaActivated())
		{			
			for (int i = 0; i< attIdl.length; i++)
			{
				String colName = oColumnSettings.getUniqueColumnName(attIdl[i]);
				
				Object oObj = oColumnSettings.getColumnDescription(colName);
				if(oObj != null)
				{
					ColumnDescription oColDescription= (ColumnDescription) oObj;
					rowFilterValues = oColDescription.getRowValues();
					nRowCount = rowFilterValues.size();
					break;
				}
			}
			
		}

		// With saved rows, all current rows are removed and one row is rebuilt per saved index;
		// with none, the existing rows stay untouched.
		if (nRowCount != 0)
		{		
			// Removes all the rows from the filterModel
			int nFilterRowCount = filterModel.getRowCount();
			for (int i=0; i<nFilterRowCount; i++)
			{
				filterModel.removeRow(0);
			}
			// Populate the filterTable with saved rowFilterValues
			for (int nTableRow =0; nTableRow<nRowCount; nTableRow++)
			{
				// One entry per attribute in array order, visible or not; attributes without a
				// description contribute an empty string.
				Vector rowData = new Vector(attIdl.length);
				for (int nCol = 0; nCol<attIdl.length; nCol++)
				{
					String colName = oColumnSettings.getUniqueColumnName(attIdl[nCol]);
					
					Object oObj = oColumnSettings.getColumnDescription(colName);
					Object oRows = null;
					if( oObj != null)
					{
						ColumnDescription oColDescription = (ColumnDescription) oObj;
						rowValues = oColDescription.getRowValues();
						oRows = rowValues.elementAt(nTableRow); 
					}
					else
					{
						oRows =  "".toString();
					}
					rowData.addElement(oRows);
				}
				
				filterModel.addRow(rowData);
			}
		}
		
		// Each attribute lacking a description gets a default one: visible, positioned at its
		// array index, with a width of its alias text in the header font plus 10 pixels. Example:
		// an alias 60 pixels wide gives width 70.
		for (int i = 0; i< attIdl.length; i++)
		{
			String colName = oColumnSettings.getUniqueColumnName(attIdl[i]);
			
			Object oObj = oColumnSettings.getColumnDescription(colName);
			
			if(oObj == null)
			{ 
				AttributeIDL attrFLT = attIdl[i];
				FontMetrics fm = filterTable.getTableHeader().getFontMetrics(filterTable.getTableHeader().getFont());
				int width = fm.stringWidth(attrFLT.alias) + 10;
				ColumnDescription oColDesc1 = new ColumnDescription(colName, attrFLT.alias, attrFLT.objectindex,width, i, 
						attIdl[i], true);
				oColDesc1.setAttributeName(attrFLT.attributename);
				oColDesc1.setVpmType(attrFLT.vpmtype);
				oColumnSettings.addColumnDescription(colName,oColDesc1);
											
			}
		}
		
		// Column positions from the column descriptions

		TableColumnModel colModel = filterTable.getColumnModel();		
		// For each visible attribute, collects its saved position and whether its description is
		// marked not visible; colOrder starts as the model indexes 0, 1, 2 and so on. Attributes
		// without a description get positions from attIdl.length upward so they land at the end.
		Object oTableColumn = null;
		vHiddenColumns.clear();
		int nVisibleCols = 0;
		for (int i = 0; i < attIdl.length; i++)
			if (attIdl[i].visible)
				nVisibleCols++;
		int[] colPos = new int[nVisibleCols];
		int[] colOrder  = new int[nVisibleCols];
		int nNextPoint = attIdl.length;
		ColumnDescription oColDesc = null;
		int nColIdx = 0;
		for (int i = 0; i< attributeIDL.length; i++)
		{
			if (!attributeIDL[i].visible)
				continue;

			String colName = oColumnSettings.getUniqueColumnName(attributeIDL[i]);
			
			Object oObj = oColumnSettings.getColumnDescription(colName);
			
			if(oObj != null)
			{ 
				oColDesc = (ColumnDescription) oObj;
				colPos[nColIdx] = oColDesc.getPosition();
				if(!oColDesc.isVisible())
					vHiddenColumns.addElement(oColDesc);
			}
			else
			{
				colPos[nColIdx] = nNextPoint++;
			}
			colOrder[nColIdx] = nColIdx;
			nColIdx++;

		}

		// The column position refers to the JTable position for moving the columns.

		int nTemp = 0;
		// Bubble sort of colPos that carries colOrder along, leaving colOrder as model indexes in
		// ascending saved position; the strict comparison keeps equal positions in model order.
		// Example: colPos [5, 0, 2] with colOrder [0, 1, 2] ends as colPos [0, 2, 5] and colOrder
		// [1, 2, 0].
		for (int i = 0; i < colPos.length; i++)
		{
			for (int j = 1; j < colPos.length - i; j++)
			{
				if (colPos[j-1] > colPos[j])
				{
					nTemp = colPos[j-1];
					colPos[j-1] = colPos[j];
					colPos[j] =nTemp;
					nTemp = colOrder[j-1];
					colOrder[j-1] = colOrder[j];
					colOrder[j] = nTemp;					
				}
			}
		}
		// Move based on colOrder array
		setColumnOrder(colModel,colOrder);

		TableColumn attColumn = null;

		// The editor is found by matching the header text with each attribute's unique name,
		// because after reordering the view index and the attribute index no longer line up.
		for (int nCnt = 0; nCnt < colModel.getColumnCount(); nCnt++)
		{
			attColumn = colModel.getColumn(nCnt);
			attColumn.setHeaderRenderer(HEADER_RENDERER);
		
		
			for (int chk = 0;chk <attIdl.length;chk++)
			{
				String colNameCnt = oColumnSettings.getUniqueColumnName(attIdl[chk]);

				if (!colNameCnt.equals(attColumn.getHeaderValue().toString()))
				{
					continue;
				}
				Object oObj = oColumnSettings.getColumnDescription(colNameCnt);

				if(oObj!= null)
				{ 
					oColDesc = (ColumnDescription) oObj;
					//get the color.
					if (oColDesc.getColor()!=null)
						colModel.getColumn(nCnt).setCellRenderer(new VPMFilterTableHeaderRenderer(oColDesc.getColor()));
				}

				attColumn.setCellEditor(getColumnEditor(attIdl[chk]));
				break;
			}
		}

		updateTable();
	}

	/** Add the key listener on the cell editors of all columns */
	public void setCellListeners()
	{
		// Attaches the Enter key listener to the text field editor of every view column; combo box
		// and calendar columns get none.
		for (int i = 0; i < getColumnCount(); i++)
			addCellListener(i);
	}

	/** Replace the key listener on the cell editors of all columns */
	public void updateCellListeners()
	{
		// Removing before adding leaves a single registration of the listener per text field,
		// however often this is called.
		for (int i = 0; i < getColumnCount(); i++)
		{
			removeCellListener(i);
			addCellListener(i);
		}
	}

	/** Add a cell listener at the given column */
	public void addCellListener(int col)
	{
		// The editor comes from view column col, and every column is expected to carry a
		// CATDefaultCellEditor.
		Component comp = ((CATDefaultCellEditor)filterTable.getCellEditor(0, col)).getComponent();
		if(comp instanceof JTextField)
			((JTextField)comp).addKeyListener(cellKeyListener);
	}

	/** Remove a cell listener at the given column */
	public void removeCellListener(int col)
	{
		Component comp = ((CATDefaultCellEditor)filterTable.getCellEditor(0, col)).getComponent();
		if(comp instanceof JTextField)
			((JTextField)comp).removeKeyListener(cellKeyListener);
	}

	/** Accessor to set the columns parameters (name, type) in the model */
	public void addColumn(String columnName, short vpmType)
	{
		// Appends one column to the model together with its VPM type; setColumnVpmTypes must have
		// run before, since the type list is appended to. The new column is the last view column
		// and gets a type-based editor.
		FilterTableTrace.println("FilterTable.addColumn deprecated");
		filterModel.addColumn(columnName, vpmType);
		//Returns the number of columns in the model
		int count = filterModel.getColumnCount();

		CATDefaultCellEditor columnEditor = getColumnEditor(vpmType);
		filterTable.getColumnModel().getColumn(count - 1).setCellEditor(columnEditor);
	}

	/** Accessor to set the columns parameters (name,type) in the model*/
	public void addColumn(AttributeIDL[] attIdl)
	{
		// Appends the visible attributes of attIdl as new columns while keeping the existing ones.
		// The attribute array is replaced when there were no columns, otherwise extended. Because
		// resetting identifiers recreates all columns, the current editor of each existing column
		// is captured first, found by header name in the view, and put back afterwards together
		// with new editors for the added columns.
		FilterTableTrace.println("FilterTable.addColumn");
		if (attributeIDL == null || filterModel.getColumnCount() == 0)
			attributeIDL = attIdl;
		else
		{
			AttributeIDL[] allAttIdl = new AttributeIDL[attributeIDL.length + attIdl.length];
			System.arraycopy(attributeIDL, 0, allAttIdl, 0, attributeIDL.length);
			System.arraycopy(attIdl, 0, allAttIdl, attributeIDL.length, attIdl.length);
			attributeIDL = allAttIdl;
		}
	    // Get Datas.
		Vector identifiers   = new Vector();
		Vector colVpmTypes   = new Vector();
		Vector listeDesedit  = new Vector();
		
	    // Existing columns are re-listed in model order with their types and current editors, so
	    // index i in the three vectors describes the same column.
	    for(int i = 0; i < filterModel.getColumnCount();i++)
		{
	    	identifiers.addElement(filterModel.getColumnName(i));
	    	Integer n = new Integer (filterModel.getColumnVpmType(i));
	    	colVpmTypes.addElement(new Short(n.shortValue()));
	    	
	    	int viewColumn = i;
    	    String columnName = filterModel.getColumnName(i);
    	    
    	    TableColumnModel cmodel = filterTable.getColumnModel();
    	    for (int j=0; j<cmodel.getColumnCount(); j++)
    	    {
    	    	if(filterTable.getColumnName(j).equals(columnName))
    	    	{
    	    		viewColumn = j;
    	    		break;
    	    	}
    	    		
    	    }
    		listeDesedit.addElement(filterTable.getColumnModel().getColumn(viewColumn).getCellEditor());
		}

	    for(int i = 0; i < attIdl.length;i++)
	    {
	    	if(attIdl[i].visible)
	    	{
	    		String colName = oColumnSettings.getUniqueColumnName(attIdl[i]);
	    		FilterTableTrace.println("Column ID = "+colName);
	    		identifiers.addElement(colName);
				FilterTableTrace.println(" Type of col ="+attIdl[i].vpmtype);
	    		colVpmTypes.addElement(new Short(attIdl[i].vpmtype));
	    		
	    		CATDefaultCellEditor columnEditor = getColumnEditor(attIdl[i]);
	    		listeDesedit.addElement(columnEditor);
	    	}
	    }

	    // Set Datas.
		filterModel.setColumnIdentifiers(identifiers);
		filterModel.setColumnVpmTypes(colVpmTypes);

		int cell = 0;
		FontMetrics fm = filterTable.getTableHeader().getFontMetrics(filterTable.getTableHeader().getFont());

		TableColumnModel colModel  = filterTable.getTableHeader().getColumnModel();
		TableColumnModel colModel2 = filterTable.getColumnModel();

		// After the identifier reset view column i is model column i. Each gets a preferred width
		// of its header text plus 10 pixels, so saved widths and any user reordering are not
		// carried over, and receives the editor collected for it.
		for(int i = 0; i < listeDesedit.size(); i++)
		{
			// Set width for Header
			String colString = (String)identifiers.elementAt(i);
			cell = fm.stringWidth(colString);
			colModel.getColumn(i).setPreferredWidth(cell + 10);

			// Set width for columns
			colModel2.getColumn(i).setPreferredWidth(cell + 10);

			// Set cellEditor for columns
			colModel2.getColumn(i).setCellEditor((CATDefaultCellEditor)listeDesedit.elementAt(i));
		}
	}
	
	/** Set Value for a cell*/
	public void setValue(String operand, int row, int col)
	{
		// col is a view column; it is replaced by the model index of the first model column with
		// the same name before writing, so the value lands in the right column after reordering.
		// Without a match col is used unchanged.
		String columnName = filterTable.getColumnName(col);
	    for(int i=0; i<filterTable.getModel().getColumnCount();i++)
	    {
	    	if(columnName.equals(filterTable.getModel().getColumnName(i)))
	    	{
	    		col = i;
	    		break;
	    	}
	    }

		filterModel.setValueAt(operand, row, col);
	}

	/** Gives the focus to the first cell and starts editing it */
	public void forceFocus()
	{
		// Selects and starts editing the top-left cell; any exception, such as the one raised for
		// a table without rows, is only traced.
		FilterTableTrace.println("FilterTable.forceFocus() begins");
		
		try
		{
			filterTable.requestFocus();
			filterTable.setRowSelectionInterval(0, 0);
			filterTable.editCellAt(0, 0);
		}
		catch(Exception ex)
		{
			FilterTableTrace.println("\tException in FilterTable.forceFocus()");
		}
		FilterTableTrace.println("FilterTable.forceFocus() ends");
	}

	/** Clean up listeners */
	public void cleanup()
	{
		// Detaches this object's listeners and disposes the operator dialog; any open editor is
		// removed first.
		FilterTableTrace.println("FilterTable.cleanup");

		if (filterTable.isEditing())
			filterTable.removeEditor();
		filterTable.clearSelection();
		
		filterTable.removeMouseListener(filterMouseListener);

		filterModel.removeTableModelListener(this);

		if (popMenu != null)
			for (int i=0;i<popMenu.getComponentCount();i++)
				if (popMenu.getComponentAtIndex(i) instanceof CATJMenuItem)
					((CATJMenuItem)popMenu.getComponentAtIndex(i)).removeActionListener(popupMenuActionListener);

		if (filterDialog != null)
		{
			filterDialog.OKButton.removeActionListener(oKCancelDialogListener);
			filterDialog.cancelButton.removeActionListener(oKCancelDialogListener);
			filterDialog.unlinkToComponent(this);
			filterDialog.setVisible(false); 
			filterDialog.dispose();
			filterDialog = null;
		}

		for (int i = 0; i < filterTable.getColumnCount(); i++)
		{
			CATDefaultCellEditor columnEditor = (CATDefaultCellEditor)filterTable.getColumnModel().getColumn(0).getCellEditor();
			JComponent comp = (JComponent)columnEditor.getComponent();

			comp.removeMouseListener(filterMouseListener);
		}

	}

	/** Panel for creating/editing a dialog box containg 1 filter */
	private void buildCritPanel()
	{
		// Creates the operator dialog on the first set-operator action; it is reused and only
		// hidden afterwards until cleanup disposes it. OK and Cancel both go to
		// OKCancelDialogListener.
		FilterTableTrace.println("FilterTable.buildCritPanel");
		defineFilterPanel = new DefineFilterPanel();
		filterDialog   = new OKCancelCommandDialog (this,"");
		filterDialog.OKButton.addActionListener(oKCancelDialogListener);
		filterDialog.cancelButton.addActionListener(oKCancelDialogListener);
		filterDialog.getContentPane().add("Center",defineFilterPanel);

		filterDialog.setTitle(strFilterIn);
		filterDialog.validate();
		filterDialog.setSize(new Dimension(500,400));
		filterDialog.centerDialog();
	}

	/** Sets the operand in the cell editor and in the model */
	private void setOperand(final String operand, final int row, final int col)
	{
		// row and col are view coordinates. The column's editor text field is updated so an open
		// editor shows the new text, and the model is updated through setValue, which converts col
		// to a model index. A null operand clears the cell.
		FilterTableTrace.println("FilterTable.setOperand");
		JComponent comp = (JComponent)((CATDefaultCellEditor)filterTable.getCellEditor(row,col)).getComponent();

		if(comp instanceof JTextField)
			((JTextField)comp).setText(operand);
		setValue(operand, row, col);
	}

	// ***************************************** Listener Overriders *******************************************
	/** Add an ActionListener*/
	public synchronized void addActionListener(final ActionListener l)
	{
		// Listeners are kept in registration order; a listener added twice is notified twice.
		textCellListeners.addElement(l);
	}

	/** Remove an ActionListener */
	public synchronized void removeActionListener(final ActionListener l)
	{
		textCellListeners.removeElement(l);
	}

	/** Notify the ActionListeners with the given command */
	public void fireAction(final String command)
	{
		// Copies the listener list under the lock and notifies outside it, so a listener may add
		// or remove listeners during dispatch without changing this pass. The event source is this
		// FilterTable and its id is 0.
		Vector listeners;
		synchronized (this)
		{
			listeners = (Vector) textCellListeners.clone();
		}
		ActionEvent event = new ActionEvent(this,0,command);

		for (int i=0; i<listeners.size(); i++)
			((ActionListener) listeners.elementAt(i)).actionPerformed(event);
	}

	/** FilterTable model.
	 *  Used to store:
	 *   - the data vector. (table content)
	 *   - the identifiers which are also the columns names
	 *   - the vpmTypes of the columns
	 */
	private class FilterTableModel extends DefaultTableModel
	{
		/**
		 * VPM type of each model column as a Short, index-aligned with the columns; null until
		 * setColumnVpmTypes is called.
		 */
		private Vector colVpmTypes;

		public FilterTableModel()
		{
			super();
		}

		public FilterTableModel(final int NbRows, final int NbColumns)
		{
			super(NbRows, NbColumns);
		}

		/** Cells of deactivated attributes are not editable. */
		public boolean isCellEditable(final int rowIndex, final int columnIndex)
		{
			// columnIndex is matched to the visible attribute shown in that column. Cells of disabled attributes are
			// read-only. Without an attribute array, every cell is editable.
			AttributeIDL columnAtt = getColumnAttribute(columnIndex);
			if (columnAtt != null)
			{
				if (!columnAtt.enabled)
				{
					return false;
				}
				else
				{
					return true;
				}
			}
			else
			{
				return true;
			}
		}

		/** Accessor to set the column parameters (name,type) in the model*/
		public void  addColumn(final String columnName,final short vpmType)
		{
			// Adds the column and appends its type so both lists stay aligned; colVpmTypes must
			// already exist.
			addColumn(columnName);
			colVpmTypes.addElement(new Short(vpmType));
		}

		/** Clear the editable cells of a row.*/
		public void clearRowAt(final int index)
		{
			// Writes null, not an empty string, into editable cells, so readers of the row can see
			// null entries.
			for (int i = 0; i < getColumnCount(); i++)
			{
				if(isCellEditable(index, i))
					setValueAt(null, index, i);
			}
		}

		public void setColumnVpmTypes(final Vector v)
		{
			colVpmTypes = v;
		}

		public int getColumnVpmType(final int indexCol)
		{
			// Expects a Short at indexCol; an index past the end of the type list makes Vector
			// throw ArrayIndexOutOfBoundsException.
			Short obj = (Short)colVpmTypes.elementAt(indexCol);
			return obj.intValue();
		}
	}

	/** Our Editors/renderers*/
	class DateEditor extends CATDefaultCellEditor
	{
		public DateEditor(final JTextField editorComponent)
		{
			super(editorComponent);
			this.editorComponent = editorComponent;
			editorComponent.addActionListener(new ActionListener()
				{
				public void actionPerformed(ActionEvent actionEvent)
				{
					fireEditingStopped();
				}
				});
		}

		protected void fireEditingStopped()
		{
			super.fireEditingStopped();
		}

		public Object getCellEditorValue()
		{
			String value = ((JTextField)editorComponent).getText();
			if(value == null || value.length() <= 0)
				return null;
			else
			{
				return value;
			}
		}

		public Component getTableCellEditorComponent(final JTable table,
				final Object value,
				final boolean isSelected,
				final int row,
				final int column)
		{
			if (value == null)
			{
				Date dateText = Calendar.getInstance().getTime();
				JDateTextField dateField = new JDateTextField(dateText); 
				dateField.setDateContent(0);
				dateField.setDateStyle(1);
				((JTextField)editorComponent).setText(dateField.getText());
			}

			return editorComponent;
		}
	}
	
/**
 * Cell editor for date columns that edits through a JCalendarTextField. The button serves only as
 * a holder for the formatted date text; an empty holder yields no value.
 */
class CalendarEditor extends CATDefaultCellEditor
	{
	    private JButton dummyButton;
		public CalendarEditor(JCalendarTextField editorComponent)
		{
			// The superclass needs a component at construction; editorComponent is then replaced
			// by the calendar field, which is what the table displays.
			super(new JCheckBox());
			SimpleDateFormat sdf = VpmUtilities.getDateFormatObject();
			
			dummyButton = new JButton(VpmUtilities.formatDate(editorComponent.getDate(),sdf));
			this.editorComponent = editorComponent;
			// Confirming a date in the field ends the edit, which makes the table ask
			// getCellEditorValue for the result.
			editorComponent.addActionListener(new ActionListener()
				{
				public void actionPerformed(ActionEvent actionEvent)
				{
					fireEditingStopped();
				}
				});
		}

		protected void fireEditingStopped()
		{
			super.fireEditingStopped();
		}

		/**
		 * Returns the field's current date in the shared date format and stores that text in the
		 * holder; null when the holder is empty or formatting fails.
		 */
		public Object getCellEditorValue() {
		
			String value = dummyButton.getText();	
			
			if(value == null || value.length() <= 0)
				return null;
			else
			{		
			   String sValue = null;
			   SimpleDateFormat sdf = VpmUtilities.getDateFormatObject();
			   try{
				 sValue = VpmUtilities.formatDate(((JCalendarTextField)editorComponent).getDate(),sdf);
			   	 dummyButton.setText(sValue);
			   }catch(Exception e) {return null;}
				return sValue;
			}
		}

		public Component getTableCellEditorComponent(final JTable table,
				final Object value,
				final boolean isSelected,
				final int row,
				final int column)
		{
			// For an empty cell the field starts at today's date, unless the resource fillDate is
			// 0, in which case the field is cleared; either way the holder gets today's text, so
			// getCellEditorValue will format whatever the field holds when editing ends.
			SimpleDateFormat sdf = VpmUtilities.getDateFormatObject();
			if (value == null)
			{
				Date dateText = Calendar.getInstance().getTime();
				
				((JCalendarTextField)editorComponent).setDate(dateText);
				// Blank/Fill date option: "0" clears the date,
				// otherwise the current date is kept
				String fillDate = "1";
				try{
					fillDate = VpmLanguage.VPMQueryRB.getString("fillDate");
				}catch(Exception exp){fillDate = "1";}
				
				if(fillDate.compareTo("0")==0)
					((JCalendarTextField)editorComponent).clearDateAndField();
					
				dummyButton.setText(VpmUtilities.formatDate(dateText,sdf));	
			}
			
			return editorComponent;
		}
	}

	public void tableChanged(TableModelEvent e)
	{
		// Only events from this table's own model trigger the refresh of table and header.
		if(e.getSource() == filterModel)
		{
			filterTable.revalidate();
			filterTable.repaint();
			filterTable.getTableHeader().revalidate();
			filterTable.getTableHeader().repaint();
		}
	}

	private void setPrefSizeTableColumn(int columnIdx)
	{
		if((columnIdx < 0) || (columnIdx >= filterModel.getColumnCount()))
			return;

		int maxColumnWidth = -1;
		int rowCount = filterModel.getRowCount();
		String value = "";
		FontMetrics fm = filterTable.getFontMetrics(filterTable.getFont());
		for (int i=0; i< rowCount; i++)
		{
			value = (String) filterModel.getValueAt(i,columnIdx);
			if (value != null)
				maxColumnWidth = Math.max(fm.stringWidth(value), maxColumnWidth);
		}

		// To resize the columns based on the header size
		String colString = (String)filterTable.getColumnName(columnIdx);
		FontMetrics fm2 = filterTable.getTableHeader().getFontMetrics(filterTable.getTableHeader().getFont());
		int width = fm2.stringWidth(colString);

		maxColumnWidth = Math.max(maxColumnWidth, width) + 10;

		TableColumn column = filterTable.getColumnModel().getColumn(columnIdx);
		column.setPreferredWidth(maxColumnWidth);    
		column.setWidth(maxColumnWidth);    
	}
    
	/** Act on the popupMenu (Filter Table)*/
	private class FilterMouseListener extends MouseAdapter
	{
		/** Deselect selected object and parameter.*/
		public void mousePressed(MouseEvent e)
		{
			// Any press, left or right, tells the listeners to drop their current selection.
			fireAction("Unset Selection");
		}

		/** Collect the click coordonates and when we have clicked on the right button, we open the filterTable menu
		 * 1st step, we determine the coord of the click (e).
		 * 2nd step, if the popMenu is null, we call the buildPopup.
         * 3rd step, we show the popMenu in the coords (e.getX() and e.getY() is the source)
         */
		public void mouseClicked(MouseEvent e)
		{
			FilterTableTrace.println("VRO:  FilterTable:FilterMouseListener.mouseClicked");

			// For a click on the table the cell comes from the event point. For a click on an
			// editor component the component's own position is used, or its parent's when it is
			// nested, such as the text field inside an editable combo box, since the event point
			// is relative to the clicked component.
			if (e.getSource() instanceof JTable)
				lastFilterClick = new Point(filterTable.columnAtPoint(e.getPoint()), filterTable.rowAtPoint(e.getPoint()));
			else
			{
				JComponent source = (JComponent)e.getSource();
				JComponent parent = (JComponent)source.getParent();
				Point newPoint;
				if(parent ==filterTable)
					newPoint = new Point(source.getX(), source.getY());
				else
					newPoint = new Point(parent.getX(), parent.getY());
	
				lastFilterClick = new Point(filterTable.columnAtPoint(newPoint), filterTable.rowAtPoint(newPoint));
    		}

			// The modifier test needs exactly the right button mask, so it does not match while a
			// key such as Shift is also held.
			if (e.isPopupTrigger() || e.getModifiers() == InputEvent.BUTTON3_MASK)
			{
				FilterTableTrace.println("VRO:  FilterTable:FilterMouseListener.mouseClicked - e.isPopupTrigger || e.getModifiers == InputEvent.BUTTON3_MASK");
				
				if(popMenu == null)
					buildPopupMenu();
				
				// Delete row is enabled only while more than one row exists, so the menu never
				// removes the last row.
				for (int i=0;i<popMenu.getComponentCount();i++)
					validateItemMenu(popMenu.getComponentAtIndex(i),strDelRow,(getRowCount() > 1));
				
				validateMenu(e);

				popMenu.show((Component)e.getSource(), e.getX(), e.getY());
			}
		}
    	
		/** Enables the cell items according to the clicked cell and the clipboard */
		private void validateMenu(MouseEvent e)
		{
			
			boolean isEditable=true;
			if (e.getSource() instanceof JTable)
				isEditable = filterTable.isCellEditable(filterTable.rowAtPoint(e.getPoint()), filterTable.columnAtPoint(e.getPoint()));
				
			
			if(!isEditable)
			{
				setOpr.setEnabled(false);
				clearCell.setEnabled(false);
				pasteCell.setEnabled(false);
			}
			else
			{
				setOpr.setEnabled(true);
				clearCell.setEnabled(true);
				pasteCell.setEnabled(true);
			}

			ClipText cclb = new ClipText();
			String docClipboard = "";
			// get a handle to the paste buffer
			docClipboard = cclb.getClipboardContents();
			
			if ((docClipboard == null) || (docClipboard.length() == 0))
			{
				pasteCell.setEnabled(false);
			}	
			
		}
	}
    
	/** Select a child item by name*/
    private void validateItemMenu (Component item, String name, boolean enabled)
    {
    	if(item instanceof CATJMenu) {
    		CATJMenu menu = (CATJMenu)item;
    		for(int i = 0; i < menu.getMenuComponentCount(); i++)
    			validateItemMenu(menu.getMenuComponent(i), name, enabled);
    	}
    	else if(item instanceof CATJMenuItem)
    	{
    		CATJMenuItem mitem = (CATJMenuItem)item;
    		if(mitem.getText().equals(name))
        		mitem.setEnabled(enabled);
    		
    		if ((mitem.getText().equals(strDelRow)) && (getRowCount() <= 1))
    			mitem.setEnabled(false);
    	}
    }
    
    /**
	 * Act on the popupMenu (Filter Table)
	 */
	private class PopupMenuActionListener extends AbstractAction
	{
		/**
		 * Action performed from the popupMenu
		 */
		public void actionPerformed(ActionEvent e)
		{
			// Compares the command with each localized item text in turn and runs the first match.
			// Clear all has no item in the cell menu and does nothing here.
			if (e.getActionCommand().equals(strNewRow))
				addRow();
			else
				if (e.getActionCommand().equals(strDelRow))
				{
					// The open editor is removed before its row can go away.
					if (filterTable.isEditing())
						filterTable.removeEditor();

					int selectedRow = lastFilterClick.y;
							selectedRow = filterTable.getSelectedRow();
					// The selected row decides which row is deleted; with none selected
					// getSelectedRow is -1 and nothing happens.
					if(selectedRow >= 0) {
						removeRow(selectedRow);
					}
				}
				else
					if (e.getActionCommand().equals(strClear))
					{
						int selectedRow = lastFilterClick.y;
								selectedRow = filterTable.getSelectedRow();
						if(selectedRow >= 0) {
							clearRow(selectedRow);
							// After clearing the selected row, the clicked cell is also blanked
							// through setOperand, which empties the editor's text field as well as
							// the model cell.
							if (filterTable.isCellEditable(lastFilterClick.y, lastFilterClick.x))
								setOperand(null, lastFilterClick.y, lastFilterClick.x);
						}
					}
					else
						if (e.getActionCommand().equals(strClrAll))
						{
							// nothing to do for this command
						}
						else
							if (e.getActionCommand().equals(strClearCell))
							{
							
								// Clears the clicked cell through setOperand, which also empties
								// the editor's text field.
								setOperand(null, lastFilterClick.y, lastFilterClick.x);
							}
							else
							if (e.getActionCommand().equals(strSetOpr))
							{

								if (filterDialog == null)
									buildCritPanel();

								int rowTable = lastFilterClick.y;
								int colTable = lastFilterClick.x;

								JComponent comp = (JComponent)((CATDefaultCellEditor)filterTable.getCellEditor(rowTable, colTable)).getComponent();

								// Combo box columns pass their item list to the operator panel as
								// the allowed values.
								if (comp instanceof JComboBox)
								{
									String []itemsCombo=new String[((JComboBox)comp).getItemCount()] ;

									for (int i=0; i<itemsCombo.length; i++)
			         					itemsCombo[i]=(String) ((JComboBox)comp).getItemAt(i);
			                    
									defineFilterPanel.setAuthorizedValues(itemsCombo);
								}
								Object filterValue="";
								// With reordering allowed, the model column is found by matching
								// the clicked header's text; without it, the clicked view index
								// already is the model index.
								if(ENOVServerFlags.isImproveEnoviaSearchActivated())
								{
								       FilterTableTrace.println("A64>>>Improve enovia search HL activated");
								       String columnTitle = filterTable.getColumnModel().getColumn(lastFilterClick.x).getHeaderValue().toString();
								       for(int i=0; i<filterModel.getColumnCount(); i++)
								       {
								    	   if(columnTitle.equals(filterModel.getColumnName(i))) 
								    	   {
								    		   defineFilterPanel.setTypeOfFilter(filterModel.getColumnVpmType(i));
								    		   filterValue=filterModel.getValueAt(lastFilterClick.y, i);
								    	   }
								       }
								 
								}
								else
								{
			    
								       defineFilterPanel.setTypeOfFilter(filterModel.getColumnVpmType(lastFilterClick.x));
								       filterValue=filterModel.getValueAt(lastFilterClick.y, lastFilterClick.x);
								}
								// A null cell opens the panel with an empty filter; the dialog
								// result is applied later by OKCancelDialogListener.
								if(filterValue != null)
								{
									defineFilterPanel.setFilter(filterValue.toString());
								}
								else
									defineFilterPanel.setFilter("");

								filterDialog.show();
							}
							else
							//Paste the clipboard contents to the cell to which the context menu was invoked
							if (e.getActionCommand().equals(strPaste))
							{
								
								// Pastes clipboard lines into the clicked column, one line per row
								// starting at the clicked row. Only the first tab-separated field
								// of each line is used, lines starting with a tab are skipped
								// without moving to the next row, and rows are added when the
								// paste runs past the end. Example with lines "A\tx", "\tz", "B"
								// pasted on row 1: row 1 gets A and row 2 gets B.
								String pasteText = "";
								int usedRangeLenghtToPaste =20;//default value if not read from setting
								ClipText clip = new ClipText();
								String docClipboard = "";
								// get a handle to the paste buffer
								docClipboard = clip.getClipboardContents();
								
								int rowTable = lastFilterClick.y;
								int colTable = lastFilterClick.x;
								boolean askConfirmation = true;
								
								// maxPasteRows from the QuerySettings repository overrides the
								// default limit of 20; a failed read keeps 20.
								SettingRepository repository = SettingRepository
											.getRepository("QuerySettings");
								try
								{
									usedRangeLenghtToPaste = repository
												.readIntSetting("maxPasteRows");
								}
								catch (Exception ex)
								{
									System.out.println("Cannot read maxPasteRows "
												+ "from settings: " + ex.getMessage());
								}
								
								StringTokenizer st = new StringTokenizer(docClipboard, FilterTable.delimiter);
								int rowsCount = st.countTokens();
								
								// Only pastes longer than the limit into a text field column ask
								// for confirmation; answering No skips pasting and just restarts
								// editing at the clicked cell. askConfirmation therefore means go
								// ahead.
								if (rowsCount > usedRangeLenghtToPaste)
					   			{
									JComponent comp = (JComponent)((CATDefaultCellEditor)filterTable.getCellEditor(rowTable, colTable)).getComponent();
									if (comp instanceof JTextField)
				   					{
										Integer[] args = { new Integer(rowsCount),
														   new Integer(usedRangeLenghtToPaste) };
							    			
										String msg = MessageFormat.format(
			                                                  VpmLanguage.VPMQueryRB.getString("PasteWarningText"), args);
								           int response = CATJOvalButtonPane.showConfirmDialog(
			                                                  filterDialog, msg,
			                                                  VpmLanguage.VPMQueryRB.getString("PasteWarningTitle"),
			                                                  JOptionPane.YES_NO_OPTION,
			                                                  JOptionPane.QUESTION_MESSAGE);
										askConfirmation = (response == JOptionPane.YES_OPTION);
						   			}
					   			}
								
								if (askConfirmation)
					   			{
									while (st.hasMoreTokens())
									{
										String currTokTra = st.nextToken().toString();
			        
										if (currTokTra.startsWith("\t"))
											continue;
										
				                StringTokenizer st2 = new StringTokenizer(currTokTra, "\t");
				                currTokTra = st2.nextToken().toString().trim();
										
										// A column whose editor is not a text field stops the
										// paste at its first line.
										JComponent comp2 = (JComponent)((CATDefaultCellEditor)filterTable.getCellEditor(rowTable, colTable)).getComponent();
				                       
										if (comp2 instanceof JTextField)
										{
											if(currTokTra != null || currTokTra!= "")
											{
												// Adds a row when the target row is one past the
												// end; rows are added one at a time as pasting
												// proceeds.
												if(filterTable.getRowCount() < (rowTable + 1))
												{
													addRow();
												}
				
												// Editing is started on the target cell before
												// setOperand, so the editor text field updated is
												// the one placed on that cell.
												filterTable.editCellAt(rowTable, colTable);
												setOperand(currTokTra, rowTable, colTable);
											}
										}
				                else
				                    break;
										
										rowTable++;
									}
									
									// Afterwards editing resumes on the row after the last pasted
									// line.
									filterTable.requestFocus();
									filterTable.editCellAt(rowTable, colTable);
				    		}				
								else
								{
									filterTable.requestFocus();
									filterTable.editCellAt(rowTable, colTable);
								}
							}
	
	}
	
	}

	/** Applies the operand built in the filter dialog */
	private class OKCancelDialogListener implements ActionListener
	{
		/**
		 * OK writes the panel's string form of the operator into the last clicked cell; both
		 * buttons reset the panel's values and hide the dialog, which stays available for reuse.
		 */
		public void actionPerformed(ActionEvent ae)
		{
			if(ae.getSource() == filterDialog.OKButton)
			{
				String strOper = defineFilterPanel.getStringRep();
				setOperand(strOper,lastFilterClick.y, lastFilterClick.x);

			}
			defineFilterPanel.unsetHAndAValues();
			filterDialog.setVisible(false);
		}
	}

	/** KeyListener for JTextComponent */
	private class CellKeyListener extends KeyAdapter
	{
		public void keyPressed(KeyEvent e)
		{
			// Only Enter is handled, and the key event is not consumed, so the editor still
			// receives it.
			int keyCode = e.getKeyCode();

			// fire SearchPanel.RunActionCommand on keyCode KeyEvent.VK_ENTER
			if (keyCode == KeyEvent.VK_ENTER)
			{
				fireAction("Run-Search-Command");
			}
		}
	}

	/** Get our specific cell editors */
	private CATDefaultCellEditor getColumnEditor(short vpmType)
	{
		CATDefaultCellEditor cellEditor = new CATDefaultCellEditor(new JTextField());
		String tooltipMessage = "";

		switch (vpmType)
		{
			case 1: // DATE 
			{
				tooltipMessage = strCellDateToolTip;
				JCalendarTextField dateField = new JCalendarTextField(java.util.Calendar.getInstance().getTime()); 
				dateField.setDateContent(0);
				dateField.setDateStyle(1);

				//Make the dlg model
				dateField.setCalenderDialogBoxAsModal(true);
				cellEditor = new CalendarEditor( dateField);
				break;
			}

			case 3: // BOOLEAN
				tooltipMessage = strCellBooleanToolTip;
				break;

			case 4: // INTEGER
				tooltipMessage = strCellIntegerToolTip;
				break;

			case 5: // MULTI_VALUE
				tooltipMessage = strCellMultiValueToolTip;
				break;

			case 7: // ENUMERATION
				tooltipMessage = strCellEnumerationToolTip;
				break;

			case 8: // FLOAT
				tooltipMessage = strCellFloatToolTip;
				break;

			default: // STRING ???
				// Specific JVPM Data length (10: INVALID_VALUE)
				if(vpmType > 10)
				{
					tooltipMessage = strCellStringToolTip +" " + (vpmType-10) + "";
				}
				else
					tooltipMessage = "[Unknown]";
		}

		
        // One click starts editing.
        cellEditor.setClickCountToStart(1);
		JComponent comp = (JComponent)cellEditor.getComponent();
		
		if(comp instanceof JTextField)
		{
			comp.setToolTipText(tooltipMessage);
		}
		else
			if (comp instanceof JComboBox)
			{
				if(!((JComboBox)comp).isEditable())
					comp.setToolTipText(tooltipMessage);
				else
				{
					if(((JComboBox)comp).getEditor().getEditorComponent() instanceof JComponent)
						((JComponent)((JComboBox)comp).getEditor().getEditorComponent()).setToolTipText(tooltipMessage);
				}
			}

		return cellEditor;
	}
	
	private CATDefaultCellEditor getColumnEditor(AttributeIDL attIdl)
	{
		short vpmType = attIdl.vpmtype;
		String[] auth = attIdl.authorizedvalues;
		String[] help = attIdl.helpvalues;
		CATDefaultCellEditor cellEditor;
		if((auth != null) && (auth.length != 0) && (!auth[0].equals("NIL")))
		{
			JComboBox comboBox = new JComboBox();
			// Each combo starts with an empty entry, selected by default, and except for type 3 a
			// * entry, before the listed values.
			comboBox.addItem(new String(""));
			if(vpmType != 3)
				comboBox.addItem(new String("*"));
			for(int i=0; i<auth.length; i++)
				comboBox.addItem(auth[i]);
			comboBox.setSelectedIndex(0);
			comboBox.setEditable(false);
			cellEditor = new CATDefaultCellEditor(comboBox);
		}
		else
		{
			if((help != null) && (help.length != 0) && (!help[0].equals("NIL")))
			{
				JComboBox comboBox = new JComboBox();
				comboBox.addItem(new String(""));
				if(vpmType != 3)
					comboBox.addItem(new String("*"));
				for(int i=0; i<help.length; i++)
					comboBox.addItem(help[i]);
				comboBox.setSelectedIndex(0);
				comboBox.setEditable(true);
				cellEditor = new CATDefaultCellEditor(comboBox);
			}
			else
			{
				if(vpmType == 1)
				{
					JCalendarTextField dateField = new JCalendarTextField(java.util.Calendar.getInstance().getTime()); 
					dateField.setDateContent(0);
					dateField.setDateStyle(1);
					
					//Make the dlg model
					dateField.setCalenderDialogBoxAsModal(true);
					cellEditor = new CalendarEditor( dateField);
				}
				else
				{ 
					if(vpmType >= 10)
					{
						int length = 0;
						// The database length takes precedence over the length coded in the type.
						// Example: type 40 with DBLength 0 limits input to 30 characters; with
						// DBLength 12 the limit is 12.
						if(attIdl.DBLength > 0)
							length = attIdl.DBLength;
						else
							length = vpmType - 10;
						JTextField textField = new JTextField();
						textField.setDocument(new FixedSizePlainDocument(length));
						cellEditor    = new CATDefaultCellEditor(textField);
					}
					else
						cellEditor = new CATDefaultCellEditor(new JTextField());
				}
			}
		}
		cellEditor.setClickCountToStart(1);
		
		String tooltipMessage = "";

		switch (vpmType)
		{
			case 1: // DATE 
				tooltipMessage = strCellDateToolTip;
				break;

			case 3: // BOOLEAN
				tooltipMessage = strCellBooleanToolTip;
				break;

			case 4: // INTEGER
				tooltipMessage = strCellIntegerToolTip;
				break;

			case 5: // MULTI_VALUE
				tooltipMessage = strCellMultiValueToolTip;
				break;

			case 7: // ENUMERATION
				tooltipMessage = strCellEnumerationToolTip;
				break;

			case 8: // FLOAT
				tooltipMessage = strCellFloatToolTip;
				break;

			default: // STRING ???
				// Specific JVPM Data length (10: INVALID_VALUE)
				if(vpmType > 10)
				{
					tooltipMessage = strCellStringToolTip +" " + (vpmType-10) + "";
				}
				else
					tooltipMessage = "[Unknown]";
		}

		JComponent comp = (JComponent)cellEditor.getComponent();
		// Clicks on the editor component must reach FilterMouseListener so the clicked cell is
		// recorded and the cell popup still opens while a cell is being edited.
		comp.addMouseListener(filterMouseListener);
		
		// The tooltip goes on the text field, on a fixed combo itself, or on the editor field of
		// an editable combo.
		if(comp instanceof JTextField)
		{
			comp.setToolTipText(tooltipMessage);
		}
		else
			if (comp instanceof JComboBox)
			{
				if(!((JComboBox)comp).isEditable())
					comp.setToolTipText(tooltipMessage);
				else
				{
					if(((JComboBox)comp).getEditor().getEditorComponent() instanceof JComponent)
						((JComponent)((JComboBox)comp).getEditor().getEditorComponent()).setToolTipText(tooltipMessage);
				}
			}

		return cellEditor;
	}
	
	/** To handle plain text documents up to the given size*/	
	class FixedSizePlainDocument extends PlainDocument
	{
		int maxSize;
		public FixedSizePlainDocument(int size)
		{
			maxSize = size;
		}
		
		// Inserts a string of content at offset.
		public void insertString( int offset, String  str, AttributeSet attr ) throws BadLocationException
		{
			if (str == null) {
				return;
			}
	
			
			if(getLength() + str.length() > maxSize)
				return;

			super.insertString(offset,str,attr);
		}
	}

	/** Reads text from the system clipboard */
	class ClipText implements ClipboardOwner
	{
		public void lostOwnership(Clipboard clipboard, Transferable contents)
		{
		}

		public String getClipboardContents()
		{
			String result = "";
			Transferable contents = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(null);
			try
			{
				if ((contents != null) && contents.isDataFlavorSupported(DataFlavor.stringFlavor))
					result = (String)contents.getTransferData(DataFlavor.stringFlavor);
				else
				{
					FilterTableTrace.println("Wrong content");
					result = null;
				}
			}
			catch (UnsupportedFlavorException ex)
			{
				System.out.println(ex);
				ex.printStackTrace();
			}
			catch (IOException ex)
			{
				System.out.println(ex);
				ex.printStackTrace();
			}
			return result;
		}
	}
	
		/////// Inner classes
	/**
	    *  Mouse listener of the table header: column resizing and
	    *  the hide/show/color popup menu.
	    */ 
	    private class SearchFilterPanelListener extends MouseAdapter
	    {
	        /**
	         * Set by mousePressed when a press starts a column resize and consumed by
	         * mouseReleased.
	         */
	        private boolean isColumnResize = false;
	        private TableColumn colResize = null;
	        private boolean atleastOneColumnVisible = true;


	        /**
	         * Populates the shared header popup menu; the show items start disabled and are
	         * enabled once a column has been hidden.
	         */
	        public SearchFilterPanelListener()
	        {
	 	       popupMenu.add(hideMenuItem);
               popupMenu.add(new JSeparator());
			   popupMenu.add(showAllMenuItem);
			   popupMenu.add(showHiddenMenuItem);
			   popupMenu.add(showChangeColorMenuItem);

			   showAllMenuItem.setEnabled(false);
			   showHiddenMenuItem.setEnabled(false);
			   showChangeColorMenuItem.setEnabled(true);
			   
			   hideMenuItem.addActionListener(new ActionListener()
					{
						public void actionPerformed(ActionEvent event)
						{
							// Acts on the column under the right-click point recorded in
							// mouseClicked.
							int columnModelIndex = filterTable.columnAtPoint(columnPoint);
			    
							hideColumn(columnModelIndex);
                            if(vHiddenColumns.size() > 0)
							{
								showAllMenuItem.setEnabled(true);
								showHiddenMenuItem.setEnabled(true);
			                }
                        }
					});
			    
				showAllMenuItem.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent event)
					{
						showAllColumns();
					}
				});
			    
				showHiddenMenuItem.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent event)
					{
						showHiddenColumns();
                    }
				});
			    
				showChangeColorMenuItem.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent event)
					{
						int columnModelIndex = filterTable.columnAtPoint(columnPoint);
			    
						changeColumnColor(columnModelIndex);
                    }
				});
	        }
        
			/**
			 * Update with the new column width.
			 */
			public void mouseReleased(MouseEvent event)
			{
				// Stores the final width of a resized column in the ColumnDescription whose name
				// equals the column header, then reapplies the header renderer, the editor and the
				// Enter key listener to every column.
				if(isColumnResize && colResize != null)
				{
		            int newWidth = colResize.getWidth(); 
				       Object oColumn = null;
				       for(int i = 0; i < attributeIDL.length;i++)
				       {
				           String colName = oColumnSettings.getUniqueColumnName(attributeIDL[i]);
				           Object oObj = oColumnSettings.getColumnDescription(colName);
				           if( oObj != null)
				           {
				               ColumnDescription oColDesc = null;
				               oColDesc = (ColumnDescription) oObj;
				           	
				               String orgName = oColDesc.getName();
				               Object headerNm = colResize.getHeaderValue();

				               if (orgName.equals(headerNm))  
				               {
				                         
				                   oColDesc.setWidth(newWidth);    
				               }
				       	      
				           }
				       }
				       
				       colResize = null;
			    isColumnResize = false;	
			      TableColumnModel tcolModel = filterTable.getColumnModel();
			      for ( int zz = 0; zz < tcolModel.getColumnCount(); zz++)
			      {
			          tcolModel.getColumn(zz).setHeaderRenderer(HEADER_RENDERER);
			          // Restore the cell editors of the columns
				      for (int cnt = 0;cnt <attributeIDL.length;cnt++)
				      {
				          String colName = oColumnSettings.getUniqueColumnName(attributeIDL[cnt] );
				          if (colName.equals(tcolModel.getColumn(zz).getHeaderValue().toString() ))  
				          { 
				              tcolModel.getColumn(zz).setCellEditor(getColumnEditor(attributeIDL[cnt]));
				              // addCellListener works on view index zz, the column that has just
				              // received a new editor.
				              addCellListener(zz);
				          	  break;
			              }
				      }
				      updateTable();
		      }
				   
			   
			   }
		
			}
			
			/**
			 * Detect a column resize and validate the current cell edition.
			 */
			public void mousePressed(MouseEvent event)
			{			
				// getResizingColumn is non-null only when the press is on a column border, and
				// such a press marks the layout as changed. Any running cell edit is stopped so
				// its value is committed before the header is manipulated.
				colResize = ((JTableHeader)event.getSource()).getResizingColumn();
				
				if(colResize  != null)
				{
					isColumnResize = true;
					isChanged=true;
					oColumnSettings.setIsSearchPanelSettingChanged(isChanged);
					
				}

				TableCellEditor editor = filterTable.getCellEditor();
				if (editor != null)
				{
					editor.stopCellEditing();
				}
			}

			/**
			 * Act on the header.
			 */
			public void mouseClicked(MouseEvent event)
			{
		     //For Hiding Columns option is displayed on right click 
		     if (ENOVServerFlags.isImproveEnoviaSearchActivated()){
		    	 // The header menu is offered only when the reordering feature flag is on and the
		    	 // right button was used. The hide item's label takes the alias of the attribute
		    	 // under the pointer, empty when none matches.
		    	 FilterTableTrace.println("A64>>>Improve enovia search HL activated" );
		     if (SwingUtilities.isRightMouseButton(event))
		     {		    	
					int columnModelIndex;
					columnPoint = event.getPoint();
					columnModelIndex =
						filterTable.columnAtPoint(columnPoint);
			    
					if (columnModelIndex < 0) return;
		    
					TableColumnModel colModel = filterTable.getColumnModel();
			    
					String colName = filterTable.getColumnName(columnModelIndex);
					String alias = "";
			    
					for (int viewCol=0; viewCol < attributeIDL.length; viewCol++)
					{
						String uniqueColName = oColumnSettings.getUniqueColumnName(attributeIDL[viewCol]);
			        
						if(uniqueColName.equals(colName))
						{
							alias = attributeIDL[viewCol].alias;
			            
							break;
						}
					}
			    
					hideMenuItem.setText(strsHide + alias);
			    
					int visible_columns = 0;
			    
					// Counts columns whose description is marked visible; every header is expected
					// to have a ColumnDescription. Hiding is refused with fewer than two visible
					// columns or fewer than two model columns, so at least one column always stays
					// visible.
					for (int colCnt = 0; colCnt < colModel.getColumnCount(); colCnt++)
					{
						String columnName =
							colModel.getColumn(colCnt).getHeaderValue().toString();
			        
						ColumnDescription oColDesc = (ColumnDescription) oColumnSettings.getColumnDescription(columnName);
			        
						if (oColDesc.isVisible())
							visible_columns++;
					}
			    
					if (visible_columns < 2) 
						hideMenuItem.setEnabled(false);
					else 
					if(filterModel.getColumnCount() < 2)
					    hideMenuItem.setEnabled(false);
				    else 
				    	hideMenuItem.setEnabled(true);
				    	
					if(vHiddenColumns.size() == 0 || vHiddenColumns.size() < 0)
					{
						showHiddenMenuItem.setEnabled(false);
						showAllMenuItem.setEnabled(false);
					}
					else
					{
						showHiddenMenuItem.setEnabled(true);
						showAllMenuItem.setEnabled(true);
					}
			    
					// Shown on the header of this FilterTable's own table at the click point.
					popupMenu.show(thisFilterTable.filterTable.getTableHeader(), event.getX(), event.getY());
					popupMenu.repaint();
					
				}
		     }
			}
	    }
		
		
		/**
		 * columnModelIndex is a view index from columnAtPoint. The column is marked hidden in the
		 * settings and recorded once in vHiddenColumns; it stays in the column model. Afterwards
		 * every column gets its header renderer and a fresh editor, and the key listeners are
		 * attached again.
		 */
		public void hideColumn(int columnModelIndex)
		{
			FilterTableTrace.println(">>>>>Hide Column ");

			if(!isChanged)
			{
			isChanged=true;
			oColumnSettings.setIsSearchPanelSettingChanged(isChanged);
			}
			
			TableColumnModel tableheadColModel = filterTable.getTableHeader().getColumnModel();
			TableColumnModel filterColModel = filterTable.getColumnModel();
			
			String headerValue = tableheadColModel.getColumn(columnModelIndex).getHeaderValue().toString();
			ColumnDescription oColDesc = new ColumnDescription();
			Object oObj = oColumnSettings.getColumnDescription(headerValue);

			if( oObj != null)
			{ 
				oColDesc = (ColumnDescription) oObj;
			}
			String orgName = oColDesc.getName();
			// The settings change only when the found description's name equals the header text.
			if (orgName.equals(headerValue))
		    {
					FilterTableTrace.println("Column to hide : "+headerValue);
			        oColumnSettings.hideColumn(headerValue);
			        if(!(vHiddenColumns.contains(oColDesc)))
			        	 vHiddenColumns.addElement(oColDesc);
		 
		     }
		      for ( int zz = 0; zz < filterColModel.getColumnCount(); zz++)
		      {
				  
				  filterColModel.getColumn(zz).setHeaderRenderer(HEADER_RENDERER);
		 
		          	for (int cnt = 0;cnt <attributeIDL.length;cnt++)
				{
					String colName = oColumnSettings.getUniqueColumnName(attributeIDL[cnt] );
					  if (colName.equals(filterColModel.getColumn(zz).getHeaderValue().toString() ))  
			            { 
						filterColModel.getColumn(zz).setCellEditor(getColumnEditor(attributeIDL[cnt]));			  
			             break;
			        	}
		          	}
		          	updateTable();
			}
		      
		      setCellListeners();
		}
		

		/**
		 * Show hidden columns.
		 */
		public void showHiddenColumns()
		{
			// Opens a new modal dialog listing the hidden columns by unique name, displayed as
			// aliases through ListFilterHiddenItemRenderer. On Unhide each selected column is
			// shown again in the settings and removed from vHiddenColumns, and all editors and key
			// listeners are reapplied; Cancel disposes the dialog. Because the dialog is modal,
			// setVisible blocks until it closes.
			oDialog =
				new OKCancelCommandDialog(
					CommonSupport.getMainFrame(),
					strlistofFilterHiddenColumns);
		    
			listModel = new DefaultListModel();
			list_hidden_cols = new JList(listModel);
		    
			list_hidden_cols.setCellRenderer(new ListFilterHiddenItemRenderer());
		    
			list_hidden_cols.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		    
			// Runs before the list is filled, so nothing gets selected and the Unhide button
			// starts disabled.
			list_hidden_cols.setSelectedIndex(0);
		    
			list_hidden_cols.addListSelectionListener(new ListSelectionListener()
			{
				public void valueChanged(ListSelectionEvent e)
				{
		            // Unhide stays enabled only while at least one entry is selected.
		            if(list_hidden_cols.getSelectedValues().length == 0)
		        			oDialog.OKButton.setEnabled(false);
		    			else
		        			oDialog.OKButton.setEnabled(true);
				}
		    });
		    
			oPane =
				new JScrollPane(
					list_hidden_cols,
					JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
					JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			String temp_name = "";
			for (int cnt=0; cnt<vHiddenColumns.size(); cnt++)
			{
				ColumnDescription oColDesc = (ColumnDescription) vHiddenColumns.get(cnt);
				temp_name = oColDesc.getName();
		        
				listModel.addElement(temp_name);
			}
		    
			oDialog.setSize(400, 400);
			oDialog.add(oPane);
			oDialog.setModal(true);
			oDialog.OKButton.setText(strUnhide);
			oDialog.OKButton.setEnabled(false);
			oDialog.cancelButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					oDialog.dispose();
				}
			});
			oDialog.OKButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
		      		FilterTableTrace.println(">>>>>Show Selected Hidden Columns ");
		      		if(!isChanged)
					{
					    //Setting flag true
						isChanged=true;
						oColumnSettings.setIsSearchPanelSettingChanged(isChanged);
					}
					Object oObject = null;
					TableColumnModel colModel = filterTable.getColumnModel();
					Object selected_column[] = list_hidden_cols.getSelectedValues();
					ColumnDescription oColDesc = new ColumnDescription();
					String sColTitle = "";
		    	  
					for(int idx = 0; idx < selected_column.length; idx++)
					{
						sColTitle = (String)selected_column[idx];
						FilterTableTrace.println("Column to be unhidden : "+sColTitle+"\n");
						oColDesc = (ColumnDescription) oColumnSettings.getColumnDescription(sColTitle);
					    //Make it visible
					    oColumnSettings.showColumn(oColDesc);
					    //Remove it from hidden columns collection
					    vHiddenColumns.removeElement(oColDesc);
		    	  
					}
				
				      for ( int zz = 0; zz < colModel.getColumnCount(); zz++)
				      {
				          colModel.getColumn(zz).setHeaderRenderer(HEADER_RENDERER);
				          	for (int cnt = 0;cnt <attributeIDL.length;cnt++)
						{
							String colName = oColumnSettings.getUniqueColumnName(attributeIDL[cnt] );
							  if (colName.equals(colModel.getColumn(zz).getHeaderValue().toString() ))  
				            { 
				            	   
				                colModel.getColumn(zz).setCellEditor(getColumnEditor(attributeIDL[cnt]));
				            	break;
				               }
						}
				          	updateTable();
				      }
				      setCellListeners();
					
					oDialog.setVisible(false);
				}
			});
		    
			oDialog.setVisible(true);
		}
		/**
		 * Show All columns .
		 */
		public void showAllColumns()
		{
			// Marks every hidden column visible in the settings. getHiddenColumnHeaders returns
			// vHiddenColumns itself, so clearing hiddenHeaders empties the field; editors and key
			// listeners are then reapplied and both show items disabled.
			FilterTableTrace.println(">>>>>Show All Columns ");
			if(!isChanged)
			{
			//Setting flag true
			isChanged=true;
			oColumnSettings.setIsSearchPanelSettingChanged(isChanged);
			}
			Vector hiddenHeaders = getHiddenColumnHeaders();
			TableColumnModel colModel = filterTable.getColumnModel();
			Object oObject = null;
		    
			ColumnDescription oColDesc = null;
			Enumeration hiddenCols = hiddenHeaders.elements();
		    
		
			while(hiddenCols.hasMoreElements())
			{
				oColDesc = (ColumnDescription)hiddenCols.nextElement();
				oColumnSettings.showColumn(oColDesc);
		        
			}
			
		
			if (!hiddenHeaders.isEmpty()) hiddenHeaders.clear();    
		    
			  for ( int zz = 0; zz < colModel.getColumnCount(); zz++)
			      {
			          colModel.getColumn(zz).setHeaderRenderer(HEADER_RENDERER);
			          	for (int cnt = 0;cnt <attributeIDL.length;cnt++)
					{
						String colName = oColumnSettings.getUniqueColumnName(attributeIDL[cnt] );
						  if (colName.equals(colModel.getColumn(zz).getHeaderValue().toString() ))  
			            { 
			                colModel.getColumn(zz).setCellEditor(getColumnEditor(attributeIDL[cnt]));
			            	break;
			               }
					}
			          	updateTable();
			      }
			      setCellListeners();
			
			// Disabling 'Show All' & 'Show Hidden Columns' as no HCs left
			showAllMenuItem.setEnabled(false);
			showHiddenMenuItem.setEnabled(false);
			
		}
		
		
		/**
		 * Changes the background color of the column
		 * as given by the user
		 */
		public void changeColumnColor(int columnModelIndex)
		{
		    FilterTableTrace.println(">>>>>Change Column Color");
			TableColumnModel colModel = filterTable.getColumnModel();
			  //for color chooser
			Color color;
			// Lets the user pick a color starting from the table background; a cancelled chooser
			// returns null and nothing changes. The color is stored in the column's description
			// and in the settings, and the column gets a cell renderer in that color, which
			// setColumnParameters rebuilds from the saved color on the next column setup.
			color = JColorChooser.showDialog(this,
		        strsChooseColor,filterTable.getBackground());
			if(color ==  null){
				// color chooser dialog is cancelled, no need to do anything 
				return;
			}
		    if(color != filterTable.getBackground())
		    { 
		    	//Setting flag true
		    	if(!isChanged)
				{
					isChanged=true;
					oColumnSettings.setIsSearchPanelSettingChanged(isChanged);
				}
		    	
			TableColumn col =  colModel.getColumn(columnModelIndex);
			String columnHeader = col.getHeaderValue().toString();
			Object oObject = null;
			
			ColumnDescription oColDesc = null;
			oObject = oColumnSettings.getColumnDescription(columnHeader);
			oColDesc = (ColumnDescription) oObject;
			// Expects a ColumnDescription for the clicked header.
			String orgName = oColDesc.getName();
			if (orgName.equals(columnHeader))
			{
				FilterTableTrace.println("Column to change color : "+columnHeader);
				FilterTableTrace.println("Color selected : "+color.getRGB());
				oColDesc.setColor(color);
				oColumnSettings.setColor(oColDesc, color);
			}
			
			col.setCellRenderer(new VPMFilterTableHeaderRenderer(color));
			
		      for ( int zz = 0; zz < colModel.getColumnCount(); zz++)
		      {
		          colModel.getColumn(zz).setHeaderRenderer(HEADER_RENDERER);
		          	for (int cnt = 0;cnt <attributeIDL.length;cnt++)
				{
					String colName = oColumnSettings.getUniqueColumnName(attributeIDL[cnt] );
					  if (colName.equals(colModel.getColumn(zz).getHeaderValue().toString() ))  
		            { 
		                colModel.getColumn(zz).setCellEditor(getColumnEditor(attributeIDL[cnt]));
		            	break;
		               }
				}
		          	updateTable();
		      }
		      setCellListeners();
		    }
		}	    

		/**
		 * Resets table column settings to default state
		 */
		public void resetColumnSettings()
		{
		    FilterTableTrace.println(">>>>>Reset Filter Table Column settings ");
		    
		    //Setting flag true
		    if(!isChanged)
			{
				isChanged=true;
				oColumnSettings.setIsSearchPanelSettingChanged(isChanged);
			}
		    
			TableColumnModel colModel = filterTable.getColumnModel();
			showAllColumns(); 
			
		    // to move the columns
		    for(int idx=0; idx<filterModel.getColumnCount(); idx++)
		    {
		    	// Moves each model column into its model position in turn; earlier positions are
		    	// already settled, so one pass suffices. Example: view [C, A, B] with model [A, B,
		    	// C]: A moves from 1 to 0 giving [A, C, B], B from 2 to 1 giving [A, B, C], and C
		    	// stays. Every model column is expected to be present in the view.
		    	String columnName = filterModel.getColumnName(idx);
		    	
		    	int view_col=-1;

		    	for(int i=0; i<colModel.getColumnCount(); i++)
		    	{
		    		if(colModel.getColumn(i).getHeaderValue().toString().equals(columnName))
		        	{
		    			view_col=i;
		        		
		        		break;
		        	}
		    	}
		    	
		    	if(view_col!=idx) filterTable.moveColumn(view_col, idx);
		    }
		    
		    filterModel.fireTableStructureChanged();			
		    
			// The structure change recreates the columns, so the cell editors
			// and renderers of the columns are applied again.
		    for(int i=0; i<colModel.getColumnCount(); i++)
		    {
		    	String columnName = colModel.getColumn(i).getHeaderValue().toString();
				
		    	//At this point, Header is equal to the Unique column name
		    	Object oObject = oColumnSettings.getColumnDescription(columnName);
		    
				if(oObject != null)
				{ 
					ColumnDescription oColDesc = (ColumnDescription) oObject;
		        
					FontMetrics fm = filterTable.getTableHeader().getFontMetrics(filterTable.getTableHeader().getFont());

					int width = fm.stringWidth(oColDesc.getAlias()) + 10;
		        
					// setting default position,width, null as color
					oColDesc.setPosition(i);
					oColDesc.setWidth(width);
					oColDesc.setColor(null);
				}
		    	
		    	colModel.getColumn(i).setHeaderRenderer(HEADER_RENDERER);
		          
		    	//re-setting the corresponding cell editors
		    	for ( int zz = 0; zz < attributeIDL.length; zz++)
				{
					String colName = oColumnSettings.getUniqueColumnName(attributeIDL[zz] );
					if (colName.equals(colModel.getColumn(i).getHeaderValue().toString() ))  
			        { 
			        	colModel.getColumn(i).setCellEditor(getColumnEditor(attributeIDL[zz]));
			            break;
			        }
				}
		    	
		    	updateTable();
		    	
			}
		    
	    	setCellListeners();
		}
		
		/**
		 * Updates the table after performing any 
		 * operation such as changing properties/attributes
		 * of the table column.
		 */
		private void updateTable()
		{
		    // Revalidates and repaints the table, its header and this scroll pane, so width, color
		    // and visibility changes are laid out again.
		    FilterTableTrace.println(">>>>>Update Table");
			
			filterTable.revalidate();
			filterTable.repaint();
			filterTable.getTableHeader().revalidate();
			filterTable.getTableHeader().repaint();
			revalidate();
			repaint();
		}
		/**
		 * returns the hidden columns headers in the query filter pannel
		 * @return The collection containing the hidden column headers.
		 */
		public Vector getHiddenColumnHeaders()
		{
			// Returns the live vector, not a copy; changing it changes which columns this table
			// treats as hidden.
			return vHiddenColumns;      
		}
		
		public void SetVPMFilterAttSearchOrder(VPMFilterAttSearchOrder oFilterAttSearchOrder)
		{
			this.oFilterAttSearchOrder = oFilterAttSearchOrder;
		}
		
		public AttributeIDL[] getListOfAttributes()
		{
			return attributeIDL;
		}
		
		public VPMSearchPanelColumnSettings getSearchColumnSettings()
		{
			return oColumnSettings;
		}
	    
	    /**
	     * For getting filter table column setting changed status.
	     * returns the setting changed status of filter table column
	     * @return The filter search panel table colummn setting changed status
	     */
		public boolean isFilterTableSettingChanged()
		{
			return isChanged;
		}
		// Sets the setting changed status of the filter table columns
		public void setIsFilterTableSettingChanged(boolean status)
		{
			// Changes only the local flag; oColumnSettings keeps its own changed state.
			isChanged = status;
		}
		
		/**
		 * Change the order of a TableColumnModel.
		 */
		public static void setColumnOrder( TableColumnModel tcm, int[]orders )
		{
			// rearrange the order of tcm so that column[x] = column[orders[x]]
			TableColumn[] th = new TableColumn[orders.length];
			for( int ii = 0; ii < th.length; ++ii )
			{
				// All columns are captured before any removal, because removing shifts the indexes
				// that orders refers to.
				TableColumn col = tcm.getColumn(orders[ii]);
				th[ii] = col;
			}

			while( tcm.getColumnCount() > 0 )
			{
				tcm.removeColumn(tcm.getColumn(0));
			}

			for( int ii = 0; ii < th.length; ++ii )
			{
				tcm.addColumn(th[ii]);
			}
		}
		
	// Returning the actual filter table jtable
		public CATJTable getCriteriaTable()
	    {
	    	return filterTable;
	    }
		
		public JPopupMenu getPopupMenu(){
			return popupMenu;
		}
		
		class ListFilterHiddenItemRenderer extends
		DefaultListCellRenderer
		{
			/**
			 * Shows the attribute alias for a unique column name; a name with no matching
			 * attribute shows as an empty label.
			 */
			public Component getListCellRendererComponent(
		        JList list,
		        Object value, // value to display
		        int index, // cell index
		        boolean iss, // is the cell selected
		        boolean chf) // the list and the cell have the focus
		{
		    // display the attribute alias instead of the unique column name
		    Component comp =
		        super.getListCellRendererComponent(list, value, index, iss, chf);
		    
		    if(comp instanceof JLabel)
		    {
		    	JLabel label = (JLabel)comp;
		    	String columnName = value.toString();
		    	String alias = "";
		    	for(int viewCol=0; viewCol < attributeIDL.length; viewCol++)
		    	{
                    String uniqueColName = oColumnSettings.getUniqueColumnName(attributeIDL[viewCol] );	    		
                        if(uniqueColName.equals(columnName))
		    			{
		    				alias = attributeIDL[viewCol].alias;
		    				break;
		    			}
		    	 }
		    	
		    	label.setText(alias);
		    	return label;
		    }
		    else
		    	return comp;
		}
		}
		
		/**
		 * Listener for Column Re-Ordering
		 */
		class FilterTableColumnModelListener implements TableColumnModelListener
		{
		    public void columnAdded(TableColumnModelEvent e) 
		    {
		    }
		    
			public void columnMarginChanged(ChangeEvent e)
		    {
		    }
			
		    public void columnMoved(TableColumnModelEvent e) 
		    {
		            // Sets only the local flag, and only for a real move; a column model can
		            // report moves with equal indexes, for example while a header is dragged
		            // within its own slot.
		            int fromIndex = e.getFromIndex();
		            int toIndex = e.getToIndex();
		            if (toIndex != fromIndex)  
		            {
		                isChanged=true;
		            }
		    }
		    
		    public void columnRemoved(TableColumnModelEvent e) 
		    {
		    
		    }
		    
		    public void columnSelectionChanged(ListSelectionEvent e) 
		    {
		    }      
		}

		
	/*Resets filter table data*/
	public void clearAllRow()
	{
		// Unlike reset, keeps every row and only nulls their editable cells.
		int rowCount = filterModel.getRowCount();
		for(int cnt=0;cnt<rowCount;cnt++)
			clearRow(cnt);
	}
	
	/*get the index of given column name*/
	public int getColumnIndex(String colName)
	{
		// Returns the view index of the column whose header equals colName, or -1 when none does.
		int index = -1;
		TableColumnModel  colModel = filterTable.getColumnModel();
		for(int i=0; i<colModel.getColumnCount(); i++)
		{
			if(colModel.getColumn(i).getHeaderValue().toString().equals(colName))
		    {
				index = i;
				break;
		    }
		}
		
		return index;
	}

}
