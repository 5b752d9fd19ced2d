/*
 * Checks that a CATTable keeps view columns and model columns apart after a column is moved in its
 * JTable. The key model has a single row "k" and two columns. Column 1 has type 8 and a true
 * state, and the test expects that column to render as a checked check box.
 */
package com.lanvebex.catjdialog;

import static com.lanvebex.catjdialog.DialogTesting.*;
import static org.junit.Assert.*;

import java.awt.Container;

import javax.swing.JCheckBox;
import javax.swing.JTable;

import org.junit.BeforeClass;
import org.junit.Test;

public class CATTableTest
{
  @BeforeClass
  public static void init() throws Exception
  {
    setUp();
  }

  /** After the user drags a column header, cells and clicks still refer to the model's columns. */
  @Test
  public void movedColumnKeepsItsCells() throws Exception
  {
    edt(() -> {
      CATDocumentManager page = window("Table");
      CATTable table = new CATTable(page, "Table");
      table.setKeyModel(new CATKeyTableModel()
      {
        public int getKeyCount() { return 1; }
        public void getKeys(int from, String[] keys) { keys[0] = "k"; }
        public int getColumnCount() { return 2; }
        public String getColumnTitle(int column) { return "c" + column; }
        public String getCell(String key, int column) { return "v" + column; }
        public int getType(String key, int column) { return column == 1 ? 8 : 0; }
        public boolean getState(String key, int column) { return column == 1; }
      });
      JTable jtable = (JTable)find((Container)table.getComponent(), JTable.class);
      // After moving model column 1 to view position 0, view column 0 shows the check box column.
      jtable.moveColumn(1, 0);
      Object check = jtable.prepareRenderer(jtable.getCellRenderer(0, 0), 0, 0);
      assertTrue(check instanceof JCheckBox && ((JCheckBox)check).isSelected());
      // The click lands on view column 0, so a selection reporting model column 1 proves the click
      // was mapped back to the model's index.
      clickCell(table, "k", 0);
      assertEquals(1, table.getSelection()._column);
      page.requestDestruction();
    });
  }
}
