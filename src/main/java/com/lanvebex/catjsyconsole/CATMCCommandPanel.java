/*
 * Displays the monitorings reported over the socket connection as an editable table and turns each
 * edit into a command back to the monitored side. A message starting with "STA " replaces the full
 * list in allMonitors; applyFilter then copies the rows whose name matches the wildcard filter
 * into monitors, sorts them by name, and repaints. The table model reads only monitors, so every
 * change to allMonitors must be followed by applyFilter before it becomes visible. Editing a cell
 * updates that row and sends a "SET" message, and the Refresh button sends "GTM ".
 */
package com.lanvebex.catjsyconsole;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class CATMCCommandPanel extends JPanel implements CATIMCListener, CATIMonitorConstants
{
	// Static fields to ensure localizable title of column
	private static final String
	NAME = CATMCResources.getString ("CommandDialog.Name"),
	ISTRACING = CATMCResources.getString ("CommandDialog.IsTracing"),
	TRACELEVEL = CATMCResources.getString ("CommandDialog.TraceLevel"),
	ISCOUNTING = CATMCResources.getString ("CommandDialog.IsCounting"),
	ISDEBUGGING = CATMCResources.getString ("CommandDialog.IsDebugging"),
	FILTER = CATMCResources.getString ("CommandDialog.Filter"),
	REFRESH = CATMCResources.getString ("CommandDialog.Refresh");  

	// Array of column titles, used by table model
	private final static String colnames[]={NAME, ISTRACING, TRACELEVEL, ISCOUNTING, ISDEBUGGING};
	// Reference to main application
	private CATMCApplication appli;
	//  Table of monitorings
	private JTable table;
	// Table model
	private TableModel ModelTable;

	/**
	 * allMonitors keeps every row from the last status message, while monitors is the filtered and
	 * sorted subset that backs the table rows.
	 */
	private Vector allMonitors = new Vector ();
	private Vector monitors = new Vector ();
	/**
	 * The default "*" matches every name, so the whole list shows until the filter is changed.
	 */
	private String sFilter = "*";

	// One row of table
	private class rowInfo
	{
		private String name;
		private Boolean bTrace = new Boolean(false);
		private Integer level = new Integer(99);
		private Boolean bCount = new Boolean(false);
		private Boolean bDebug = new Boolean(false);
	}

	/**
	 *   Builds the filter toolbar and the table of monitorings
	 */
	public CATMCCommandPanel(CATMCApplication appli)
	{
		this.appli = appli;
		setLayout(new BorderLayout());
		setBorder (new EtchedBorder());

		JPanel mainPanel = new JPanel ();
		mainPanel.setLayout(new BorderLayout ());

		JPanel toolbarPanel = new JPanel ();
		toolbarPanel.setLayout(new FlowLayout (FlowLayout.LEFT));

		toolbarPanel.add (new JLabel (FILTER));

		final JTextField tFilter = new JTextField(10);
		tFilter.setText (sFilter);
		tFilter.addActionListener (
			new ActionListener() {
				public void actionPerformed(ActionEvent ae) {
					// A JTextField fires its action on Enter, and rows are refiltered only when
					// the text differs from the current filter.
					if (sFilter.equals (tFilter.getText ()) == false)
					{
						sFilter = tFilter.getText ();
						applyFilter ();
					}
				}
			}
		);
		CATMCUtil.bugInputLocales (tFilter);
		toolbarPanel.add (tFilter);

		JButton button = new JButton (REFRESH);
		button.addActionListener (new ActionListener()
			{
			public void actionPerformed (ActionEvent ae)
			{
				// The button only sends the request; the table changes only when a status message
				// later arrives through processMessage.
				CATMCCommandPanel.this.appli.getSocketListener().writeMessage ("GTM ");
			}
		}
		);
		CATMCUtil.bugInputLocales (button);
		toolbarPanel.add (button);
		mainPanel.add(toolbarPanel, BorderLayout.NORTH);

		ModelTable = new AbstractTableModel ()
		{

			/**      
			* Modeling each column as a Class allows to control column edition with respect to column type.
			* It allows to make different use of Booléen and Integer        
			*/
			public Class  getColumnClass    (int columnIndex)
			{
				// The column class comes from the first row's value, so JTable gives Boolean
				// columns a check box and the level column a number editor.
				Object object = getValueAt (0, columnIndex);
				return object.getClass();
			}
			public String   getColumnName    (int columnIndex)
			{
				return colnames[columnIndex];
			}
			public int      getColumnCount   ()
			{
				return colnames.length;
			}
			public int      getRowCount      ()
			{
				return monitors.size();
			}
			public Object   getValueAt       (int rowIndex,int columnIndex)
			{
				rowInfo row=(rowInfo)monitors.elementAt(rowIndex);

				if(columnIndex==0)  return row.name;
				else if(columnIndex==1) return row.bTrace;
				else if(columnIndex==2) return row.level;
				else if(columnIndex==3) return row.bCount;
				else if(columnIndex==4) return row.bDebug;

				return null;
			}
			public void     setValueAt       (Object aValue,int rowIndex,int columnIndex)
			{
				rowInfo row=(rowInfo)monitors.elementAt(rowIndex);

				if(columnIndex==1) 
					row.bTrace = (Boolean) aValue;

				else if(columnIndex==2) {
					int level = (Integer) aValue; 
					// A level outside 0 to 999 leaves the old level in place, yet sendCommand
					// below still runs and resends it.
					if ((level >= 0) && (level <= 999))
						row.level = (Integer) aValue;
				}
				else if(columnIndex==3) row.bCount = (Boolean) aValue;
				else if(columnIndex==4) row.bDebug = (Boolean) aValue;

				// Each edit sends the whole row, so the receiver gets all four settings together.
				sendCommand (row);
			}
			public boolean isCellEditable (int rowIndex,int columnIndex)
			{
				if(columnIndex==0) return false;
				else return true;
			}
		};
		table = new JTable (ModelTable);
		// With preferred widths of 0 on the four setting columns, most of the table width goes to
		// the name column.
		table.getColumn(ISTRACING).setPreferredWidth (0);
		table.getColumn(ISCOUNTING).setPreferredWidth (0);
		table.getColumn(ISDEBUGGING).setPreferredWidth (0);
		table.getColumn(TRACELEVEL).setPreferredWidth (0);
		mainPanel.add (new JScrollPane(table), BorderLayout.CENTER);
		add(mainPanel);

		// Registration makes the socket listener's reader thread call processMessage for each
		// message and cleanup when the connection ends.
		this.appli.getSocketListener().addListener (this);
	}
	
	private void applyFilter()
	{
		table.invalidate();
		monitors=filter(allMonitors,sFilter);
		sort (monitors);
		table.revalidate();
		table.repaint();
	}

	private static Vector filter(Vector vector, String sFilter)
	{
		Vector result=new Vector();
		for(Enumeration enu=vector.elements();enu.hasMoreElements();)
		{
			rowInfo row=(rowInfo)enu.nextElement();
			if (matchFilter(row.name,sFilter)) result.addElement(row);
		}

		return result;
	}

	/**
	 * Example: f "ab*cd" on s "abxcd" splits into "ab" and "cd"; "ab" is found at 0, so p becomes
	 * 2; "cd" is the last token and f does not end with '*', so lastIndexOf gives 3, and p ends at
	 * 5, the length of s, so the name matches.
	 */
	private static boolean matchFilter(String s, String f)
	{
		// Case no * => simple match
		if (f.indexOf('*') == -1)
			return s.equals (f);

		// Case only * => true
		if (f.equals ("*")) return true;

		int
		p = 0;  // Current string position
		boolean
		start = f.startsWith("*");
		StringTokenizer
		st = new StringTokenizer (f,"*");
		String
		w;
		while (st.hasMoreTokens()) 
		{
			w = st.nextToken();
			// When the pattern has no trailing '*', the last token is taken at its last occurrence
			// so that it can line up with the end of the string.
			int 
			pt = (st.hasMoreTokens() || f.endsWith ("*")) ? s.indexOf (w,p) : s.lastIndexOf (w);
			if (pt == -1 || pt < p) return false;
			// Without a leading '*', the first token must sit at position 0; after that, start is
			// true and later tokens may appear anywhere after p.
			if (start == false && pt != 0) return false;
			start = true;
			p = pt + w.length ();
		}
		if (f.endsWith ("*") == false && p != s.length()) return false;
		return true;
	}

	private static void sort (Vector v)
	{
		// An empty vector yields the range 0 to -1, which the recursive sort returns from at once.
		sort (v, 0, v.size()-1);
	}

	/**
	 *  Sorting of Vector's element by name (Quick sort)
	 */
	private static void sort(Vector v,int g,int d)
	{
		int   n1=g, n2=d;
		if (d<=g) return;
		// The middle element is the pivot; the two scans move toward each other by name order and
		// swap out-of-place pairs.
		rowInfo cle = (rowInfo)v.elementAt((g+d)/2);
		for(;n1<=n2;)
			{
			boolean ok=false;

			while(ok==false  && n1<d){
				rowInfo low=(rowInfo)v.elementAt(n1);
				if(low.name.compareTo(cle.name)<0) n1++; else ok=true;
			}
			ok=false;
			while(ok==false && n2>g){
				rowInfo high=(rowInfo)v.elementAt(n2);
				if(high.name.compareTo(cle.name)>0) n2--; else ok=true;
			}

			if(n1<=n2) {
				Object s = v.elementAt(n1);
				v.setElementAt(v.elementAt(n2),n1);
				v.setElementAt(s, n2);
				n1++;
				n2--;
			}
		}
		if(g<n2) sort(v,g,n2);
		if(n1<d) sort(v,n1,d);
	}
	
	public void processMessage (String message)
	{
		if (message.startsWith ("STA "))
		{
			StringTokenizer
			st = new StringTokenizer (message.substring ("STA ".length ()));

			// A new vector is built, so the table still reads the old monitors until applyFilter
			// runs at the end.
			allMonitors = new Vector ();
			rowInfo row;
			while (st.hasMoreTokens())
			{
				try
				{
					// Each monitoring takes five tokens: name, trace flag, level, count flag, and
					// debug flag, such as "a true 5 false false". new Boolean gives true only for
					// the text "true", ignoring case.
					row = new rowInfo ();
					row.name = st.nextToken();
					row.bTrace = new Boolean (st.nextToken());
					row.level = new Integer (st.nextToken());
					row.bCount = new Boolean (st.nextToken());
					row.bDebug = new Boolean (st.nextToken());
					allMonitors.addElement (row);
				}
				catch (Exception e)
				{
					// A level that is not a number throws here, so that row is not added, and any
					// tokens already read are not read again.
					e.printStackTrace();
				}
			}
			applyFilter();
		}
	}

	/**
	 * Method that permits to send each command to monitored application
	 */
	public void sendCommand (rowInfo row)
	{
		// The message uses the same field order as the status message, for example "SET a true 5
		// false false".
		StringBuffer
					sb = new StringBuffer ("SET");
		sb.append (' ');
		sb.append (row.name);
		sb.append (' ');
		sb.append (row.bTrace);
		sb.append (' ');
		sb.append (row.level);
		sb.append (' ');
		sb.append (row.bCount);
		sb.append (' ');
		sb.append (row.bDebug);            
		appli.getSocketListener().writeMessage(sb.toString());

	}

	public void cleanup ()
	{
		// Called when the connection is lost, this empties the table while keeping the current
		// filter.
		allMonitors = new Vector ();
		applyFilter ();
	}
}
