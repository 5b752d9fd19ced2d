/*
 * Shows a list of validation messages as a read-only, sortable table, either inside a modal
 * OK/Cancel prompt or in a non-modal window closed by a Close button or Escape. The constructors
 * build the table from the messages and wrap it in one scroll pane that both dialogs reuse. The
 * table has a right-click menu to copy, select, clear, hide and unhide rows, and Ctrl+C also
 * copies. Hidden rows are shrunk to a height of one pixel rather than removed, and unhiding
 * restores the height recorded when the table was built.
 */
package com.lanvebex.vpm.base.awt;

import com.lanvebex.catweb.base.swing.CATJCheckBox;
import com.lanvebex.catweb.base.swing.CATJDialog;
import com.lanvebex.catweb.base.swing.CATJOptionPane;
import com.lanvebex.catweb.base.swing.CATJOvalButton;
import com.lanvebex.catweb.base.swing.CATJScrollPane;
import com.lanvebex.catweb.base.swing.table.PortalDefaultTableCellRenderer;
import com.lanvebex.catweb.base.util.BaseLanguage;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.infrastructure.ENOVIMessage;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class ValidationDialog implements ActionListener
{
  private CATJOvalButton m_closeButton = new CATJOvalButton(BaseLanguage.getWidgetsString("Button_Close"));
  /**
   * Receives the tab-separated text built by copyClipboard.
   */
  private Clipboard m_system = Toolkit.getDefaultToolkit().getSystemClipboard();
  /**
   * One message per table row, numbered in this array's order.
   */
  private ENOVIMessage[] m_msgs = null;
  private String[] tableHeadings = null;
  private Object[][] tableData = null;
  private CATJCheckBox m_check = null;
  private CATJDialog m_dialog = null;
  private CATJScrollPane m_scrollPane = null;
  private DefaultTableModel m_tableModel = null;
  private JMenuItem m_copy = null;
  private JMenuItem m_selectAll = null;
  private JMenuItem m_unSelectAll = null;
  private JMenuItem m_hide = null;
  private JMenuItem m_unhide = null;
  private JPopupMenu m_popup = null;
  private JTable m_table = null;
  private JTableClipboardCopyAdapter m_copier = null;
  private StringSelection m_selection = null;
  private String m_title = null;
  private TableSorter m_sorter = null;
  /**
   * Set by the hide action and read when the popup opens, so Unhide is enabled only after rows
   * were hidden.
   */
  private boolean m_hidden = false;
  /**
   * The table's normal row height, recorded once the table is built; Unhide restores every row to
   * it.
   */
  private int m_rowHeight = 1;

  
  /**
   * Wraps the single message in a one-element array, so it gives a table with one row.
   */
  public ValidationDialog(String p_title, ENOVIMessage p_msg)
  {
    this (p_title, new ENOVIMessage[] {p_msg});
  }
  
  
  /**
   * All widgets are built here, so the title and messages must be final before either dialog
   * method is called.
   */
  public ValidationDialog(String p_title, ENOVIMessage[] p_msgs)
  {
    m_msgs = p_msgs;  
    m_title = p_title;
    initGUI();
  }   
  
  
  /**
   * The scroll pane is created once and placed in whichever dialog is shown later; createPopup
   * needs m_table to exist already.
   */
  private void initGUI()
  {
    if (m_msgs != null || m_msgs.length > 0) 
    {
      initTable();
      m_scrollPane = new CATJScrollPane(m_table);
      m_scrollPane.setPreferredSize(new Dimension(300, 100));
    }    
      
    createPopup();   
  }  
  
  
  /**
   * The order matters: data before the model that holds it, the sorter before the renderers, and
   * the width pass last so it measures the final rows and renderers.
   */
  private void initTable()
  {
    m_table = new JTable();
    initTableData();
    initTableModel();
    initTableSorter();
    initTableRenderer();
    m_copier = new JTableClipboardCopyAdapter(m_table);
    // Taken before any row is hidden, so it is the height the Unhide action restores.
    m_rowHeight = m_table.getRowHeight();    
  }  
  
  
  private void initTableRenderer()
  {
    // Registering Integer too overrides the table's own number renderer for the first column, so
    // it is drawn like the other columns.
    m_table.setDefaultRenderer(Integer.class, new PortalDefaultTableCellRenderer());
    m_table.setDefaultRenderer(Object.class, new PortalDefaultTableCellRenderer());
    // With auto-resize off, the widths set by calculateColumnWidths are kept and a wide
    // description scrolls sideways instead of being squeezed.
    m_table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    calculateColumnWidths(m_table);    
  }


  private void initTableModel()
  {
    m_tableModel = new CustomTableModel();
    m_tableModel.setDataVector(tableData, tableHeadings);    
  }
  
  
  private void initTableSorter()
  {
    // The sorter wraps the plain model and becomes the table's model, so view rows may differ from
    // message order after a header click.
    m_sorter = new TableSorter(m_tableModel);
    m_sorter.setTableHeader(m_table.getTableHeader());
    m_table.getTableHeader().setToolTipText(VpmLanguage.vpm_CommonRB.getString("Validate.Sort.Tooltip"));
    m_table.setModel(m_sorter);      
  }


  private void initTableData()
  {
    // Three columns per message: number, severity and text.
    tableData = new Object[m_msgs.length][3];
    for (int i = 0; i < m_msgs.length; i++) 
    {
      tableHeadings = new String[] {
        VpmLanguage.vpm_CommonRB.getString("Validate.Number"),
        VpmLanguage.vpm_CommonRB.getString("Validate.Severity"),
        VpmLanguage.vpm_CommonRB.getString("Validate.Description")};
      // Numbers start at 1, so the third message shows 3 and keeps it after the table is sorted.
      tableData[i][0] = new Integer(i + 1); 
      // Stored as an object whose toString gives a localized label, so the cell shows a word
      // rather than a number.
      tableData[i][1] = new ENOVIMessageSeverity(m_msgs[i].getSeverity());
      tableData[i][2] = m_msgs[i].getMessage();
    }
  }


  /**
   * Blocks until the user answers; the message text, the shared table and a checkbox are shown
   * together.
   */
  public boolean promptToContinue(String p_msg)
  {
    m_check = new CATJCheckBox(
      VpmLanguage.vpm_CommonRB.getString("Validate.Show.Messages")); 
    int result = CATJOptionPane.showOptionDialog(
      CommonSupport.getMainFrame(), 
      new Object[] {p_msg, m_scrollPane, m_check},
      m_title,
      JOptionPane.OK_CANCEL_OPTION,
      JOptionPane.PLAIN_MESSAGE, null, null, null);
    // If the box was ticked, the same messages also open in the non-modal window, whatever button
    // was pressed.
    if (m_check.isSelected())
    {
      displayMessages(null);
    }    
    // YES_OPTION and OK_OPTION share the same value in JOptionPane, so OK returns true and Cancel
    // or closing the window returns false.
    return result == JOptionPane.YES_OPTION;
  }
  
  
  public void displayMessages(String p_msg)
  {
    m_check = new CATJCheckBox(
      VpmLanguage.vpm_CommonRB.getString("Validate.Show.Messages")); 
    // A listener is added on every call. actionPerformed removes it when Close is pressed, and
    // the Escape action does too, so repeated calls do not stack listeners.
    m_closeButton.addActionListener(this);
    
    CATJOptionPane optionPane =  
      new CATJOptionPane(
        new Object[] {p_msg, m_scrollPane},
        JOptionPane.DEFAULT_OPTION,
        JOptionPane.PLAIN_MESSAGE,
        null,
        new CATJOvalButton[] {m_closeButton});

    // The false flag makes the window non-modal, so this method returns as soon as it is shown.
    m_dialog = new CATJDialog(CommonSupport.getMainFrame(), m_title, false);
    m_dialog.setContentPane(optionPane);
    // Escape closes the window from any focused child and drops the Close listener, just as a
    // Close click does.
    m_dialog.getRootPane().registerKeyboardAction(
      new ActionListener(){ 
        public void actionPerformed(ActionEvent e) 
        { 
          m_closeButton.removeActionListener(ValidationDialog.this);
          m_dialog.dispose(); 
        } 
      }, 
      KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),  
      JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    m_dialog.setLocationRelativeTo(CommonSupport.getMainFrame());
    m_dialog.pack();
    m_dialog.show();
  }


  /**
   * Handles the Close button; the window is disposed and the reference cleared so later calls
   * build a new one.
   */
  public void actionPerformed(ActionEvent evt) 
  {
    Object source = evt.getSource();
    if (source == m_closeButton)
    {
      m_closeButton.removeActionListener(this);
    }
    m_dialog.dispose();
    m_dialog = null;
  }


  /** Copies all selected rows to the system clipboard using
  * tab delimiters between cells in a row, and
  * newlines between rows.
  */
  private void copyClipboard()
  {
    StringBuffer buf = new StringBuffer();
    // Indexes are view rows, so rows are copied in the order shown after sorting.
    int[] rows = m_table.getSelectedRows();
    int numCols = m_table.getColumnCount();
    //  Iterate all selected rows and build the string to copy into the clipboard
    for (int i = 0; i < rows.length; i++)
    {
        //   Iterate all columns and add to the string that will be copied
        for (int col = 0; col < numCols; col++)
        {
            //object value for row i, column col
            Object o = m_table.getValueAt(rows[i], col);
            // Each cell is added through its toString, so the severity column copies its localized
            // label; for example two selected rows give two lines of three tab-separated fields.
            buf.append(o);
            //  Add a tab between cell values if there are more columns
            if (col < (numCols - 1))
                buf.append("\t");
        }
        //  Add a return after the end of each line
        buf.append("\n");
    }
    // The selection is also passed as the clipboard owner, since StringSelection implements that
    // interface too.
    m_selection = new StringSelection(buf.toString());
    //  Copy to the system clipboard
    m_system.setContents(m_selection, m_selection);
  }


  /**
   * Ties Ctrl+C, while the table has focus, to the same copy routine as the popup's Copy item.
   */
  public class JTableClipboardCopyAdapter implements ActionListener
  {
    private JTable m_table = null;

    public JTableClipboardCopyAdapter(JTable p_table)
    {
      m_table = p_table;
      m_table.registerKeyboardAction(this, "Copy", KeyStroke.getKeyStroke(KeyEvent.VK_C, ActionEvent.CTRL_MASK, false), JComponent.WHEN_FOCUSED);
    }

    public void actionPerformed(ActionEvent e)
    {
      // Only the "Copy" command given at registration triggers a copy.
      if (e.getActionCommand().compareTo("Copy") == 0)
          copyClipboard();
    }
  }  
  
  
  /**
   * Sets each column's preferred width to the widest of its header and its cells, plus the column
   * margin and 5 pixels; for example a 40 pixel header, widest cell 60 and margin 1 give 66.
   */
  public void calculateColumnWidths(JTable p_table) 
  {  
    JTableHeader header = p_table.getTableHeader();  
    TableCellRenderer defaultHeaderRenderer = null;  
    if (header != null) 
    {
      defaultHeaderRenderer = header.getDefaultRenderer(); 
    }

    TableColumnModel columns = p_table.getColumnModel();  
    TableModel tableModel = p_table.getModel();  
    int margin = columns.getColumnMargin();  
    int rowCount = tableModel.getRowCount();  
    int totalWidth = 0;  
    for(int i = columns.getColumnCount() - 1; i >= 0; --i) 
    {  
      TableColumn column = columns.getColumn(i);  
      // The model index reads the value, while the view index i picks the renderer, so a moved
      // column still measures its own data.
      int columnIndex = column.getModelIndex();  
      // Stays -1 only when there is no header renderer and no rows, and then the column width is
      // left unchanged.
      int width = -1;
      // Get width of column header
      TableCellRenderer h = column.getHeaderRenderer();  
      if (h == null) 
      {
        h = defaultHeaderRenderer; 
      }
      if (h != null) 
      {
        // Row -1 is passed because a header cell belongs to no data row.
        Component c = h.getTableCellRendererComponent(p_table, column.getHeaderValue(), false, false, -1, i);  
        width = c.getPreferredSize().width;  
      }
      // Get maximum width of column data
      for(int r = rowCount - 1; r >= 0; --r) 
      {  
        TableCellRenderer r2 = p_table.getCellRenderer(r, i);  
        Component c = r2.getTableCellRendererComponent(p_table, tableModel.getValueAt(r, columnIndex), false, false, r, i);
        width = Math.max(width, c.getPreferredSize().width);  
      }
      
      // Set the width
      if(width >= 0) 
      {
        column.setPreferredWidth((int) (width + margin + 5));
      }    

      totalWidth += column.getPreferredWidth();
    }  
  }  
  
  
  /**
   * Builds the right-click menu; each item acts on m_table, so initTable must have run first.
   */
  private void createPopup()
  {
    m_popup = new JPopupMenu();   
    m_copy = new JMenuItem(VpmLanguage.vpm_CommonRB.getString("Validate.Copy"));
    m_copy.addActionListener(
      new ActionListener()
      {
        public void actionPerformed(ActionEvent evt)
        {
          copyClipboard();
        }
      }
    );
    m_popup.add(m_copy);
    
    m_selectAll = new JMenuItem(VpmLanguage.vpm_CommonRB.getString("Validate.Select.All"));
    m_selectAll.addActionListener(
      new ActionListener()
      {
        public void actionPerformed(ActionEvent evt)
        {        
          m_table.selectAll();
        }
      }
    );    
    m_popup.add(m_selectAll);
    
    m_unSelectAll = new JMenuItem(VpmLanguage.vpm_CommonRB.getString("Validate.Unselect.All"));
    m_unSelectAll.addActionListener(
      new ActionListener()
      {
        public void actionPerformed(ActionEvent evt)
        {        
          m_table.clearSelection();
        }
      }
    );    
    m_popup.add(m_unSelectAll);
    

    m_hide = new JMenuItem(VpmLanguage.vpm_CommonRB.getString("Validate.Hide"));
    m_hide.addActionListener(
      new ActionListener()
      {
        public void actionPerformed(ActionEvent evt)
        {     
          // The selection is read before it is cleared, because clearing it would empty the list.
          int[] selections = m_table.getSelectedRows();
          m_table.clearSelection();
          for (int i = 0; i < selections.length; i++)
          {
            // A height of one pixel keeps the row in the model and in sorting while making it
            // almost invisible.
            m_table.setRowHeight(selections[i], 1);
          }
          m_hidden = selections.length > 0;
        }
      }
    );    
    m_popup.add(m_hide);    

    m_unhide = new JMenuItem(VpmLanguage.vpm_CommonRB.getString("Validate.Unhide"));
    m_unhide.addActionListener(
      new ActionListener()
      {
        public void actionPerformed(ActionEvent evt)
        {        
          // Every row is reset, not only the rows hidden last, so all earlier hides are undone at
          // once.
          for (int i = 0; i < m_table.getRowCount(); i++)
          {
            m_table.setRowHeight(i, m_rowHeight);
          }
          m_hidden = false;
        }
      }
    );    
    m_popup.add(m_unhide);       

    m_table.addMouseListener(new PopupListener());    
  }
  
  
  /**
   * Checks both press and release, since which of them counts as the popup trigger depends on the
   * platform.
   */
  class PopupListener extends MouseAdapter 
  {
    public void mousePressed(MouseEvent e) 
    {
      maybeShowPopup(e);
    }

    public void mouseReleased(MouseEvent e) 
    {
      maybeShowPopup(e);
    }

    private void maybeShowPopup(MouseEvent e) 
    {
      if (e.isPopupTrigger()) 
      {
        // Copy, Hide and Unselect All need a selection, so they are enabled only when at least one
        // row is selected; Select All is always available.
        if (m_table.getSelectedRowCount() > 0)
        {
          m_hide.setEnabled(true);
          m_copy.setEnabled(true);
          m_unSelectAll.setEnabled(true);
        }
        else
        {
          m_hide.setEnabled(false);
          m_copy.setEnabled(false);
          m_unSelectAll.setEnabled(false);
        }
        m_unhide.setEnabled(m_hidden);
        m_popup.show(e.getComponent(), e.getX(), e.getY());        
      }
    }
  } 
  
  
  /**
   * Keeps every cell read-only and reports each column's type from its first row.
   */
  private class CustomTableModel extends DefaultTableModel
  {
    public CustomTableModel()
    {
      super();
    }
    
    
    public boolean isCellEditable(int row, int col) 
    {
      return false;
    }
    
    
    public Class getColumnClass(int col)
    {
      // The class of row 0 decides the column type, so the number column uses the Integer renderer
      // and the others fall back to the Object renderer.
      return getValueAt(0, col).getClass();
    }
  }
  
  
  /**
   * Wraps a severity code so the table shows a localized label for it.
   */
  public class ENOVIMessageSeverity
  {
    private int m_severity;
    
    public ENOVIMessageSeverity(int p_severity)
    {
      m_severity = p_severity;
    }
    
    
    /**
     * Codes 1, 2 and 3 map to the info, warning and error labels; any other code gives the
     * undefined label.
     */
    public String toString()
    {
      if (m_severity == 1)
      {
        return VpmLanguage.vpm_CommonRB.getString("Validate.Severity.Info");
      }
      else if (m_severity == 2)
      {
        return VpmLanguage.vpm_CommonRB.getString("Validate.Severity.Warning");
      }
      else if (m_severity == 3)
      {
        return VpmLanguage.vpm_CommonRB.getString("Validate.Severity.Error");
      } 
      else
      {
        return VpmLanguage.vpm_CommonRB.getString("Validate.Severity.Undefined");
      }
    }
    
    
    public int getSeverity()
    {
      return m_severity;
    }
  }  
  
  
  /**
   * Colours unselected rows in two alternating shades and leaves selected rows in the selection
   * colour.
   */
  class CustomCellRenderer extends DefaultTableCellRenderer 
  {
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) 
    {
      super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      if (!isSelected) 
      {
        // Even rows, counted from 0, get the first shade and odd rows the second.
        if (row % 2 == 0)
        {
          setBackground(new Color(209, 209, 227));
        }
        else
        {
          setBackground(new Color(233, 233, 242));
        }
      }
      return this;
    }
  }
}
