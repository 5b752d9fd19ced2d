package com.lanvebex.enovia.catalogsearch.view;

import com.lanvebex.catweb.base.catlet.view.ViewInterface;
import com.lanvebex.catweb.base.event.ContextualMenuListener;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.enovia.catalogsearch.util.CatalogResourceManager;
import com.lanvebex.enovia.enovigator.object.EnovigatorMouseAdapter;
import com.lanvebex.enovia.util.EnoviaLanguage;
import com.lanvebex.vpm.Search.view.ResultTable;
import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.editor.event.DblClickListener;
import com.lanvebex.vpm.interfaces.SortableObjectsInterface;
import com.lanvebex.vpm.util.QSortGeneric;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

public class CatalogTablePanel extends JScrollPane implements ViewInterface {

	public final String strSortAsc = VpmLanguage.VPMQueryRB
			.getString("sort_Ascending.MenuItem");
	public final String strSortDes = VpmLanguage.VPMQueryRB
			.getString("sort_Descending.MenuItem");
	public final String strFitColumn = VpmLanguage.VPMQueryRB
			.getString("fit_Column.MenuItem");
	public final String strFitAllColumns = VpmLanguage.VPMQueryRB
			.getString("fit_AllColumns.MenuItem");

	private ResultTableModel resultModel;
	private HeaderMouseListener headerMouseListener;
	private ResultMouseListener resultMouseListener;
	private ResultTable resultTable;

	private static final String addToTreeStr_ = EnoviaLanguage.CatalogRB
			.getString("addToTree");

	private boolean sortModeUp = false;
	private boolean twoClicks = false;
	private int sortColumn;

	private Vector queryResult;
	private Vector Listeners = new Vector(0);
	private static String catalogResultPopupTitle = "CatalogResultTablePopUp";
	private EnovigatorMouseAdapter theMouseAdapter;
	private Object[] userData_;

	// trace
	private Trace trace = Trace.getInstance("CatalogSearchView");

