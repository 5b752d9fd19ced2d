/*
 * Extends a sheet table of XNodes with editors chosen per cell, lock and updatable checks,
 * multi-cell copy and paste, and property-change notifications. Construction installs a mouse
 * listener for popup menus and double-click warnings, then creates a VPMSheetFilterModel2 and
 * passes it the auto-update flag. Copy stores strings in the system clipboard and in a local
 * Vector. Paste reads one or the other, depending on multiCopyPaste, and writes through the filter
 * model only to rows that are locked and updatable. An edit committed in editingStopped sets
 * editPerformed, and fireEditResult later publishes the edited node as "getSheetEditorResults"
 * when auto-update is off.
 */
package com.lanvebex.vpm.sheeteditor.view;

import com.lanvebex.catweb.base.catlet.view.ViewInterface;
import com.lanvebex.catweb.base.event.ContextualMenuEvent;
import com.lanvebex.catweb.base.event.ContextualMenuListener;
import com.lanvebex.catweb.base.swing.CATJPopupMenu;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.sheeteditor.model.ColumnDescription;
import com.lanvebex.vpm.sheeteditor.model.VPMSheetFilterModel2;
import com.lanvebex.vpm.sheeteditor.model.VPMSheetModel;
import com.lanvebex.vpm.sheeteditor.model.VPMSheetModel2;
import com.lanvebex.vpm.sheeteditor.view.editors.CellEditorFactory;
import com.lanvebex.vpm.sheeteditor.view.editors.DateEditor;
import com.lanvebex.vpm.sheeteditor.view.editors.ListEditor;

import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.util.Date;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.text.JTextComponent;

public class VPMSheetEditor2 extends VPMSheetEditor implements ViewInterface {
	
	/**
	 * Set by editingStopped and cleared by fireEditResult once the edited node has been published;
	 * editedRow keeps the view row of that edit.
	 */
	private boolean editPerformed = false;
	private int editedRow = -1;
	/**
	 * When false, paste and fireEditResult publish changed nodes through the
	 * "getSheetEditorResults" property; the same value is passed to the filter model.
	 */
	private boolean allowAutoUpdateOnServer = false;
	/**
	 * Last column index copied, or -1 before any copy; a single-column paste must target this same
	 * column.
	 */
	private int copiedColumn = -1;
	private CATJPopupMenu commandPopupMenu = null;
	private Vector listeners = null;
	/**
	 * Turned on during construction by initializeSheetEditor; selects whether paste reads
	 * localClipboard with copyColumns or the system clipboard string.
	 */
	private boolean multiCopyPaste = false;
	/**
	 * Holds one string per copied column, in the same order as copyColumns; paste pairs element j
	 * with copyColumns[j].
	 */
	private Vector localClipboard = new Vector();
	/**
	 * Set to null when copy meets a non-editable column, which makes cellWasCopied false in multi
	 * mode and forces paste to return 2.
	 */
	private int[] copyColumns;
	/**
	 * Last non-negative row from a single click, used to restore a row selection when a click
	 * leaves none selected.
	 */
	private int lastRowNb = -1;
	
	/**
	 * Constructor with no args. Uses VPMSheetEditor2(null, false).
	 */
	public VPMSheetEditor2() {
		this(null, false);
	}

	/**
	 * Constructor with only autoupdate arg. Uses VPMSheetEditor2(null, allowAutoUpdateOnServer).
	 */
	public VPMSheetEditor2(boolean allowAutoUpdate) {
		this(null, allowAutoUpdate);
	}

	/**
	 * Constructor.
	 * @param name String The name passed to VPMSheetEditor
	 * @param allowAutoUpdateOnServer The autoupdate flag
	 */
	public VPMSheetEditor2(String name, boolean allowAutoUpdateOnServer) {
		super(name);
		// The listener and selection settings are installed first; initializeModel then assigns
		// FilterModel a VPMSheetFilterModel2, which the cast below relies on.
		initializeSheetEditor();
		initializeModel();
		this.allowAutoUpdateOnServer = allowAutoUpdateOnServer;
		((VPMSheetFilterModel2)FilterModel).setAutoUpdate(this.allowAutoUpdateOnServer);
	}
	
