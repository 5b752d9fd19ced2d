/*
 * Shows a key table model in a JTable. refresh copies every key, title, cell, type and state into
 * parallel arrays, and Rows and Renderer serve the JTable only from those arrays, so painting
 * never calls the model. setKeyModel links table and model both ways and refreshes. The mouse
 * listener maps clicks to row keys for Select events and context menus. Toolbar and popup menus
 * are built from menu models, and each item fires a menu notification carrying its key rather than
 * its label.
 */
package com.lanvebex.catjdialog;

import com.lanvebex.catjsystem.CATSession;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * Table of the rows of a key model, read whole at each refresh. A click on a cell sends the event
 * "Select" (a CATCellActionNotification); a toolbar item sends "Toolbar", a contextual menu item
 * (from a CATKeyTableModelCtxMenuEx model) sends "ContextMenu", both CATMenuNotifications.
 * Selection mode 0 selects cells, 1 rows.
 */
public class CATTable extends CATDialog
{
  /**
   * Names a cell by its row key and model column, not by row index.
   */
  public static class Cell
  {
    public String _key;
    public int    _column;

    public Cell(String key, int column)
    {
      _key = key;
      _column = column;
    }
  }

  private CATKeyTableModel _model;
  private JTable           _table;
  private JToolBar         _toolbar;
  /**
   * Set only by a left click or by setSelection; refresh does not change it.
   */
  private Cell             _selection;
  private String[]         _keys, _titles;
  /**
   * _cells, _types and _states are indexed [row][model column] and are replaced together with
   * _keys and _titles in refresh.
   */
  private String[][]       _cells;
  private int[][]          _types;
  private boolean[][]      _states;

