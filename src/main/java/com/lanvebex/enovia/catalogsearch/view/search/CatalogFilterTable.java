/*
 * Shows an editable filter grid inside a scroll pane, one column per attribute and one row per
 * filter line. Columns are set from name/type vectors or from attribute descriptors, and each
 * column gets its own cell editor with a tooltip chosen from its type code. One mouse listener
 * sits on the table and on every editor component; it records the last clicked cell and opens a
 * popup menu of row and cell actions. The set-operator action opens a dialog, and its OK result is
 * written into that cell. Edits are announced to registered ActionListeners through fireAction
 * with the commands "constructExpression" and "Run-Search-Command".
 */
package com.lanvebex.enovia.catalogsearch.view.search;

import com.lanvebex.catweb.base.swing.CATJTable;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.enovia.util.EnoviaLanguage;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;
import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumnModel;

/**
 * Holds the table, its model, the lazily built popup menu and filter dialog, and listener objects
 * created once per instance so cleanup can detach the very same instances.
 */
public class CatalogFilterTable extends JScrollPane
{

	private JPopupMenu popMenu = null;
	/**
	 * Last clicked cell stored as (column, row): x is the column and y is the row, because it is
	 * built from columnAtPoint then rowAtPoint; it stays (-1, -1) until the first click.
	 */
	private Point lastFilterClick = new Point(-1, -1);
	private FilterMouseListener filterMouseListener = new FilterMouseListener();
	private Action popupMenuActionListener = new PopupMenuActionListener();

	/**
	 * Menu labels double as action commands, because a JMenuItem reports its text when no command
	 * is set; the popup listener and validateItemMenu both match on these exact strings.
	 */
	private final String strNewRow = VpmLanguage.VPMQueryRB.getString("new_row");
	private final String strDelRow = VpmLanguage.VPMQueryRB.getString("delete_row");
	private final String strSetOpr = VpmLanguage.VPMQueryRB.getString("set_operator");
	private final String strClrAll = VpmLanguage.VPMQueryRB.getString("clear_all");
	public final String strFilterIn = VpmLanguage.VPMQueryRB.getString("filter_ip");
	private final String strClear = VpmLanguage.VPMQueryRB.getString("Clear.MenuItem");
	private final String strRow = VpmLanguage.VPMQueryRB.getString("Row.MenuItem");
	private final String strCell = VpmLanguage.VPMQueryRB.getString("Cell.MenuItem");

	private CatalogDefineFilterPanel defineFilterPanel;
	private OKCancelCommandDialog filterDialog = null;
	private OKCancelDialogListener oKCancelDialogListener =
	new OKCancelDialogListener();

	/**
	 * Localized tooltips used only by the type-code editor factory; the attribute-based factory
	 * uses fixed English words instead.
	 */
	private final String ToolTipBoolean = EnoviaLanguage.getCatalogString("ToolTipBoolean");
	private final String ToolTipInteger = EnoviaLanguage.getCatalogString("ToolTipInteger");
	private final String ToolTipMultiValue = EnoviaLanguage.getCatalogString("ToolTipMultiValue");
	private final String ToolTipEnumeration = EnoviaLanguage.getCatalogString("ToolTipEnumeration");
	private final String ToolTipFloat = EnoviaLanguage.getCatalogString("ToolTipFloat");
	private final String ToolTipUnknown = EnoviaLanguage.getCatalogString("ToolTipUnknown");
	private final String ToolTipString = EnoviaLanguage.getCatalogString("ToolTipString");

	CellListener cellListener = new CellListener();
	/**
	 * ActionListeners notified by fireAction; the vector is guarded by this object's lock in add,
	 * remove and fireAction.
	 */
	private Vector textCellListeners = new Vector();

	private Trace trace;

	private CATJTable filterTable;
	private FilterTableModel filterModel;

	/**
	 * Keeps a second vector of type codes, one Short per column, which must stay index-aligned
	 * with the model's columns; every cell is editable.
	 */
	private class FilterTableModel extends DefaultTableModel
	{
		private Vector colVpmTypes = new Vector();

		public FilterTableModel()
		{
			super();
		}

		public FilterTableModel(int nbOfRows, int nbOfColumns)
		{
			super(nbOfRows, nbOfColumns);
		}

		public boolean isCellEditable(int row, int col)
		{
			return true;
		}

