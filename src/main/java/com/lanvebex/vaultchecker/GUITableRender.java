/*
 * Builds a panel that shows a table whose model comes from an XML handler reading the given
 * reader. Column widths and the viewport height are derived from header sizes, per-column data
 * lengths and the row count. For the DANGLINGLCA type the table stays enabled and gets a
 * right-click popup that sets the first column of every row to true or false through the model.
 * Other types get a fixed small viewport and a disabled table.
 */
package com.lanvebex.vaultchecker;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.FileReader;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Class that render a Table, <br>
 * can be displayed in a window
 * 
 */
public class GUITableRender extends JPanel {

	private boolean DEBUG = false;
	private JTable table = null;
	private JScrollPane scrollPane = null;
	/**
	 * Sum of the chosen column widths, used as the viewport width; it is added to on each
	 * initColumnSizes call and never reset.
	 */
	private int tableWidth = 0;
	/**
	 * Row count clamped to the range _MINLENGTH to _MAXLENGTH, used as the viewport height in
	 * pixels.
	 */
	private int tableLength = 0;
	private final int _MAXLENGTH=800;
	private final int _MINLENGTH=100;
	
	public JTable gettable() {
		return table;
	}

	/**
	 * The type string picks the layout branch and is passed on to the handler, which is built only
	 * for a non-null reader; parse must run before its table model is read.
	 */
	public GUITableRender(String type,FileReader fileReader) {
		super(new GridLayout(1, 0));
		
		GUIXmlTableHandler guiT = null;
		if(null != fileReader) {
			guiT = new GUIXmlTableHandler(type, this,fileReader);
		}
		
		guiT.parse();
		
		table = new JTable(guiT.getTableModel());
		
		initColumnSizes(table);
		// Only this branch uses the computed width and clamped length for the viewport and
		// attaches the popup adapter.
		if (type.equalsIgnoreCase("DANGLINGLCA")) {
			initColumnSizes(table);
			table.setPreferredScrollableViewportSize(new Dimension(tableWidth,tableLength));
			table.setEditingColumn(0);
			table.setAutoscrolls(true);
			table.addMouseListener(new PopupAdapter(table));
		} else {
			// Non-DANGLINGLCA tables are view-only, since setEnabled(false) blocks selection and
			// editing.
			table.setPreferredScrollableViewportSize(new Dimension(500, 70));
			table.setEnabled(false);
		}
		scrollPane = new JScrollPane(table);
		add(scrollPane);
	}// end GUITableRender

	private void initColumnSizes(JTable table) {
		/**
		 * @param table
		 *            fixes the cell widths to be based on column (and data)
		 *            size
		 */
		GUITableModel model = (GUITableModel) table.getModel();
		int headerWidth = 0, cellWidth = 0;
		TableCellRenderer headerRenderer = null;
		DefaultTableCellRenderer centredRenderer = null;
		TableColumn column = null;
		Component comp = null;
		int loopTable = 0;
		
		headerRenderer = table.getTableHeader().getDefaultRenderer();
		
		/* Centred renderer used for every column except the first one */
		centredRenderer = new DefaultTableCellRenderer(); 
		centredRenderer.setHorizontalAlignment(SwingConstants.CENTER);

		
		// Each column gets the larger of its header's preferred width and the model's data length
		// for that column.
		for (int i = 0; i < model.getColumnCount(); i++) {
			// header
			column = table.getColumnModel().getColumn(i);
			comp = headerRenderer.getTableCellRendererComponent(null,
					column.getHeaderValue(), false, false, 0, 0);
			headerWidth = comp.getPreferredSize().width;

			// data
			
			if (i != 0) {
				table.getColumnModel().getColumn(i).setCellRenderer(
						centredRenderer);
				cellWidth = model.getlength(i);
			}

			tableWidth = tableWidth + Math.max(headerWidth, cellWidth);
			column.setPreferredWidth(Math.max(headerWidth, cellWidth));
		}
		loopTable=model.getRowCount();
		// For example, 50 rows give 100, 300 rows give 300, and 1000 rows give 800; exactly 100 or
		// 800 rows also give 100 or 800.
		if(loopTable<_MAXLENGTH) {
			if(loopTable>_MINLENGTH) {
				tableLength=loopTable;
			} else {
				tableLength=_MINLENGTH;
			}
		} else {
			tableLength=_MAXLENGTH;
		}
		
	}// end initColumnSizes


	public class PopupAdapter extends MouseAdapter {
		/**
		 * Mouse adapter showing a popup menu to select all <br>
		 * or none of the rows of the table
		 * 
		 */
		JTable table;
		GUITableModel tableModel;
		private JPopupMenu pm;
		private JMenuItem selectAll = null;
		private JMenuItem selectNone = null;

		public PopupAdapter(JTable t) {
			table = t;
			tableModel = (GUITableModel)t.getModel();

			// Prepare Menu
			pm = new JPopupMenu();
			selectAll = new JMenuItem();
			selectAll
					.setText(GUITableInTree.getText("VaultCheck_help", "gui_SelectAll"));
			selectAll.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					selectAllMenuActionPerformed(e);
				}
			});
			pm.add(selectAll);
			selectNone = new JMenuItem();
			selectNone.setText(GUITableInTree.getText("VaultCheck_help", "gui_SelectNone"));
			selectNone.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					selectNoneMenuActionPerformed(e);
				}
			});
			pm.add(selectNone);
		}

		

	

		/**
		 * Writes true into column 0 of every row through the model, so the change goes through the
		 * model's setValueAt logic.
		 */
		private void selectAllMenuActionPerformed(java.awt.event.ActionEvent evt) {
			int loopRow = 0, loopColumn = 0;
			int nbRow = 0, nbColumn = 0;
			loopRow = 0;
			nbRow = table.getRowCount();
			nbColumn = table.getColumnCount();
			for (loopRow = 0; loopRow < nbRow; loopRow++) {
				tableModel.setValueAt(new Boolean(true), loopRow, loopColumn);
			}
		}// end selectAllMenuActionPerformed

		private void selectNoneMenuActionPerformed(java.awt.event.ActionEvent evt) {
			int loopRow = 0, loopColumn = 0;
			int nbRow = 0, nbColumn = 0;
			loopRow = 0;
			nbRow = table.getRowCount();
			nbColumn = table.getColumnCount();
			for (loopRow = 0; loopRow < nbRow; loopRow++) {
				tableModel.setValueAt(new Boolean(false), loopRow, loopColumn);
			}
		}// end selectNoneMenuActionPerformed

		/**
		 * Both press and release call showPopup because platforms differ on which of the two
		 * events reports isPopupTrigger.
		 */
		public void mousePressed(MouseEvent e) {
			showPopup(e);
		}

		public void mouseReleased(MouseEvent e) {
			showPopup(e);
		}

		public void showPopup(MouseEvent e) {
			if (e.isPopupTrigger()) {
				Point p = e.getPoint();
				int row = table.rowAtPoint(p);
				int col = table.columnAtPoint(p);
				// The menu opens at the click point relative to the clicked component; the row and
				// column under the point are computed but do not affect the menu.
				pm.show(e.getComponent(), p.x, p.y);
			}
		}

	}
}