  public CATTable(CATDialog parent, String name)
  {
    super(parent, name, new JPanel(new BorderLayout()));
    _keys = new String[0];
    _titles = new String[0];
    // Rows reads the outer fields, so the two arrays must be empty before it is created. _cells is
    // still null here, but a row count of 0 means getValueAt is never called.
    _table = new JTable(new Rows());
    _table.setDefaultRenderer(Object.class, new Renderer());
    _table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    _table.addMouseListener(new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        // Rows are used unconverted as indexes into _keys, as no row sorter is set here. Columns
        // are converted, so a dragged column still reports its model index.
        int row = _table.rowAtPoint(e.getPoint()), column = _table.convertColumnIndexToModel(_table.columnAtPoint(e.getPoint()));
        if (row >= 0 && column >= 0 && SwingUtilities.isRightMouseButton(e))
        {
          // A right click on an unselected row selects only that row first. On a row that is
          // already selected, a multiple selection is kept.
          if (!_table.isRowSelected(row))
            _table.setRowSelectionInterval(row, row);
          showMenu(_keys[row], column, e.getX(), e.getY());
        }
      }

      public void mouseClicked(MouseEvent e)
      {
        int row = _table.rowAtPoint(e.getPoint()), column = _table.convertColumnIndexToModel(_table.columnAtPoint(e.getPoint()));
        if (row >= 0 && column >= 0 && SwingUtilities.isLeftMouseButton(e))
        {
          // Only left clicks update _selection and fire Select; the JTable itself handles the row
          // highlight.
          _selection = new Cell(_keys[row], column);
          fire(new CATCellActionNotification("Select", _selection));
        }
      }
    });
    _toolbar = new JToolBar();
    _toolbar.setFloatable(false);
    // The toolbar stays hidden until setToolbar fills it.
    _toolbar.setVisible(false);
    ((JPanel)_component).add(_toolbar, BorderLayout.NORTH);
    ((JPanel)_component).add(new JScrollPane(_table), BorderLayout.CENTER);
  }

  protected Container getContentPane()
  {
    return null;
  }

  public void setKeyModel(CATKeyTableModel model)
  {
    // The old model's back reference is cleared so it no longer points at this table.
    if (_model != null)
      _model._table = null;
    _model = model;
    if (model != null)
      model._table = this;
    // A refresh also runs with a null model, which empties the table.
    refresh();
  }

  public CATKeyTableModel getKeyModel()
  {
    return _model;
  }

  /** Reads the model again, keeping the selected keys that are still there. */
  void refresh()
  {
    // The selection is saved as keys and restored by key, so a moved row stays selected and a
    // removed row drops out. For example, "b" selected in [a,b,c] becomes row 0 of [b,c].
    String[] selected = getSelectedKeys();
    String[] keys = new String[0], titles = new String[0];
    String[][] cells = new String[0][];
    int[][] types = new int[0][];
    boolean[][] states = new boolean[0][];
    if (_model != null)
    {
      CATSession session = getSession();
      // The model is deactivated afterwards only if this call activated it and _requests is 0. The
      // finally block also runs when a model call throws, and the old arrays are then kept, since
      // the fields are assigned only after this block.
      boolean active = _model.isActive();
      _model.activate(session);
      try
      {
        keys = new String[_model.getKeyCount()];
        _model.getKeys(0, keys);
        titles = new String[_model.getColumnCount()];
        for (int c = 0; c < titles.length; c++)
          titles[c] = _model.getColumnTitle(c);
        // With no columns, each row gets zero-length arrays.
        cells = new String[keys.length][titles.length];
        types = new int[keys.length][titles.length];
        states = new boolean[keys.length][titles.length];
        for (int r = 0; r < keys.length; r++)
          for (int c = 0; c < titles.length; c++)
          {
            cells[r][c] = _model.getCell(keys[r], c);
            types[r][c] = _model.getType(keys[r], c);
            states[r][c] = _model.getState(keys[r], c);
          }
      }
      finally
      {
        if (!active && _requests == 0)
          _model.deactivate(session);
      }
    }
    // A structure change rebuilds the JTable's columns, dropping widths and order the user set, so
    // it is fired only when the titles differ. Arrays.equals compares element by element, nulls
    // included.
    boolean sameColumns = Arrays.equals(titles, _titles);
    _keys = keys;
    _titles = titles;
    _cells = cells;
    _types = types;
    _states = states;
    if (sameColumns)
      ((AbstractTableModel)_table.getModel()).fireTableDataChanged();
    else
      ((AbstractTableModel)_table.getModel()).fireTableStructureChanged();
    setSelectedKeys(selected);
  }

  public void setSelectionMode(int mode)
  {
    // setCellSelectionEnabled(false) also turns row selection off, so row selection is switched
    // back on in both modes. Any mode other than 0 selects whole rows.
    _table.setCellSelectionEnabled(mode == 0);
    _table.setRowSelectionAllowed(true);
  }

  public void setMultipleSelection(boolean multiple)
  {
    _table.setSelectionMode(multiple ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION : ListSelectionModel.SINGLE_SELECTION);
  }

  /** Keys of the selected rows, or null. */
  public String[] getSelectedKeys()
  {
    // The selected rows are view indexes, used directly as indexes into _keys.
    int[] rows = _table.getSelectedRows();
    if (rows.length == 0)
      return null;
    String[] keys = new String[rows.length];
    for (int i = 0; i < rows.length; i++)
      keys[i] = _keys[rows[i]];
    return keys;
  }

  public void setSelectedKeys(String[] keys)
  {
    // A null array only clears the selection. Each match is added as its own interval, but in
    // single-selection mode each add replaces the last, so only the last matching row stays
    // selected.
    _table.clearSelection();
    for (int r = 0; keys != null && r < _keys.length; r++)
      if (Arrays.asList(keys).contains(_keys[r]))
        _table.addRowSelectionInterval(r, r);
  }

  /** The cell last clicked, or set. */
  public Cell getSelection()
  {
    return _selection;
  }

  public void setSelection(Cell selection)
  {
    // No Select event is sent. The row highlight follows the cell's key, and the key is not
    // checked against the current rows.
    _selection = selection;
    setSelectedKeys(selection == null ? null : new String[] {selection._key});
  }

  public void setToolbar(final CATMenuModel menu)
  {
    // Buttons are rebuilt from scratch. Each listener captures its item key, so the fired
    // notification names the key.
    _toolbar.removeAll();
    for (Enumeration e = menu.getItems(null, null); e.hasMoreElements();)
    {
      final String item = (String)e.nextElement();
      // "$$$separator$$$" is the separator item, and it is handled the same way in fillMenu.
      if (item.equals("$$$separator$$$"))
      {
        _toolbar.addSeparator();
        continue;
      }
      JButton button = new JButton(menu.getItemLabel(item, null));
      button.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent event)
        {
          fire(new CATMenuNotification("Toolbar", item));
        }
      });
      _toolbar.add(button);
    }
    // Once set, the toolbar stays visible even if a later menu has no items.
    _toolbar.setVisible(true);
    _toolbar.revalidate();
  }

  public CATNotification getToolbarNotification()
  {
    return new CATMenuNotification("Toolbar", null);
  }

  private void showMenu(String key, int column, int x, int y)
  {
    // Only CATKeyTableModelCtxMenuEx models supply menus; for any other model, or a null menu, the
    // right click shows nothing.
    if (!(_model instanceof CATKeyTableModelCtxMenuEx))
      return;
    CATMenuModel menu = ((CATKeyTableModelCtxMenuEx)_model).getContextualMenu(key, column);
    if (menu == null)
      return;
    JPopupMenu popup = new JPopupMenu();
    fillMenu(popup, menu, null);
    popup.show(_table, x, y);
  }

  /**
   * Recurses with the item as parent key for submenus, so only leaf items fire ContextMenu. A
   * check box item shows the model's checked state, and clicking it fires the same event without
   * writing the state back.
   */
  private void fillMenu(JComponent container, CATMenuModel menu, String parent)
  {
    for (Enumeration e = menu.getItems(parent, null); e.hasMoreElements();)
    {
      final String item = (String)e.nextElement();
      AbstractButton entry;
      if (item.equals("$$$separator$$$"))
      {
        container.add(new JPopupMenu.Separator());
        continue;
      }
      if (menu.isSubMenu(item, null))
      {
        entry = new JMenu(menu.getItemLabel(item, null));
        fillMenu(entry, menu, item);
      }
      else
      {
        entry = menu.isCheckBox(item, null) ? new JCheckBoxMenuItem(menu.getItemLabel(item, null), menu.isChecked(item, null)) : new JMenuItem(menu.getItemLabel(item, null));
        entry.addActionListener(new ActionListener()
        {
          public void actionPerformed(ActionEvent event)
          {
            fire(new CATMenuNotification("ContextMenu", item));
          }
        });
      }
      container.add(entry);
    }
  }

  /**
   * Maps event names to notifications of the matching class with no payload; other names go to
   * CATDialog.
   */
  protected CATNotification getEventNotification(String event)
  {
    if (event.equals("Select"))
      return new CATCellActionNotification(event, null);
    if (event.equals("Toolbar") || event.equals("ContextMenu"))
      return new CATMenuNotification(event, null);
    return super.getEventNotification(event);
  }

  protected String getRecordValue()
  {
    String[] keys = getSelectedKeys();
    // The selected keys are joined with commas, e.g. "a,c". Null means nothing is selected, and
    // the record then omits the value.
    return keys == null ? null : String.join(",", keys);
  }

  /**
   * Serves the arrays from the last refresh, so it is unchanged until refresh runs again.
   */
  private class Rows extends AbstractTableModel
  {
    public int getRowCount()
    {
      return _keys.length;
    }

    public int getColumnCount()
    {
      return _titles.length;
    }

    public String getColumnName(int column)
    {
      // A null title shows as an empty header.
      return _titles[column] == null ? "" : _titles[column];
    }

    public Object getValueAt(int row, int column)
    {
      return _cells[row][column];
    }
  }

  /** Text cells, grey for an unknown identity; state and check cells as check boxes. */
  private class Renderer implements TableCellRenderer
  {
    private DefaultTableCellRenderer _text = new DefaultTableCellRenderer();
    private JCheckBox                _check = new JCheckBox();

    public Component getTableCellRendererComponent(JTable table, Object value, boolean selected, boolean focus, int row, int column)
    {
      // The JTable passes a view column, but types and states are stored by model column; rows
      // need no conversion.
      int modelColumn = table.convertColumnIndexToModel(column);
      int type = _types[row][modelColumn];
      if (type == 2 || type == 8)
      {
        // The one JCheckBox is shared by every such cell, so its text, state and background are
        // all set on every call.
        _check.setText(value == null ? "" : value.toString());
        _check.setSelected(_states[row][modelColumn]);
        _check.setBackground(selected ? table.getSelectionBackground() : table.getBackground());
        return _check;
      }
      Component c = _text.getTableCellRendererComponent(table, value, selected, focus, row, column);
      // The foreground is set only for unselected cells, so selected cells keep the selection
      // colour. Type 1 is grey, and every other type gets the table's colour back.
      if (!selected)
        c.setForeground(type == 1 ? Color.GRAY : table.getForeground());
      return c;
    }
  }
}