		/**
		 * Appends the name and then the type so the two per-column lists grow together.
		 */
		public void addColumn(String colName, short vpmType)
		{
			addColumn(colName);
			colVpmTypes.addElement(new Short(vpmType));
		}

		/**
		 * Sets each cell to null, unlike addRow, which fills new cells with empty strings.
		 */
		public void clearRowAt(int row)
		{
			trace.println("Column count is " + getColumnCount());
			for (int iCol = 0; iCol < getColumnCount(); iCol++)
			{
				setValueAt(null, row, iCol);
			}
		}

		/**
		 * Stores the caller's vector itself, so later changes to that vector change the column
		 * types seen here.
		 */
		public void setColumnVpmTypes(Vector vec)
		{
			colVpmTypes = vec;
		}

		/**
		 * Throws if col is past the end of the type vector, or if an element is not a Short.
		 */
		public int getColumnVpmType(int col)
		{
			return((Short) colVpmTypes.elementAt(col)).intValue();
		}
	}

	public CatalogFilterTable()
	{
		// The model must exist before buildGUI, which hands it to the table.
		filterModel = new FilterTableModel();

		trace = Trace.getInstance("CatalogSearchView");

		buildGUI();

		this.setViewportView(filterTable);
	}


	/**
	 * CatalogFilterTable
	 *
	 * @param nbLignes
	 *               number of predefined rows
	 * @param nbColonnes
	 *               number of predefined columns
	 */
	public CatalogFilterTable(int nbLignes, int nbColonnes)
	{
		filterModel = new FilterTableModel(nbLignes, nbColonnes);

		trace = Trace.getInstance("CatalogSearchView");

		buildGUI();

		this.setViewportView(filterTable);

		// The 700 by 90 preferred size is set only by this constructor.
		this.setPreferredSize(new Dimension(700, 90));
	}

	private void buildGUI()
	{
		filterTable = new CATJTable(filterModel);
		// With auto-resize off, columns keep the preferred widths set later from header text, and
		// the scroll pane scrolls horizontally instead of squeezing them.
		filterTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		filterTable.getTableHeader().setReorderingAllowed(false);

		filterTable.addMouseListener(filterMouseListener);
		// Single selection matters because the delete-row and clear-row actions act on
		// getSelectedRow.
		filterTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		// row height of filters
		filterTable.setRowHeight(25);
		filterTable.sizeColumnsToFit(JTable.AUTO_RESIZE_OFF);
		filterTable.validate();
	}

	/**
	 * Called lazily on the first right click or by enableEnoviaActions; calling it again replaces
	 * the cached menu, and any enabled states set earlier are lost. The cell-clear item is
	 * labelled strClear + " " + strCell while the row-clear item is just strClear, and the action
	 * listener tells them apart by these full strings.
	 */
	public void buildPopupMenu()
	{
		popMenu = new JPopupMenu();

		JMenuItem sortRows = new JMenuItem(strSetOpr);
		sortRows.addActionListener(popupMenuActionListener);
		popMenu.add(sortRows);

		JMenuItem clearCell = new JMenuItem(strClear + " " + strCell);
		clearCell.addActionListener(popupMenuActionListener);
		popMenu.add(clearCell);

		popMenu.add(new JSeparator());

		JMenu row = new JMenu(strRow);
		JMenuItem clearRow = new JMenuItem(strClear);
		clearRow.addActionListener(popupMenuActionListener);
		row.add(clearRow);
		JMenuItem newRow = new JMenuItem(strNewRow);
		newRow.addActionListener(popupMenuActionListener);
		row.add(newRow);
		JMenuItem delRow = new JMenuItem(strDelRow);
		delRow.addActionListener(popupMenuActionListener);
		row.add(delRow);
		popMenu.add(row);

	}

	public int getColumnCount()
	{
		return filterModel.getColumnCount();
	}

	public int getRowCount()
	{
		return filterModel.getRowCount();
	}