	/**
	 * Has a copy operation been performed in this editor?
	 */
	public boolean cellWasCopied() {
		// Single mode judges by copiedColumn and multi mode by copyColumns. Example: after copying
		// columns {2,3} in multi mode this returns true; after copyColumns is set to null it
		// returns false.
		boolean z = false;
		if (!multiCopyPaste) {
			z = (copiedColumn >= 0);
		} else {
			if (copyColumns!=null) {
				z = (copyColumns.length > 0);
			}
		}
		return z;
	}
	
	/**
	 * Get model from view.
	 */
	public VPMSheetModel getSheetModel() {
		return (VPMSheetModel)FilterModel.getSheetModel();
	}

	/**
	 * Get model for SheetEditor2.
	 */
	public VPMSheetModel2 getSheetModel2() {
		return (VPMSheetModel2)getSheetModel();
	}

	/**
	 * Adds XNodes to the sheet model and sets their lock and updatable states.
	 */
	public int add(XNode[] nodes) {
		// The superclass adds the nodes first, and lock and updatable states are then computed for
		// the same nodes; paste and the double-click warnings read these states later.
		int result = super.add(nodes);
		
		getSheetModel2().setLock(nodes);
		getSheetModel2().setUpdatable(nodes);
		
		return result;
	}

	/**
	 * Initializes the filter model.
	 */
	protected void initializeModel() {
		trace.println("VPMSheetEditor2::initializeModel()");
		// Replaces any earlier filter model, and setModel installs it as the table's model.
		FilterModel = new VPMSheetFilterModel2();

		setModel(FilterModel);
	}

