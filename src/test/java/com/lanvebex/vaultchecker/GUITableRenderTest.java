/*
 * Builds report tables from the same example XML file, one table per report type, and checks their
 * size, headers, editability and a translated label.
 */
package com.lanvebex.vaultchecker;

import static org.junit.Assert.*;

import java.io.FileReader;

import javax.swing.JTable;

import org.junit.Test;

public class GUITableRenderTest {

	/** The dangling-LCA table gets a selectable first column; other reports are read only. */
	@Test
	public void reportTablesByType() throws Exception {
		// The first argument selects which report in the file is turned into the table.
		JTable dangling = new GUITableRender("DANGLINGLCA", new FileReader("examples/catweb/vaultcheck.xml")).gettable();
		assertEquals(3, dangling.getRowCount());
		assertEquals(4, dangling.getColumnCount());
		assertEquals("Vault", dangling.getColumnName(2));
		assertTrue(dangling.isEnabled());
		// Only column 0 (the selection column) is editable. The data columns after it are not.
		assertTrue(dangling.isCellEditable(0, 0));
		assertFalse(dangling.isCellEditable(0, 1));
		// The value is set through the model and read through the table, so the table shows model
		// changes directly.
		dangling.getModel().setValueAt(Boolean.TRUE, 2, 0);
		assertEquals(Boolean.TRUE, dangling.getValueAt(2, 0));
		assertEquals("Cover_old_revision.model", dangling.getValueAt(2, 1));

		JTable missing = new GUITableRender("MISSINGFILES", new FileReader("examples/catweb/vaultcheck.xml")).gettable();
		assertEquals(1, missing.getRowCount());
		// The missing-files table has two columns and no selection column, and the table itself is
		// disabled.
		assertEquals(2, missing.getColumnCount());
		assertFalse(missing.isEnabled());
		assertEquals("Select all", GUITableInTree.getText("VaultCheck_help", "gui_SelectAll"));
	}
}