	/**
	 * Every row of a column shares one editor component, so for each cell this checks whether that
	 * component is currently placed over this exact cell and is showing, valid or the active
	 * editor. Only then is its live text taken and also written back into the model; otherwise the
	 * model value is used. Example: while row 2 of column 1 is being edited, the component's
	 * position maps to row 2, so reading row 0 keeps the model value.
	 */
	public Vector getRowAt(int row)
	{
		Vector rowItems = new Vector();
		Object rowObj = null;
		for (int i = 0; i < filterModel.getColumnCount(); i++)
		{
			rowObj = filterModel.getValueAt(row, i);
			// Each column's editor must be a DefaultCellEditor, or this cast throws.
			JComponent comp = (JComponent) ((DefaultCellEditor) filterTable.getCellEditor(row, i)).getComponent();

			Point translatedPoint = new Point(comp.getX(), comp.getY());
			Point compLocation = new Point(filterTable.columnAtPoint(translatedPoint), filterTable.rowAtPoint(translatedPoint));

			if (compLocation.y == row && compLocation.x == i && (comp.isShowing() || comp.isValid() || row == filterTable.getEditingRow() && i == filterTable.getEditingColumn()))
			{
				// A non-editable combo yields its selected item, which is null when nothing is
				// selected; an editable combo whose editor is not a JTextField leaves the empty
				// string.
				String value = "";
				if (comp instanceof JTextField)
				{
					value = ((JTextField) comp).getText();
				}
				else if (comp instanceof JComboBox)
				{
					if (!((JComboBox) comp).isEditable())
					{
						value = (String) ((JComboBox) comp).getSelectedItem();
					}
					else if (((JComboBox) comp).getEditor().getEditorComponent() instanceof JTextField)
					{
						value = ((JTextField) ((JComboBox) comp).getEditor().getEditorComponent()).getText();
					}
				}

				rowObj = value;
				filterModel.setValueAt(rowObj, row, i);
			}

			rowItems.addElement(rowObj);
		}
		return rowItems;
	}

	/**
	 * Fills the new row with empty strings, one per column; with no columns it adds a row of
	 * length zero.
	 */
	public void addRow()
	{
		int colCount = filterModel.getColumnCount();
		Vector emptyVector = new Vector(colCount);

		for (int i = 0; i < colCount; i++)
			emptyVector.addElement("");

		filterModel.addRow(emptyVector);
	}

	protected void removeRow(int i)
	{
		// A negative index, such as -1 from getSelectedRow with nothing selected, is ignored; an
		// index past the last row makes DefaultTableModel throw.
		if (i >= 0)
			filterModel.removeRow(i);
	}

	public void clearRow(int i)
	{
		filterModel.clearRowAt(i);
	}

	// clear the whole screen
	public void reset()
	{
		// Clears the selection and drops any open editor without saving its text before the rows
		// go, then leaves exactly one empty row.
		filterTable.clearSelection();

		if (filterTable.isEditing())
			filterTable.removeEditor();

		int numRow = filterModel.getRowCount();

		trace.println("Number of rows is" + numRow);

		for (int i = 0; i < numRow; i++)
		{
			// Always removes index 0 because the remaining rows shift up after each removal.
			filterModel.removeRow(0);
		}

		// Add one row
		addRow();
	}

	/**
	 * Both vectors must be index-aligned and of equal length, with Short elements in the type
	 * vector. The loop assumes the table's column model has at least as many columns as there are
	 * types.
	 */
	public void setColumnParameters(Vector vcolParams, Vector vcolVpmType)
	{
		filterModel.setColumnIdentifiers(vcolParams);
		filterModel.setColumnVpmTypes(vcolVpmType);

		for (int i = 0; i < vcolVpmType.size(); i++)
		{
			filterTable.getColumnModel().getColumn(i).setCellEditor(getColumnEditor(((Short) vcolVpmType.elementAt(i)).shortValue()));
		}

	}

	/**
	 * Only visible attributes become columns, so j counts table columns while i walks the
	 * attributes. Example: with A visible, B hidden and C visible, A goes to column 0 and C to
	 * column 1, and C's editor lands on column 1. Each width is the header text width plus 10
	 * pixels.
	 */
	public void setColumnParameters(AttributeIDL[] attrList)
	{
		Vector vNamesVec = new Vector();
		Vector vTypesVec = new Vector();

		for (int i = 0; i < attrList.length; i++)
		{
			if (attrList[i].visible)
			{
				vNamesVec.addElement(attrList[i].alias);
				vTypesVec.addElement(new Short(attrList[i].vpmtype));
			}
		}

		filterModel.setColumnIdentifiers(vNamesVec);
		filterModel.setColumnVpmTypes(vTypesVec);

		// index of the table column, only visible attributes get one
		int j = 0;
		FontMetrics fm =
		filterTable.getTableHeader().getFontMetrics(
		filterTable.getTableHeader().getFont());

		TableColumnModel tabHeadColModel = filterTable.getTableHeader().getColumnModel();
		TableColumnModel tabColumnModel = filterTable.getColumnModel();

		// Set the column headers

		for (int i = 0; i < attrList.length; i++)
		{
			if (attrList[i].visible)
			{
				int strLength = fm.stringWidth((String) vNamesVec.elementAt(j));
				tabHeadColModel.getColumn(j).setPreferredWidth(strLength + 10);

				tabColumnModel.getColumn(j).setPreferredWidth(strLength + 10);

				tabColumnModel.getColumn(j).setCellEditor(getColumnEditor(attrList[i]));
				j++;
			}
		}

	}