	/**
	 * Does initialization of the sheet editor.
	 *
	 */
	private void initializeSheetEditor() {
		final VPMSheetEditor2 thisSheetEditor = this;
		thisSheetEditor.setCellSelectionEnabled(true);
		thisSheetEditor.setMultiCopyPasteMode(true);

		addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				if (SwingUtilities.isRightMouseButton(e)) {
					// A new popup is built on every right-click and kept in commandPopupMenu, so
					// getContextualMenuForODT returns the most recent one.
					commandPopupMenu = new CATJPopupMenu();
					// The "PSCHSheetPopup" context is used only when rows are selected and
					// BasicType is one of the two listed values; otherwise it is "SheetPopup".
					// Listeners fill the menu before it is shown at the click position.
					if ((getSelectedXNodes() != null && getSelectedXNodes().length > 0) && (BasicType.equals("ENOVIA_VPMProductSpecification") || BasicType.equals("ENOVIA_CFHANDLER")))	{
						fireContextualMenuEvent(new ContextualMenuEvent(this, commandPopupMenu, "PSCHSheetPopup"));
					}
					else {
						fireContextualMenuEvent(new ContextualMenuEvent(this, commandPopupMenu, "SheetPopup"));
					}
					commandPopupMenu.show(thisSheetEditor, e.getX(), e.getY());
					commandPopupMenu.repaint();
				}
				else if (e.getClickCount() > 1 && !(SwingUtilities.isRightMouseButton(e))) {
					// The selected view row is passed through getSortedRowIndex, and lock and
					// updatable states are looked up by the resulting index.
					int realViewRow = ((VPMSheetFilterModel2)FilterModel).getSortedRowIndex(getSelectedRow());
					if (!getSheetModel2().isColumnEditable(getSelectedColumn())) {
						new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.AttributeNotEditable"), CommonSupport.getMainFrame());
					}
					else
					if (false == getSheetModel2().isLocked(realViewRow, getSelectedColumn())) {
						new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.NotLocked"), CommonSupport.getMainFrame());
					}
					else
					if (false == getSheetModel2().isUpdatable(realViewRow, getSelectedColumn())) {
						new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.PartRefNotUpdatable"), CommonSupport.getMainFrame());
					}
				}
				else if (multiCopyPaste && (e.getClickCount() == 1) && !(SwingUtilities.isRightMouseButton(e))) {
					// In multi mode a single click records the converted row. If the click left no
					// row selected but columns are selected, the first selected column of
					// lastRowNb is reselected as a toggle without extending.
					int realViewRow = ((VPMSheetFilterModel2)FilterModel).getSortedRowIndex(getSelectedRow());
					int[] selectedCols = thisSheetEditor.getSelectedColumns();
					if (realViewRow!=-1) {
						lastRowNb = realViewRow;
					}
					if ((realViewRow==-1) && selectedCols.length > 0 && lastRowNb >= 0) {
						// no row is selected: re-select the first selected column
						// of the last selected row
						thisSheetEditor.changeSelection(lastRowNb, selectedCols[0], true, false);
					}
				}
			}
		});
		// Allows non-contiguous rows to be selected, so paste can target several separate rows.
		setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}

	/**
	 * Looks for similarly named columns, and puts them next to each other.
	 * "Similarly named" means that the alias of the attributes in both columns resolves to the same string.
	 */
	public void arrangeColumns() {
		// Walks the columns and records each attribute alias in column_names. When an alias
		// repeats, column_to_use becomes the index of its first occurrence and last_column the
		// current index. The current column is then swapped into position column_to_use +
		// first_column. Example with aliases B,A,C,A: at i=3, column_to_use=1 and last_column=3,
		// so columns 3 and 2 are swapped, giving B,A,A,C.
		int column_to_use = 0;
		int last_column = 0;
		int first_column = 1;
		Vector column_names = new Vector();

		for (int i = 0; i < getFilterModel().getColumnCount(); i++) {
			if (column_names.contains(getSheetModel2().getColumnDescription(i).getAttributeAlias())) {
				column_to_use = column_names.indexOf(getSheetModel2().getColumnDescription(i).getAttributeAlias());
				last_column = column_names.size();
			}
			column_names.addElement(getSheetModel2().getColumnDescription(i).getAttributeAlias());

			if ((column_to_use > 0) && (last_column > 0) && (getSheetModel2().getColumnDescription(i).getAttributeAlias() == getSheetModel2().getColumnDescription(last_column).getAttributeAlias())) {
				trace.println("VPMSheetEditor2::arrangeColumns() column moved from " + last_column + " to " + column_to_use);

				// move similar columns next to each other
				Vector columnList = getSheetModel().getListOfColumns();
				// Any exception during the swap is ignored, and the sort index and header
				// renderers are still updated after it.
				try {
					ColumnDescription temp = (ColumnDescription)columnList.elementAt(last_column);
					columnList.setElementAt(columnList.elementAt(column_to_use + first_column),last_column);
					columnList.setElementAt(temp, column_to_use + first_column);
					// first_column starts at 1, placing the moved column directly after the first
					// occurrence, and grows by one after each successful swap.
					first_column++;
					FilterModel.fireTableStructureChanged();
				}
				catch (Exception e) {
					// do nothing
				}

				// update the sort column index
				updateSortColumnIndex(last_column, column_to_use);

				// reset the header renderers
				for(int j = 0; j < getColumnModel().getColumnCount(); j++) {
					columnModel.getColumn(j).setHeaderRenderer(HEADER_RENDERER);
				}
			}
		}

	}
	
	public void hideColumn(int columnIndex) {
		// Sorting is removed before the column set changes; the header renderers are then
		// reapplied to every column the column model now holds. showAllColumns and showColumn
		// follow the same order.
		removeSorting();
		getSheetModel2().hideColumn(columnIndex);
		
		// reset the header renderers
		for(int i=0; i<getColumnModel().getColumnCount(); i++) {
			columnModel.getColumn(i).setHeaderRenderer(HEADER_RENDERER);
		}
	}
	
	public void showAllColumns() {
		removeSorting();
		getSheetModel2().showAllColumns();
		
		// reset the header renderers
		for(int i=0; i<getColumnModel().getColumnCount(); i++) {
			columnModel.getColumn(i).setHeaderRenderer(HEADER_RENDERER);
		}
	}

	public void showColumn(ColumnDescription col) {
		removeSorting();
		getSheetModel().showColumn(col);
		
		// reset the header renderers
		for(int i=0; i<getColumnModel().getColumnCount(); i++) {
			columnModel.getColumn(i).setHeaderRenderer(HEADER_RENDERER);
		}
	}

	/**
	 * Returns an editor depending on the cell's data type.
	 * {@inheritDoc}
	 */
	public TableCellEditor getCellEditor(int row, int column) {
		TableCellEditor cellEditor;
		
		// The view column index is used directly as a position in the model's column list.
		ColumnDescription columnDesc = (ColumnDescription)getSheetModel().getListOfColumns().elementAt(column);
		AttributeIDL attribute = columnDesc.getAttribute();
		
		// Type 1 gets a date editor seeded with the node's current value, type 5 a list-style
		// editor, type 4 the integer editor and type 8 the float editor. Any other type gets a
		// fixed combo from authorized values, an editable combo from help values, or a text
		// editor; authorized values take precedence.
		short vpmType = attribute.vpmtype;
		
		trace.println("VPMSheetEditor2::getCellEditor() type of attribute " + attribute.attributename + " is " + vpmType); 

		if ((vpmType == 1)) { // date type
			XNode xNode = getXNode(row);
			cellEditor = CellEditorFactory.createDateEditor(VpmUtilities.getAttributeValue(attribute.attributename, columnDesc.getEntity(), xNode));
		} else {
			if (vpmType == 5) {
				// When list values are displayed individually, each cell offers only the two
				// localized Select and Unselect options. Otherwise the list editor gets the node's
				// current list plus the authorized and help values.
				if (getSheetModel2().areListValuesDisplayedIndividually()) {
					cellEditor = CellEditorFactory.createComboEditor(new String[] { VpmLanguage.VPMSheetEditorRB.getString("ComboOption.Select"), VpmLanguage.VPMSheetEditorRB.getString("ComboOption.Unselect") });
				} else {
					XNode xNode = getXNode(row);
					cellEditor = CellEditorFactory.createListEditor(VpmUtilities.getAttributeListValues(attribute.attributename, columnDesc.getEntity(), xNode), attribute.authorizedvalues, attribute.helpvalues);
				}
			} else {
				if (vpmType == 4) {
					cellEditor = CellEditorFactory.createIntegerEditor();
				} else {
					if (vpmType == 8) {
						cellEditor = CellEditorFactory.createFloatEditor();
					} else {
						if (attribute.authorizedvalues != null && attribute.authorizedvalues.length > 0) {
							cellEditor = CellEditorFactory.createComboEditor(attribute.authorizedvalues);
						} else {
							if (attribute.helpvalues != null && attribute.helpvalues.length > 0) {
								cellEditor = CellEditorFactory.createEditableComboEditor(attribute.helpvalues);
							} else {
								int attrSize;
								
								// Example: vpmtype 30 gives a 20-character editor, while a vpmtype
								// of 10 or less falls back to 50.
								attrSize = attribute.vpmtype - 10; // remove 10

								if (attrSize <= 0) {
									attrSize = 50;
								}

								cellEditor = CellEditorFactory.createTextEditor(attrSize);
							}
						}
					}
				}
			}
		}
		return cellEditor;
	}

	/**
	 * Gets the xnode for the specified row.
	 */
	protected XNode getXNode(int row) {
		// Wraps the row in a one-element array, so the filter model's multi-row lookup can be
		// reused, and returns the first node.
		int[] rowsInt = new int[1];
		rowsInt[0] = row;
		XNode[] xNodes = FilterModel.getSelectedXNodes(rowsInt);
		return xNodes[0];
	}

	/**
	 * Gets selected XNodes.
	 * @return XNode[] Found XNodes. 
	 */
	public XNode[] getSelectedXNodes() {
		int[] rows = getSelectedRows();
		return FilterModel.getSelectedXNodes(rows);
	}

	/**
	 * Gets all XNodes of the sheet editor.
	 * @return XNode[] Found XNodes. 
	 */
	public XNode[] getAllXNodes() {
		// Builds indexes 0 to getRowCount()-1; an empty table passes an empty array.
		int[] rows = new int[getRowCount()];
		for (int j = 0; j < rows.length; j++) {
			rows[j] = j;
		}
			
		return FilterModel.getSelectedXNodes(rows);
	}

	/**
	 * Copies a sheet cell into clipboard. The datatype will be converted into a string.
	 */
	public boolean copy() {
		// Copies the selected columns of the first selected row. An invalid selection, a
		// non-editable column or a conversion exception aborts the whole copy with copySuccess
		// left false.
		trace.println("VPMSheetEditor2::copy()");
		
		// determine selected row and column to copy
		int row = getSelectedRow();
		copyColumns = getSelectedColumns();
		int len = copyColumns.length;

		copySuccess = false;
		// Cleared before the loop so that an aborted copy leaves no strings from an earlier copy.
		localClipboard.removeAllElements();

		for(int i=0; i<len; i++) {
			if (row < 0 || copyColumns[i] < 0) {
				new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.SelectACellToCopy"), CommonSupport.getMainFrame());
				return false;
			}
	
			if (!getSheetModel2().isColumnEditable(copyColumns[i])) {
				new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.SelectEditable"), CommonSupport.getMainFrame());
				copyColumns = null;
				return false;
			}

			try {
				// get value of cell to copy
				Object value = FilterModel.getValueAt(row, copyColumns[i]);

				// convert into string and write into copy/paste clipboard
				String str = null;
				if (value instanceof String) {
					str = (String)value;
				}
				else if (value instanceof Date) {
					// Stored as whole seconds; for example, getTime() 1234567 becomes "1234".
					long timestamp = ((Date)value).getTime();
					// remove milli seconds
					timestamp = timestamp / 1000;
					str = String.valueOf(timestamp);
				}
				else if (value instanceof Vector) {
					int listSize = ((Vector)value).size();
					// format is separated by "!"
					str = "!";
					for (int index=0; index<listSize; index++) {
						String element = (String)((Vector)value).elementAt(index);
						str = str + element + "!";
					}
				}
				else if (value instanceof Boolean) {
					// Boolean.TRUE maps to the localized Select text and any other Boolean to the
					// Unselect text.
					if (value == Boolean.TRUE)
						str = VpmLanguage.VPMSheetEditorRB.getString("ComboOption.Select");
					else
						str = VpmLanguage.VPMSheetEditorRB.getString("ComboOption.Unselect");
				}
				
				StringSelection ss = new StringSelection(str); 
				// Each column overwrites the system clipboard in turn, so it ends up holding the
				// last column's string, while localClipboard keeps all of them.
				getToolkit().getSystemClipboard().setContents(ss, ss);

				localClipboard.addElement(str);
			
			}
			catch (Exception ex) {
				new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.CopyError"), CommonSupport.getMainFrame());
				return false;
			}
			
			// After the loop this holds the last copied column.
			copiedColumn = copyColumns[i];
		}
		copySuccess = true;

		return true;
	}

	/**
	 * Pastes the copied values into the selected cells.
	 * Returns 0 if all rows were pasted, 1 if only some rows were pasted, 2 otherwise.
	 */
	public int paste() {
		// Returns 0 if every selected row was written, 1 if some rows were skipped and 2 if all
		// were skipped or a precondition failed. Example: with 3 selected rows and 1 not locked,
		// the result is 1.
		trace.println("VPMSheetEditor2::paste()");
		
		// determine selected row and column to paste
		int row = getSelectedRow();
		int column = getSelectedColumn();
		int[] rows = getSelectedRows();
		int[] cols = getSelectedColumns();
		boolean fullPasteFailed = false;
		int rowsNotPasted = 0;
		// Lock and updatable checks use these converted indexes, while writes use the view rows in
		// rows[]; both come from getSelectedRows in the same order, so index i matches.
		int[] rowsAfterSorting = ((VPMSheetFilterModel2)FilterModel).getSortedRowIndexes(getSelectedRows());

		if (row < 0 || column < 0) {
			new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.SelectACellToPaste"), CommonSupport.getMainFrame());
			return 2;
		}
		
		if (!copySuccess) {
			new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.DisablePasteAfterColumnMove"), CommonSupport.getMainFrame());
			return 2;
		}

		// A single copied column may only be pasted into a one-column selection.
		if (cols.length != 1 && copyColumns.length == 1) {
			new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.PasteToOneColumnOnly"), CommonSupport.getMainFrame());
			return 2;
		}

		// Only the primary selected cell is checked here; the other rows are filtered by lock and
		// updatable state below.
		if (copyColumns.length == 1 && !getSheetModel2().isCellEditable(row, column)) {
			new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.CannotPasteNotEditable"), CommonSupport.getMainFrame());
			return 2;
		}

		if (copyColumns.length == 1 && column != copiedColumn) {
			new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.MustPasteToSameColumn"), CommonSupport.getMainFrame());
			return 2;
		}

		// copy/paste clipboard
		String str = null;
		if (!multiCopyPaste) {
			str = getClipboardContents();
			// getClipboardContents has already shown a warning when it returns null.
			if (str==null) {
				return 2;
			}
		}

		// defines the dict. representation for ENUM
		String valueSelect = VpmLanguage.VPMSheetEditorRB.getString("ComboOption.Select");
		String valueUnselect = VpmLanguage.VPMSheetEditorRB.getString("ComboOption.Unselect");

		// If any selected row already holds the clipboard value, the whole paste is aborted.
		// "true" matches the Select text and "false" the Unselect text; for example, old value
		// "TRUE" with the Select text aborts.
		if (!multiCopyPaste) {
			for (int i = 0; i < rows.length; i++) {
				Object oldValue = getValueAt(rows[i], column);
				if (oldValue == null) {
					oldValue = "";
				}
				
				if (str.equals(oldValue.toString())
					|| (oldValue.toString().equalsIgnoreCase("true") && (str.equals(valueSelect) || str.equalsIgnoreCase("true")))
					|| (oldValue.toString().equalsIgnoreCase("false") && (str.equals(valueUnselect) || str.equalsIgnoreCase("false")))) {
					new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.PasteSameValue"), CommonSupport.getMainFrame());
					removeEditor();
					return 2;
				}
			}
		}
		
		// determine which selected rows are locked and updatable
		boolean[] locks = getSheetModel2().isLocked(rowsAfterSorting, column);
		boolean[] updateables = getSheetModel2().isUpdatable(rowsAfterSorting, column);

		CommonSupport.showWaitingCursor();

		int notPastedRows = 0;
		
		for (int i = 0; i < rows.length; i++) {
			System.out.println("Trying to paste to row " + rows[i]);
			
			// A row is written only when it is both locked and updatable. In multi mode every
			// copied column is written into that row whatever columns are selected; for example,
			// copyColumns {2,3} with clipboard {"x","y"} puts "x" in column 2 and "y" in column 3.
			if ((locks[i]) && (updateables[i])) {
				if (!multiCopyPaste) {
					FilterModel.setValueAt(str, rows[i], cols[0]);
				}
				else {
					if (copyColumns!=null) {
						int len = copyColumns.length;
						for(int j=0; j<len; j++) {
							FilterModel.setValueAt(localClipboard.elementAt(j), rows[i], copyColumns[j]);
						}
					}
				}
			}
			else {
				notPastedRows++;
				fullPasteFailed = true;
			}
		}
		
		CommonSupport.hideWaitingCursor();

		if (fullPasteFailed) {
			// Only when every selected row was skipped is the result 2; otherwise a partial paste
			// gives 1.
			if (notPastedRows == rows.length) {
				new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.NoRowsPasted"), CommonSupport.getMainFrame());
				rowsNotPasted = 2;
			}
			else {
				new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.NotAllRowsPasted"), CommonSupport.getMainFrame());
				rowsNotPasted = 1;
			}
		}

		trace.println("Firing property change event for sheet modification");

		// all copied values are dirty, notify the listeners
		firePropertyChange("sheetEditorModified", null, null);
		// Listeners are notified after the loop even when no row was written.
		firePropertyChange("sheetEdited", getSheetModel2().getDirtyXNodes(), "Dirty");

		if (!allowAutoUpdateOnServer) {
			// With auto-update off, all selected nodes are published, including rows that were
			// skipped.
			XNode[] results = getSelectedXNodes();
			trace.println("Firing property change event with results");
			firePropertyChange("getSheetEditorResults", null, results);
		}

		if (copyColumns==null) {
			// set the return code to fatal
			rowsNotPasted = 2;
		}
		return rowsNotPasted;
	}

	/**
	 * This function obtains the contents of the operating system´s copy/paste clipboard
	 * @return java.lang.String Content of the OS´s clipboard.
	 */
	private String getClipboardContents() {

		// Reads the string flavor of the system clipboard. Any exception shows a paste warning and
		// returns null, which makes paste return 2.
		String result = null;

		try {
			Object obj = getToolkit().getSystemClipboard().getContents(this).getTransferData(DataFlavor.stringFlavor);
			result = (String)obj;
		}
		catch (Exception ex) {
			new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.PasteError"), CommonSupport.getMainFrame());
		}

		return result;
	}
	
	public void editingStopped(final ChangeEvent e) {
		trace.println("VPMSheetEditor2::editingStopped()");

		// Both fields are set before validation, so they stay set even when the edit is canceled
		// below.
		editPerformed = true;
		editedRow = editingRow;

		Object newValue = null;
		Component editor = getEditorComponent();

		// Text fields and combos are read from the editor component; date and list editors are
		// read from the cellEditor object. Any other editor leaves newValue null.
		if ((editor instanceof JTextField) || (editor instanceof JTextArea)) {
			newValue = (String)((JTextComponent)editor).getText();
		} else {
			if (editor instanceof JComboBox) {
				newValue = (String)((JComboBox)editor).getSelectedItem();
			} else {
				if (cellEditor instanceof DateEditor) {
					newValue = ((DateEditor)cellEditor).getDate();
				} else {
					if (cellEditor instanceof ListEditor) {
						newValue = ((ListEditor)cellEditor).getList();
					}
				}
			}
		}
		
		// check whether field is mandatory and is empty
		if (newValue == null || newValue instanceof String) {
			if (getSheetModel2().isColumnMandatory(editingColumn)) {
				if ((newValue == null) || (((String)newValue).trim().equals(""))) {
					new WarningMessage(VpmLanguage.VPMSheetEditorRB.getString("WarningMsg.NoEmptyMandatories"), CommonSupport.getMainFrame());
					editingCanceled(e);
					return;
				}
			}
			else {
				if (newValue == null) {
					newValue = "";
				}
			}
		}

		Object oldValue = null;

		// get attr. value of attribute to modify
		oldValue = getValueAt(editingRow, editingColumn);
		
		if (oldValue == null) {
		  oldValue = "";
		}

		System.out.println(" oldValue = "+oldValue.toString());
		System.out.println(" newValue = "+newValue.toString());
		
		// defines the dict. representation for ENUM
		String valueSelect = VpmLanguage.VPMSheetEditorRB.getString("ComboOption.Select");
		String valueUnselect = VpmLanguage.VPMSheetEditorRB.getString("ComboOption.Unselect");

		// handle English "True" and real value
		if ((oldValue.toString().equalsIgnoreCase("true") && (newValue.toString().equals(valueSelect) || newValue.toString().equalsIgnoreCase("true")))
		      || (oldValue.toString().equalsIgnoreCase("false") && (newValue.toString().equals(valueUnselect) || newValue.toString().equalsIgnoreCase("false")))
		      || newValue.toString().equals(oldValue.toString())) {
		      System.out.println(" - cancel edit! ");
		      editingCanceled(e);
		      return;
		}

		trace.println("VPMSheetEditor2::editingStopped() modifying row " + getSelectedRow() + " column " + getSelectedColumn());
		System.out.println("VPMSheetEditor2::editingStopped() modifying row " + editingRow + " column " + editingColumn);

		// The value is written while editingRow and editingColumn are still valid; removeEditor
		// resets them.
		FilterModel.setValueAt(newValue, editingRow, editingColumn);

		trace.println("Firing property change event for sheet modification");
		
		firePropertyChange("sheetEditorModified", null, null);
		firePropertyChange("sheetEdited", getSheetModel2().getDirtyXNodes(), "Dirty");

		removeEditor();
	}

	public void valueChanged(final ListSelectionEvent e) {
		super.valueChanged(e);
		
		trace.println("VPMSheetEditor2::valueChanged()");

		trace.println("Firing property change event for row selection");
		// Listeners hear of the selection change first; fireEditResult(true) then publishes a
		// pending edit only if the table has focus.
		firePropertyChange("rowSelection", null, null);

		fireEditResult(true);
	}
	
	public void processFocusEvent(FocusEvent e) {
		super.processFocusEvent(e);
		
		trace.println("VPMSheetEditor2::processFocusEvent()");

		// Passes false, so a pending edit is published only while the table lacks focus, as after
		// focus loss.
		fireEditResult(false);
	}
	
	private boolean fireEditResult(boolean valueChanged) {
		trace.println("VPMSheetEditor2::fireEditResult()");

		trace.println("Edit was performed is " + editPerformed);
		trace.println("View has focus is " + hasFocus());

		// Publishes when hasFocus() equals the argument: a selection change while focused, or a
		// focus event while unfocused. Clearing editPerformed limits this to one publication per
		// edit.
		if (!allowAutoUpdateOnServer && editPerformed && (hasFocus() == valueChanged)) {
			editPerformed = false;
			XNode result = getXNode(editedRow);
			XNode[] results = new XNode[1];
			results[0] = result;
			trace.println("Firing property change event with 1 result");
			firePropertyChange("getSheetEditorResults", null, results);
			return true;
		}
		else {
			return false;
		}
	}

	public Component getGUI() {
		return this;
	}

	/**
	 * Property changes from other components are ignored.
	 */
	public void propertyChange(PropertyChangeEvent evt) { }
	
	public void tableChanged(TableModelEvent tableModelEvent) {
		super.tableChanged(tableModelEvent);
		trace.println("VPMSheetEditor2::tableChanged()");
	}
	
	public void editingCanceled(ChangeEvent changeEvent) {
		super.editingCanceled(changeEvent);
		trace.println("VPMSheetEditor2::editingCanceled()");
	}

	public void addContextualMenuListener(ContextualMenuListener listener) {
		// Created on first registration; duplicates are not filtered, so a listener added twice is
		// notified twice per event.
		if (listeners == null) {
           listeners = new Vector();
		}
        listeners.addElement(listener);
	}
	
	public void fireContextualMenuEvent(ContextualMenuEvent e) {
		if (listeners == null)
        {
            return;
        }
        // Listeners are called in registration order, and nothing happens before any is added.
        int size = listeners.size();
        for (int i = 0; i < size; i++)
        {
             ((ContextualMenuListener)listeners.elementAt(i)).contextualMenuCreationAsked(e);
        }
	}

	public void setMultiCopyPasteMode(boolean on) {
		multiCopyPaste = on;
	}
	
	public boolean getMultiCopyPasteMode() {
		return multiCopyPaste;
	}

	public JPopupMenu getContextualMenuForODT() {
		// Returns the popup from the most recent right-click, or null before the first one.
		return (JPopupMenu)commandPopupMenu;
	}
}