	/**
	 * Construct with Popup and SelectionMode set to "MULTIPLE_INTERVAL_SELECTION"
	 */
	public CatalogTablePanel() {

		this(catalogResultPopupTitle,
				ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}

	/**
	 * 
	 * @param title
	 *            Popup title
	 * @param selectionMode
	 *            selection mode of Table cells
	 */
	public CatalogTablePanel(String title, int selectionMode) {
		super();

		resultModel = new ResultTableModel();

		resultTable = new ResultTable(resultModel);
		headerMouseListener = new HeaderMouseListener(resultTable);
		resultTable.getTableHeader().addMouseListener(headerMouseListener);
		// Reordering is off because columnAtPoint gives a view index that is used as a model
		// column index elsewhere, and the two must stay equal.
		resultTable.getTableHeader().setReorderingAllowed(false);

		resultMouseListener = new ResultMouseListener(resultTable);
		resultTable.addMouseListener(resultMouseListener);

		// With automatic resizing off, the widths set by setPrefSizeTableColumn are kept and the
		// scroll pane shows a horizontal bar when the columns are wider than the view.
		resultTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		resultTable.setSelectionMode(selectionMode);
		resultTable.setRowHeight(25);
		resultTable.sizeColumnsToFit(-1);
		resultTable.validate();

		theMouseAdapter = new EnovigatorMouseAdapter(this, title);
		resultTable.addMouseListener(theMouseAdapter);
		theMouseAdapter.setPopupManagement(true);
		setViewportView(resultTable);
		setPreferredSize(new Dimension(700, 350));

	}

	public Component getGUI() {
		return this;
	}

	public ResultTable getTable() {
		return resultTable;
	}

	public void cleanup() {

		// An active editor is dropped first so that no edit refers to rows removed below.
		if (resultTable.isEditing())
			resultTable.removeEditor();

		resultTable.clearSelection();

		resultTable.removeMouseListener(resultMouseListener);
		resultTable.getTableHeader().removeMouseListener(headerMouseListener);
		resultModel.removeAll();
		removeAll();
	}

	/**
	 * This method removes all rows from the table.
	 */
	public void ClearRows() {
		resultModel.removeAll();
		resultModel.setColumnIdentifiers(new Vector());
		// Clearing also drops the column headers and the user data, unlike cleanup, which keeps
		// userData_.
		userData_ = null;
	}

	/**
	 * This method returns the data of the selected rows.
	 * 
	 * @return the data remapped as a collection.
	 */
	public Vector getSelectedData() {
		Vector data = new Vector();
		int[] selectedRows = getSelectedRows();

		for (int idx = 0; idx < selectedRows.length; idx++) {
			int selected = selectedRows[idx];

			trace.println("selected row is " + selected);
			// Table row indices are used directly as positions in queryResult, which swapObjects
			// keeps aligned after sorting.
			Vector tmpVec = (Vector) queryResult.elementAt(selected);
			data.addElement(tmpVec);
		}
		return data;
	}

	/**
	 * This method returns an array of all user data.
	 * 
	 * @return the user data.
	 */
	public Object[] getUserData() {
		return userData_;
	}

	/**
	 * This method returns an array of user data for the selected rows.
	 * 
	 * @return the user data remapped as an array.
	 */
	public Object[] getSelectedUserData() {
		Object[] remappedUserData = null;
		if (userData_ != null) {
			int[] selectedRows = getSelectedRows();
			remappedUserData = new Object[selectedRows.length];
			for (int idx = 0; idx < selectedRows.length; idx++) {
				int selected = selectedRows[idx];
				// If any selected row has no user data entry, the whole result is null rather than
				// a partial array. If userData_ is null, null is returned too.
				if (selected < userData_.length)
					remappedUserData[idx] = userData_[selected];
				else
					return null; // todo improve error handling
			}
		}
		return remappedUserData;
	}

	/**
	 * 
	 * @return indices of the selected rows
	 */
	public int[] getSelectedRows() {
		return (resultTable.getSelectedRows());
	}

	public void clearSelection() {
		resultTable.clearSelection();

	}

	public void addSelectionListener(ListSelectionListener listener) {
		resultTable.getSelectionModel().addListSelectionListener(listener);
	}

	public void removeSelectionListener(ListSelectionListener listener) {
		resultTable.getSelectionModel().removeListSelectionListener(listener);
	}

	/**
	 * 
	 * @param act
	 *            an action listener which is informed when a left click is made on a selected row
	 */
	public synchronized void addActionListener(ActionListener act) {
		Listeners.addElement(act);
	}

	/**
	 * 
	 * @param act
	 *            an action listener
	 */
	public synchronized void removeActionListener(ActionListener act) {
		Listeners.removeElement(act);
	}

	public void fireAction(String m) {
		Vector targets;
		synchronized (this) {
			// Listeners are copied under the lock so a listener may add or remove listeners while
			// the event is delivered.
			targets = (Vector) Listeners.clone();
		}

		ActionEvent e1 = new ActionEvent(this, 0, m);

		for (int i = 0; i < targets.size(); i++) {
			ActionListener target = (ActionListener) targets.elementAt(i);
			target.actionPerformed(e1);

		}
	}

	public void propertyChange(PropertyChangeEvent evt) {
	}

	public synchronized void addDblClickListener(DblClickListener listener) {
		resultMouseListener.addDblClickListener(listener);
	}

	public synchronized void removeDblClickListener(DblClickListener listener) {
		resultMouseListener.removeDblClickListener(listener);
	}


	public Vector getColumnNames() {
		return resultModel.getOriginalColumnIdentifiers();
	}


	/**
	 * @param columnNames
	 *            collection of columns the result is to be displayed to
	 * @param result
	 *            result to be displayed
	 * @param userData
	 *            collection of additional userdata which will be stored in the instance variable userData_ without
	 *            further processing <br/>
	 *            This user data can be used to store additional infomation than the display in the table. <br/>
	 *            Example: images of treenode is stored in this extra userdata <br/>
	 *            <code>
	 *  
	 *  
	 *             Vector columns = new Vector();
	 *             // set headings of columns
	 *             columns.addElement("icon");
	 *             columns.addElement("VPM ID");
	 *             columns.addElement("State");
	 *              
	 *             // set values represented by these columns
	 *             Vector result = new Vector();
	 *             
	 *             result.add(new Vector(Arrays.asList(new String[]{"vpm_2","Released","Frame plan view"})));
	 *             result.add(new Vector(Arrays.asList(new String[]{"vpm_3","In Work","Steering wheel"})));
	 *              
	 *             // user data to be delivered with this result
	 *             Object[] userData = new Object[2];
	 *             userData[0]=new javax.swing.ImageIcon("/aplweb/dswsettings/images/bus_1234_16x16.gif");
	 *             userData[1]=new javax.swing.ImageIcon("/aplweb/dswsettings/images/bus_1235_16x16.gif");
	 *              
	 *             tablePanel.display(columns, result, userData);
	 *  
	 *             </code>
	 */
	public void display(Vector columnNames, Vector result, Object[] userData) {
		display(columnNames, result);
		// userData_ is set after the rows are added and is not checked against the row count;
		// getSelectedUserData handles a shorter array.
		this.userData_ = userData;
	}

	/**
	 * @param columnNames
	 *            collection of columns the result is to be displayed to
	 * @param result
	 *            result to be displayed
	 */
	public void display(Vector columnNames, Vector result) {

		// The untranslated names are kept as a copy for getColumnNames, while the caller's vector
		// is overwritten in place with the resource strings, using each name as its own default.
		Vector columns2 = (Vector) columnNames.clone();
		resultModel.setOriginalColumnIdentifiers(columns2);
		for (int i = 0; i < columnNames.size(); i++) {
			String nm = (String) columnNames.elementAt(i);
			columnNames.setElementAt(CatalogResourceManager.getStringValue(
					"EnovCatCatalogChapter",
					nm, nm), i);
		}
		queryResult = result;

		int size = queryResult.size();
		trace.println("ResultSearchPanel / display, size result = " + size);
		// With an empty result the previous rows are removed and the columns are kept, so the
		// table matches the empty queryResult.
		if (size == 0) {
			resultModel.removeAll();
			updateTable();
			return;
		}

		resultModel.setColumnIdentifiers(columnNames);

		for (int i = 0; i < size; i++) {
			Vector vec = (Vector) queryResult.elementAt(i);
			resultModel.addRow(vec);

		}

		// Set default column's width
		setColTabToPrefSize(resultTable);

		// update Table
		updateTable();

	}

	private void setColTabToPrefSize(JTable reportTable) {
		for (int i = 0; i < reportTable.getColumnCount(); i++) {
			setPrefSizeTableColumn(i);

		}

	}

	private class ResultTableModel extends DefaultTableModel implements
			SortableObjectsInterface {
		protected Vector originalAttributes = new Vector();

		public ResultTableModel() {
			super();

		}

		public ResultTableModel(int numRows, int numColumns) {
			super(numRows, numColumns);

		}

		public boolean isCellEditable(int row, int col) {
			return false;
		}

		public void removeAll() {

			// The count is taken before removing because each removeRow(0) shifts the rest up and
			// lowers getRowCount.
			int nbRow = getRowCount();
			for (int i = 0; i < nbRow; i++)
				removeRow(0);
		}

		public void setOriginalColumnIdentifiers(
				java.util.Vector columnIdentifiers) {
			originalAttributes = columnIdentifiers;
		}

		public Vector getOriginalColumnIdentifiers() {
			return originalAttributes;
		}

		public Vector getColumnIdentifiers() {
			return columnIdentifiers;
		}

		// *********************************************/
		// Implementation of SortableObjectInterface
		// *********************************************/
		/**
		 * Returns the value in the sort column at the row <code>childIndex</code>.
		 * 
		 * @param iObject
		 *            parent object
		 * @param childIndex
		 *            index of the child wanted
		 * @return the value of the sort column at the given row
		 */
		public Object getObjectChildAt(Object iObject, int childIndex) {
			// Sorting compares only the value in sortColumn; the parent object is ignored.
			return getValueAt(childIndex, sortColumn);
		}

		/**
		 * Returns the number of objects in children list.
		 * 
		 * @param iQueryGo
		 *            a parent object
		 * @return integer
		 */
		public int getObjectSize(Object iQueryGo) {
			return getRowCount();
		}

		/**
		 * Swaps two children objects in children list of a given object.
		 * 
		 * @param iObject
		 *            parent object
		 * @param i
		 *            index in the child list
		 * @param j
		 *            index in the child list
		 */
		public void swapObjects(Object iObject, int i, int j) {
			// swap rows in model
			moveRow(i, i, j);
			// Moving row i down to j shifts the rows between them up by one, so the old row j now
			// sits at j - 1 and is moved back up to i. Example with i = 1, j = 3: rows A B C D
			// become A C D B, then A D C B. This holds when i is below j.
			moveRow(j - 1, j - 1, i);
			// swap rows in table array
			Object ob = queryResult.elementAt(i);
			queryResult.setElementAt(queryResult.elementAt(j), i);
			queryResult.setElementAt(ob, j);

			// swap also user data
			if (userData_ != null && userData_.length > i
					&& userData_.length > j) {
				ob = userData_[i];
				userData_[i] = userData_[j];
				userData_[j] = ob;
			}
		}
		// *********************************************/
		// End Implementation of SortableObjectInterface
		// *********************************************/

	}

	private class HeaderMouseListener extends MouseAdapter implements
			ActionListener {
		private JTable myTable;

		public HeaderMouseListener(JTable table) {
			this.myTable = table;
		}

		public void mousePressed(MouseEvent evt) {
			System.out
					.println("ResultSearchanel / HeaderMouseListener, mousePressed : ");
		}

		public void mouseClicked(MouseEvent evt) {
			System.out.println("ResultSearchanel / HeaderMouseListener, mouseClicked : ");
			if ((evt.getClickCount() == 1)
					&& (evt.getModifiers() == InputEvent.BUTTON1_MASK)) {
				
				// The flag is reset on each first click so that a worker thread started earlier
				// only sees a second click of its own pair.
				twoClicks = false;
				new CountClicksMgt(evt, myTable);
			}

			else if ((evt.getClickCount() == 2)
					&& (evt.getModifiers() == InputEvent.BUTTON1_MASK)) {
			
				twoClicks = true;
			}
		}

		public void actionPerformed(ActionEvent evt) {
			if (evt.getActionCommand().equals(strSortAsc)) {
				QSortGeneric sorter = new QSortGeneric(resultModel);
				sorter.setInstanceObject(sorter);
				sorter.setCompareMethod("compareWrtFormat");
				sorter.setSortMode(true);
				sorter.startSort();
				// Leaves sortModeUp opposite to the menu sort just done, so the next header click
				// sorts the other way.
				sortModeUp = false;

			} else if (evt.getActionCommand().equals(strSortDes)) {
				QSortGeneric sorter = new QSortGeneric(resultModel);
				sorter.setInstanceObject(sorter);
				sorter.setCompareMethod("compareWrtFormat");
				sorter.setSortMode(false);
				sorter.startSort();
				sortModeUp = true;
			} else if (evt.getActionCommand().equals(strFitColumn)) {
				setPrefSizeTableColumn(sortColumn);
				updateTable();
			} else if (evt.getActionCommand().equals(strFitAllColumns)) {
				setColTabToPrefSize(myTable);
				updateTable();
			}

		}
	}

	private class CountClicksMgt implements Runnable {
		private Thread running = null;

		private JTable myTable;

		private MouseEvent myEvent;

		/**
		 * @param evt
		 *            a mouse event
		 * @param table
		 *            the table
		 */
		public CountClicksMgt(MouseEvent evt, JTable table) {
			myEvent = evt;
			myTable = table;

			running = new Thread(this);
			running.start();
		}

		/**
		 * Waits for a possible second click, then fits or sorts the clicked column.
		 */
		public void run() {
			try {
				Thread theThread = running;
				// The 250 ms wait gives a second click time to set twoClicks. A single header
				// click then sorts the column, and a double click fits its width instead.
				theThread.sleep(250);
				SwingUtilities.invokeLater(new Runnable() {
				public void run() {

				// The header column under the click becomes the sort key read by getObjectChildAt,
				// and the column used by the menu sort and fit actions.
				sortColumn = myTable.getTableHeader().columnAtPoint(
						myEvent.getPoint());
				if (twoClicks) {
					setPrefSizeTableColumn(sortColumn);
					updateTable();
				} else {
					QSortGeneric sorter = new QSortGeneric(resultModel);
					// sortModeUp is flipped after each header sort, so repeated single clicks
					// alternate the direction.
					sorter.setSortMode(sortModeUp);
					sorter.startSort();
					sortModeUp = !sortModeUp;
				}
				}
				});
				running = null;
			} catch (InterruptedException e) {
			}

		}
	}

	private class ResultMouseListener extends MouseAdapter {

		private JTable myTable;
		private Vector Listeners = new Vector(0);

		public ResultMouseListener(JTable table) {
			this.myTable = table;
		}

		public void addDblClickListener(DblClickListener m) {
			Listeners.addElement(m);
		}

		public void removeDblClickListener(DblClickListener m) {
			Listeners.removeElement(m);
		}

		public void mousePressed(MouseEvent evt) {

			// Clicks are ignored while nothing is selected, so the listeners only ever see a
			// non-empty selection.
			if (myTable.getSelectedRowCount() == 0) {
				return;
			}

			// The modifiers must equal BUTTON1_MASK exactly, so a left click with Shift or Ctrl
			// held does not fire the action.
			if (evt.getModifiers() == InputEvent.BUTTON1_MASK) {

				// a simple left click on a selection informs the action listeners
				int nbLine = myTable.getSelectedRowCount();
				if (nbLine > 0) {
					fireAction("Row Selected");
				}

			} else if (evt.getModifiers() == InputEvent.BUTTON2_MASK
					|| evt.getModifiers() == InputEvent.BUTTON3_MASK) {

			}
		}

		public void mouseClicked(MouseEvent evt) {

			if (myTable.getSelectedRowCount() == 0) {
				return;
			}

			if ((evt.getClickCount() == 2)
					&& (evt.getModifiers() == InputEvent.BUTTON1_MASK)) {

				Vector targets;
				synchronized (this) {
					targets = (Vector) Listeners.clone();
				}

				ActionEvent e1 = new ActionEvent(this, 0, "Double Click");

				for (int i = 0; i < targets.size(); i++) {
					DblClickListener target = (DblClickListener) targets
							.elementAt(i);
					target.doubleClickPerformed(e1);

				}

			}
		}
	}

	/**
	 * Method to force repaint of the tab.
	 */
	private void updateTable() {
		trace.println("updating table");
		resultTable.revalidate();
		resultTable.repaint();
		resultTable.getTableHeader().revalidate();
		resultTable.getTableHeader().repaint();
		this.revalidate();
	}

	/**
	 * @param col
	 *            value of the column
	 */
	private void setPrefSizeTableColumn(int col) {
		int localSize = 0;
		String localName = "";
		// An index of -1, which columnAtPoint returns outside any column, or any out-of-range
		// column, leaves widths unchanged.
		if (col < 0 || col >= resultModel.getColumnCount()) {
			return;
		}
		int nbRowTab = resultModel.getRowCount();
		for (int i = 0; i < nbRowTab; i++) {
			// local name
			localName = (String) resultModel.getValueAt(i, col);
			// local size
			FontMetrics fm1 = resultTable.getFontMetrics(resultTable.getFont());
			int length = fm1.stringWidth(localName);
			// overall size
			if (length > localSize) {
				localSize = fm1.stringWidth(localName);
			}

		}
		// names of the columns (header)
		localName = resultTable.getColumnName(col);
		// local size
		FontMetrics fm2 = resultTable.getTableHeader().getFontMetrics(
				resultTable.getTableHeader().getFont());
		int length = fm2.stringWidth(localName);
		// overall size
		if (length > localSize) {
			localSize = fm2.stringWidth(localName);
		}

		// size of the column in table
		TableColumn col0 = resultTable.getColumnModel().getColumn(col);
		// The width only ever grows: it is set to the widest cell or header plus 10 pixels of
		// padding. Example: a widest text of 120 and a preferred width of 75 give 130.
		if (col0.getPreferredWidth() < localSize) {
			col0.setPreferredWidth(localSize + 10);
		}

	}

	/**
	 * Set columns widths If the sum of width column is less than division panel size
	 * 
	 * @param icol
	 *            column left unchanged
	 */
	private void setColumnWidths(int icol) {

		int panelWidth = getSize().width;
		int columnTotalWidth = resultTable.getColumnModel()
				.getTotalColumnWidth();

		if (columnTotalWidth < panelWidth) {
			int nresizeablecol = 0;
			for (int c = 0; c < resultTable.getColumnCount(); c++) {
				TableColumn cols = resultTable.getColumnModel().getColumn(c);

				if (cols.getResizable()) {
					nresizeablecol++;
				}
			}
			// The free width is shared among all resizable columns, including icol, and rounded up
			// by one. Example: panel 700, columns 600, three resizable columns give 100 / 3 + 1 =
			// 34 each.
			int addwidth = ((panelWidth - columnTotalWidth) / (nresizeablecol)) + 1;
			for (int c = 0; c < resultTable.getColumnCount(); c++) {
				// icol is left at its width, so the total can stay below the panel width.
				if ((c != icol)
						&& (resultTable.getColumnModel().getColumn(c)
								.getResizable())) {

					TableColumn cols = resultTable.getColumnModel().getColumn(
							c);
					cols.setPreferredWidth(cols.getPreferredWidth() + addwidth);
					cols.setWidth(cols.getWidth() + addwidth);

				}
			}
		}
	}

	/**
	 * Add a contextual menu listener to the table's mouse adapter.
	 * 
	 * @param m
	 *            the contextual menu listener.
	 */
	public synchronized void addContextualMenuListener(ContextualMenuListener m) {
		theMouseAdapter.addContextualMenuListener(m);		
	}

	/**
	 * Remove a contextual menu listener.
	 * 
	 * @param m
	 *            the contextual menu listener.
	 */
	public synchronized void removeContextualMenuListener(
			ContextualMenuListener m) {
		theMouseAdapter.removeContextualMenuListener(m);
	}
}