	/**
	 * Calling this twice adds the same listener twice, so one key press would fire twice;
	 * updateCellListeners removes before adding to avoid that.
	 */
	public void setCellListeners()
	{
		for (int i = 0; i < getColumnCount(); i++)
		{
			addCellListener(i);
		}
	}

	public void updateCellListeners()
	{
		for (int i = 0; i < getColumnCount(); i++)
		{
			removeCellListener(i);
			addCellListener(i);
		}
	}

	public void addCellListener(int column)
	{
		// Row 0 is passed only to reach the column's editor; the listener is added only when that
		// editor is a text field, so combo box columns get none.
		Component comp =
		((DefaultCellEditor) filterTable.getCellEditor(0, column)).getComponent();

		if (comp instanceof JTextField)
		{
			trace.println("\n\n\n Adding the listener", 20);
			((JTextField) comp).addKeyListener(cellListener);
			((JTextField) comp).addMouseListener(cellListener);
		}
	}

	public void removeCellListener(int column)
	{
		Component comp =
		((DefaultCellEditor) filterTable.getCellEditor(0, column)).getComponent();

		if (comp instanceof JTextField)
		{
			((JTextField) comp).removeKeyListener(cellListener);
			((JTextField) comp).removeMouseListener(cellListener);
		}
	}

	public void addColumn(String sColumnName, short iTypeId)
	{
		filterModel.addColumn(sColumnName, iTypeId);

		// After the add, the new column is the last one, at index count - 1.
		int colToEdit = filterModel.getColumnCount();

		DefaultCellEditor cellEditor = getColumnEditor(iTypeId);

		filterTable.getColumnModel().getColumn(colToEdit - 1).setCellEditor(
		cellEditor);
	}

	/**
	 * Captures every existing column's name, type and editor before adding the visible new
	 * attributes. This matters because setColumnIdentifiers rebuilds the TableColumn objects in a
	 * standard JTable, which would drop the editors already set up. The saved editors are then put
	 * back in the same order.
	 */
	public void addColumn(AttributeIDL[] attrList)
	{
		Vector vNamesVec = new Vector();
		Vector vTypesVec = new Vector();
		Vector vEditorVec = new Vector();

		for (int i = 0; i < filterModel.getColumnCount(); i++)
		{
			vNamesVec.addElement(filterModel.getColumnName(i));

			// The int type is converted back to a Short to match what the type vector stores.
			Integer colInt = new Integer(filterModel.getColumnVpmType(i));
			vTypesVec.addElement(new Short(colInt.shortValue()));

			vEditorVec.addElement(
			filterTable.getColumnModel().getColumn(i).getCellEditor());
		}

		for (int i = 0; i < attrList.length; i++)
		{
			if (attrList[i].visible)
			{
				vNamesVec.addElement(attrList[i].alias);
				vTypesVec.addElement(new Short(attrList[i].vpmtype));
				vEditorVec.addElement(getColumnEditor(attrList[i]));
			}
		}

		filterModel.setColumnIdentifiers(vNamesVec);
		filterModel.setColumnVpmTypes(vTypesVec);

		int j = 0;
		FontMetrics fm =
		filterTable.getTableHeader().getFontMetrics(
		filterTable.getTableHeader().getFont());

		TableColumnModel tabHeadColModel = filterTable.getTableHeader().getColumnModel();
		TableColumnModel tabColumnModel = filterTable.getColumnModel();

		// Set the column headers

		for (int i = 0; i < vEditorVec.size(); i++)
		{
			int strLength = fm.stringWidth((String) vNamesVec.elementAt(i));
			tabHeadColModel.getColumn(i).setPreferredWidth(strLength + 10);

			tabColumnModel.getColumn(i).setPreferredWidth(strLength + 10);

			tabColumnModel.getColumn(i).setCellEditor(
			(DefaultCellEditor) vEditorVec.elementAt(i));
		}

	}

