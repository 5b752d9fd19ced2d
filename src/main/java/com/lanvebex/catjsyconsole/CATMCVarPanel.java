/*
 * Keeps a table of the latest value reported by each checkpoint of each monitor. processMessage
 * parses a checkpoint message on the calling thread into a three-string row. Then, on the Swing
 * event thread, it either replaces the row with the same monitor and checkpoint or appends a new
 * one, and notifies the table model so the JTable repaints. The rows vector is read by the model
 * and written only inside those event-thread tasks.
 */
package com.lanvebex.catjsyconsole;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;
import javax.swing.table.AbstractTableModel;

/**
 * CheckPoints tab (variable watcher): one row per checkpoint of a monitor, showing the last
 * values it sent. A checkpoint message is "CHK monitor &gt; method(args)" at a method entry or
 * "CHK monitor &lt; method = result" at its exit.
 */
public class CATMCVarPanel extends JPanel implements CATIMCListener, CATIMonitorConstants
{
	private final static String colnames[] = {
		CATMCResources.getString ("CheckPoints.Monitor"),
		CATMCResources.getString ("CheckPoints.CheckPoint"),
		CATMCResources.getString ("CheckPoints.Value")};

	// Rows are String[3]: monitor, checkpoint, value
	private Vector rows = new Vector ();
	/**
	 * Reads straight from rows, so every change to rows must be followed by a fire call for the
	 * table to show it.
	 */
	private AbstractTableModel model;

	public CATMCVarPanel (CATMCApplication appli)
	{
		setLayout (new BorderLayout ());
		setBorder (new EtchedBorder ());
		model = new AbstractTableModel ()
		{
			public String getColumnName (int column) { return colnames[column]; }
			public int getColumnCount () { return colnames.length; }
			public int getRowCount () { return rows.size (); }
			public Object getValueAt (int row, int column) { return ((String[]) rows.elementAt (row))[column]; }
		};
		add (new JScrollPane (new JTable (model)), BorderLayout.CENTER);
		appli.getSocketListener ().addListener (this);
	}

	public void processMessage (String message)
	{
		if (!message.startsWith (CHECKPOINT))
			return;
		String payload = message.substring (CHECKPOINT.length ());
		int space = payload.indexOf (' ');
		// A payload with no space has no checkpoint part and is ignored.
		if (space < 0)
			return;
		String monitor = payload.substring (0, space);
		String point = payload.substring (space + 1);
		// "> m(a, b)" is checkpoint "> m" with value "a, b"; "< m = r" is "< m" with "r"
		int cut = point.startsWith ("<") ? point.indexOf (" = ") : point.indexOf ('(');
		// For "> m(a, b)" the cut is the '(' at index 3, giving checkpoint "> m"; for "< m = r"
		// the cut is " = " at index 3, giving "< m". With no cut, the whole text is the checkpoint
		// and the value stays empty.
		final String[] row = new String[] {monitor, cut < 0 ? point : point.substring (0, cut).trim (), ""};
		if (cut >= 0)
			row[2] = point.startsWith ("<") ? point.substring (cut + 3) : point.substring (cut + 1, point.length () - 1);
		SwingUtilities.invokeLater (new Runnable ()
		{
			public void run ()
			{
				// The key is monitor plus checkpoint, so the entry "> m" and the exit "< m" of the
				// same method are separate rows.
				for (int i = 0; i < rows.size (); i++)
				{
					String[] r = (String[]) rows.elementAt (i);
					if (r[0].equals (row[0]) && r[1].equals (row[1]))
					{
						rows.setElementAt (row, i);
						model.fireTableRowsUpdated (i, i);
						return;
					}
				}
				rows.addElement (row);
				model.fireTableRowsInserted (rows.size () - 1, rows.size () - 1);
			}
		});
	}

	/** The last values stay shown when the connection is lost. */
	public void cleanup ()
	{
	}

	public int getRowCount ()
	{
		// Counts rows held, straight from the vector.
		return rows.size ();
	}
}
