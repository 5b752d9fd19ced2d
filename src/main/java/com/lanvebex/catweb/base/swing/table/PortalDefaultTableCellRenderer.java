/*
 * DefaultTableCellRenderer subclass with only a no-argument constructor that calls super, adding
 * no behaviour.
 */
package com.lanvebex.catweb.base.swing.table;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Cell renderer of the portal tables.
 */
public class PortalDefaultTableCellRenderer extends DefaultTableCellRenderer {
	public PortalDefaultTableCellRenderer() {
		super();
	}
}