	/**
	 * Writes only to the model; while that cell's editor is active, getRowAt would still prefer
	 * the editor's own text.
	 */
	public void setValue(String str, int row, int col)
	{
		filterModel.setValueAt(str, row, col);
	}

	/**
	 * Stops any edit, then detaches the listeners this class added and disposes the dialog.
	 * Nulling the dialog reference means a later set-operator request builds a new one.
	 */
	public void cleanup()
	{
		if (filterTable.isEditing())
		{
			filterTable.removeEditor();
		}

		filterTable.clearSelection();
		filterTable.removeMouseListener(filterMouseListener);

		if (popMenu != null)
		{
			// Walks the popup's direct components; JMenu extends JMenuItem, so the row submenu
			// matches this test.
			for (int i = 0; i < popMenu.getComponentCount(); i++)
			{
				if (popMenu.getComponentAtIndex(i) instanceof JMenuItem)
				{
					((JMenuItem) popMenu.getComponentAtIndex(i)).removeActionListener(popupMenuActionListener);
				}
			}
		}

		if (filterDialog != null)
		{
			filterDialog.OKButton.removeActionListener(oKCancelDialogListener);
			filterDialog.cancelButton.removeActionListener(oKCancelDialogListener);
			filterDialog.unlinkToComponent(this);
			filterDialog.setVisible(false);
			filterDialog.dispose();
			filterDialog = null;

		}

		// Removes the mouse listener that the editor factories attached to every column's editor
		// component.
		for (int i = 0; i < filterTable.getColumnCount(); i++)
		{
			((JComponent) ((DefaultCellEditor) filterTable.getColumnModel().getColumn(i).getCellEditor()).getComponent()).removeMouseListener(filterMouseListener);
		}

	}

	/**
	 * Runs on the first set-operator request. OK and Cancel share one listener, which tells them
	 * apart by event source.
	 */
	private void buildCritPanel()
	{
		defineFilterPanel = new CatalogDefineFilterPanel();

		filterDialog = new OKCancelCommandDialog(this, "");

		filterDialog.OKButton.addActionListener(oKCancelDialogListener);
		filterDialog.cancelButton.addActionListener(oKCancelDialogListener);

		filterDialog.getContentPane().add("Center", defineFilterPanel);

		filterDialog.setTitle(strFilterIn);

		filterDialog.validate();
		filterDialog.setSize(new Dimension(500, 400));
		filterDialog.centerDialog();
	}

	/**
	 * Updates both a text-field editor component and the model so that the visible editor and what
	 * getRowAt reads agree; passing null clears the cell. Combo box editors keep their selection
	 * and only the model changes.
	 */
	private void setOperand(String op, int row, int col)
	{

		JComponent comp = (JComponent) ((DefaultCellEditor) filterTable.getCellEditor(row, col)).getComponent();
		if (comp instanceof JTextField)
		{
			((JTextField) comp).setText(op);
		}

		setValue(op, row, col);
	}

	/**
	 * Adds an action listener. The action listener will receive an action event
	 * when a request for query processing is invoked.
	 *
	 * param l
	 * the action listener.
	 */
	public synchronized void addActionListener(ActionListener l)
	{
		textCellListeners.addElement(l);
	}

	/**
	 * Removes an action listener.
	 *
	 * param l
	 * the action listener.
	 */
	public synchronized void removeActionListener(ActionListener l)
	{
		textCellListeners.removeElement(l);
	}

	/** Notify the action listeners. */
	public void fireAction(String eventString)
	{
		// The listener vector is copied under the lock and the listeners are called outside it. A
		// listener can therefore add or remove listeners during notification without disturbing
		// this loop, and no lock is held while listener code runs.
		Vector listeners;
		synchronized (this)
		{
			listeners = (Vector) textCellListeners.clone();
		}
		ActionEvent event = new ActionEvent(this, 0, eventString);
		for (int i = 0; i < listeners.size(); i++)
		{
			ActionListener l = (ActionListener) listeners.elementAt(i);
			l.actionPerformed(event);
		}
	}

	/**
	 * Attached to the table and to each editor component. Clicks on the table map the click point
	 * to a cell. Clicks on an editor use the component's position when the table is its parent, or
	 * else its parent's position, for example when the click lands on a part nested inside a combo
	 * box.
	 */
	private class FilterMouseListener extends MouseAdapter
	{
		public void mouseClicked(MouseEvent e)
		{
			trace.println("\nGene:mouse clicked");

			if (e.getSource() instanceof JTable)
			{
				lastFilterClick = new Point(filterTable.columnAtPoint(e.getPoint()), filterTable.rowAtPoint(e.getPoint()));
			}
			else
			{
				JComponent someComp = (JComponent) e.getSource();
				JComponent parent = (JComponent) someComp.getParent();

				Point pnt = null;
				if (parent == filterTable)
				{
					pnt = new Point(someComp.getX(), someComp.getY());
				}
				else
				{
					pnt = new Point(parent.getX(), parent.getY());
				}

				lastFilterClick = new Point(filterTable.columnAtPoint(pnt), filterTable.rowAtPoint(pnt));
			}

			// Opens on a popup trigger or when the modifiers equal BUTTON3_MASK alone. Before
			// showing, delete-row is enabled only when more than one row exists, so the menu can
			// never remove the last row.
			if (e.isPopupTrigger() || e.getModifiers() == e.BUTTON3_MASK)
			{
				// with it we can delete/add a row

				if (popMenu == null)
				{
					buildPopupMenu();
				}

				for (int i = 0; i < popMenu.getComponentCount(); i++)
				{
					validateItemMenu(popMenu.getComponentAtIndex(i), strDelRow, getRowCount() > 1);
				}

				popMenu.show((Component) e.getSource(), e.getX(), e.getY());
			}
		}
	}

	/**
	 * Works through the cached menu, so the states set here last until buildPopupMenu runs again;
	 * the right-click handler re-checks only the delete-row item.
	 */
	public void enableEnoviaActions(boolean connectAvailable)
	{
		if (popMenu == null)
		{
			buildPopupMenu();
		}

		for (int i = 0; i < popMenu.getComponentCount(); i++)
		{
			validateItemMenu(popMenu.getComponentAtIndex(i), strNewRow, connectAvailable);
			validateItemMenu(popMenu.getComponentAtIndex(i), strSetOpr, connectAvailable);
		}
	}

	/**
	 * Recurses into submenus, checking JMenu first because it is also a JMenuItem; leaf items are
	 * enabled or disabled only when their text equals the given label exactly.
	 */
	private void validateItemMenu(Component com, String item, boolean connectAvailable)
	{
		if (com instanceof JMenu)
		{
			JMenu jm = (JMenu) com;
			for (int i = 0; i < jm.getMenuComponentCount(); i++)
			{
				validateItemMenu(jm.getMenuComponent(i), item, connectAvailable);
			}
		}
		else if (com instanceof JMenuItem)
		{
			JMenuItem jmi = (JMenuItem) com;
			if (jmi.getText().equals(item))
			{
				jmi.setEnabled(connectAvailable);
			}
		}
	}

	/**
	 * Delete-row and clear-row act on the selected row, while clear-cell and set-operator act on
	 * the last clicked cell.
	 */
	private class PopupMenuActionListener extends AbstractAction
	{

		public void actionPerformed(ActionEvent e)
		{
			if (e.getActionCommand().equals(strNewRow))
			{
				addRow();
			}
			else if (e.getActionCommand().equals(strDelRow))
			{
				// remove the row only if the user selected a row
				if (filterTable.isEditing())
				{
					filterTable.removeEditor();
				}

				int lastClickedRow = lastFilterClick.y;
				int selectedRow = filterTable.getSelectedRow();

				if (selectedRow >= 0)
				{
					removeRow(selectedRow);
				}
			}
			else if (e.getActionCommand().equals(strClear))
			{
				trace.println("clearing a row");
				int lastClickedRow = lastFilterClick.y;
				int selectedRow = filterTable.getSelectedRow();

				if (selectedRow >= 0)
				{
					clearRow(selectedRow);
				}
			}
			else if (e.getActionCommand().equals(strClrAll))
			{
			}
			else if (e.getActionCommand().equals(strClear + " " + strCell))
			{
				// Clears the last clicked cell by writing null into its text editor and the model.
				setOperand(null, lastFilterClick.y, lastFilterClick.x);
			}
			else if (e.getActionCommand().equals(strSetOpr))
			{

				if (filterDialog == null)
				{
					buildCritPanel();
				}

				int currentRow = lastFilterClick.y;
				int currentCol = lastFilterClick.x;

				JComponent comp =
				(JComponent) ((DefaultCellEditor) filterTable.getCellEditor(currentRow, currentCol)).getComponent();

				// A combo editor's items are offered to the panel, including the leading "" and
				// "*" that getColumnEditor adds.
				if (comp instanceof JComboBox)
				{
					String[] cb_opt = new String[((JComboBox) comp).getItemCount()];
					for (int i = 0; i < cb_opt.length; i++)
					{
						cb_opt[i] = (String) ((JComboBox) comp).getItemAt(i);
					}
					defineFilterPanel.setAuthorizedValues(cb_opt);
				}

				trace.println("Setting filter type to " + filterModel.getColumnVpmType(lastFilterClick.x));
				// The clicked column's type code and the cell's current value are passed to the
				// panel; a null cell is shown as the empty string.
				defineFilterPanel.setTypeOfFilter(filterModel.getColumnVpmType(lastFilterClick.x));

				Object o = filterModel.getValueAt(lastFilterClick.y, lastFilterClick.x);
				if (o != null)
				{
					String oldFilter = o.toString();
					defineFilterPanel.setFilter(oldFilter);
				}
				else
				{
					defineFilterPanel.setFilter("");
				}

				filterDialog.show();
			}
		}

	}

	private class OKCancelDialogListener implements ActionListener
	{

		/**
		 * OK with an empty or null result returns before the hide call, so the dialog stays open.
		 * A non-empty result is written to the last clicked cell and followed by
		 * constructExpression. Cancel only hides the dialog.
		 */
		public void actionPerformed(ActionEvent e)
		{

			if (e.getSource() == filterDialog.OKButton)
			{
				String toShow = defineFilterPanel.getStringRep();

				trace.println(" FilterTable / OKCancelDialogListener, toShow = " + toShow);

				// Keep the dialog open if no value is specified.

				if (toShow == null || toShow.equals(""))
				{
					trace.println("no value specified - OK should not be available");
					return;
				}
				else
				{
					setOperand(
					toShow,
					lastFilterClick.y,
					lastFilterClick.x);

					fireAction("constructExpression");
				}
			}

			filterDialog.setVisible(false);
		}

	}

	/**
	 * Enter and Tab both fire constructExpression; Enter then also fires Run-Search-Command, so
	 * listeners rebuild the expression before the search request. A mouse press in a text cell
	 * also fires constructExpression.
	 */
	private class CellListener extends KeyAdapter implements MouseListener
	{
		public void keyPressed(KeyEvent e)
		{
			int key = e.getKeyCode();

			if ((key == KeyEvent.VK_ENTER) || (key == KeyEvent.VK_TAB))
			{
				fireAction("constructExpression");
			}

			if (key == KeyEvent.VK_ENTER)
			{
				fireAction("Run-Search-Command");
			}
		}

		public void mouseExited(MouseEvent e)
		{
		}

		public void mouseEntered(MouseEvent e)
		{
		}

		public void mouseClicked(MouseEvent e)
		{
		}

		public void mousePressed(MouseEvent e)
		{
			fireAction("constructExpression");
		}

		public void mouseReleased(MouseEvent e)
		{
		}
	}

	/**
	 * Always builds a text-field editor that starts editing on one click. Codes above 10 get the
	 * string tooltip with a length of code minus 10: for example, 25 gives ToolTipString + " 15".
	 * Codes that are not matched by a case and are 10 or less, including 1, get ToolTipUnknown.
	 * The shared mouse listener is added so that clicks inside the editor update lastFilterClick.
	 */
	private DefaultCellEditor getColumnEditor(short vpmType)
	{
		DefaultCellEditor cellEditor = new DefaultCellEditor(new JTextField());

		String toolTip = "";
		switch (vpmType)
		{

			case 3:

				toolTip = ToolTipBoolean;
				break;

			case 4:

				toolTip = ToolTipInteger;
				break;

			case 5:

				toolTip = ToolTipMultiValue;
				break;

			case 7:

				toolTip = ToolTipEnumeration;
				break;

			case 8:

				toolTip = ToolTipFloat;
				break;

			default:

				if (vpmType > 10)
				{
					short numChars = (short)(vpmType - 10);

					// Modifier l'annotation en fonction du nombre de caracteres.
					toolTip = ToolTipString + " " + numChars + "";

				}
				else
				{
					toolTip = ToolTipUnknown;
				}

				break;
		}

		cellEditor.setClickCountToStart(1);

		JComponent comp = (JComponent) cellEditor.getComponent();
		if (comp instanceof JTextField)
		{
			comp.setToolTipText(toolTip);
		}
		else if (comp instanceof JComboBox)
		{
			if (!((JComboBox) comp).isEditable())
			{
				comp.setToolTipText(toolTip);
			}
			else if (((JComboBox) comp).getEditor().getEditorComponent() instanceof JComponent)
			{
				((JComponent) ((JComboBox) comp).getEditor().getEditorComponent()).setToolTipText(toolTip);
			}
		}

		// Add a mouse listener for activating the criteria lines window.

		comp.addMouseListener(filterMouseListener);
		trace.println("adding mouse listener to a component");

		return cellEditor;
	}

	/**
	 * Authorized values give a non-editable combo, so only listed values can be picked. Failing
	 * that, help values give an editable combo that also accepts free text; otherwise a plain text
	 * field is used. A first element of "NIL" counts as no list. Both combos start with "" and "*"
	 * and select the empty entry. Tooltips are fixed English words here, and code 1 maps to
	 * "Date".
	 */
	private DefaultCellEditor getColumnEditor(AttributeIDL attrib)
	{
		DefaultCellEditor cellEditor;
		JComboBox comboBox;

		short vpmType = attrib.vpmtype;
		String[] authorizedValues = attrib.authorizedvalues;
		String[] helpValues = attrib.helpvalues;

		trace.println("\n\n editor is requested");

		if (authorizedValues != null && authorizedValues.length != 0 && !authorizedValues[0].equals("NIL"))
		{

			comboBox = new JComboBox();
			comboBox.addItem(new String(""));
			comboBox.addItem(new String("*"));

			for (int i = 0; i < authorizedValues.length; i++)
			{
				comboBox.addItem(authorizedValues[i]);
			}

			comboBox.setSelectedIndex(0);
			comboBox.setEditable(false);
			cellEditor = new DefaultCellEditor(comboBox);

		}
		else if (helpValues != null && helpValues.length != 0 && !helpValues[0].equals("NIL"))
		{

			comboBox = new JComboBox();
			comboBox.addItem(new String(""));
			comboBox.addItem(new String("*"));

			for (int i = 0; i < helpValues.length; i++)
			{
				comboBox.addItem(helpValues[i]);
			}

			comboBox.setSelectedIndex(0);
			comboBox.setEditable(true);
			cellEditor = new DefaultCellEditor(comboBox);

		}
		else
		{
			cellEditor = new DefaultCellEditor(new JTextField());
		}

		cellEditor.setClickCountToStart(1);
		String toolTip = "";

		switch (vpmType)
		{
			case 3:
				toolTip = "Boolean";
				break;

			case 4:
				toolTip = "Integer";
				break;

			case 5:
				toolTip = "MultiValue";
				break;

			case 7:
				toolTip = "Enumeration";
				break;

			case 8:
				toolTip = "Float";
				break;

			case 1:
				toolTip = "Date";
				break;

			default:

				// Example: type code 18 produces "String, max length 8".
				if (vpmType > 10)
				{
					short numChars = (short)(vpmType - 10);

					// Modifier l'annotation en fonction du nombre de caracteres.
					toolTip = "String, max length " + numChars + "";
				}
				else
				{
					toolTip = "[Unknown]";
				}
				break;
		}

		// The mouse listener goes on the combo itself, not on an editable combo's inner text
		// field.
		JComponent comp = (JComponent) cellEditor.getComponent();

		// Add a mouse listener for activating the criteria lines window.

		comp.addMouseListener(filterMouseListener);
		trace.println("adding mouse listener to a component");

		// For an editable combo the tooltip is set on its editor component, the part the user
		// hovers over when typing.
		if (comp instanceof JTextField)
		{
			comp.setToolTipText(toolTip);
		}
		else if (comp instanceof JComboBox)
		{
			if (!((JComboBox) comp).isEditable())
			{
				comp.setToolTipText(toolTip);
			}
			else if (((JComboBox) comp).getEditor().getEditorComponent() instanceof JComponent)
			{
				((JComponent) ((JComboBox) comp).getEditor().getEditorComponent()).setToolTipText(toolTip);
			}
		}

		return cellEditor;
	}
}
