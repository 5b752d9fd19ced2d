/*
 * SAX handler that builds a GUITableModel from only those Table elements whose type attribute
 * matches, ignoring case. startElement sets the inTable flag and opens a cell list for each Row,
 * characters gathers text, and endElement turns that text into column names, cells and, at each
 * Row end, a model row. parse must run before getTableModel holds anything but an empty model.
 */
package com.lanvebex.vaultchecker;

import java.io.FileReader;
import java.util.Vector;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the table of one check type from a vault-check XML report:
 * <pre>
 * &lt;VaultCheck&gt;
 *   &lt;Table type="DANGLINGLCA"&gt;
 *     &lt;Column&gt;Document&lt;/Column&gt; ...
 *     &lt;Row&gt;&lt;Cell&gt;value&lt;/Cell&gt; ...&lt;/Row&gt; ...
 *   &lt;/Table&gt; ...
 * &lt;/VaultCheck&gt;
 * </pre>
 * A DANGLINGLCA table gets a check column first. A report that cannot be read gives an empty
 * table, and the error is printed.
 */
public class GUIXmlTableHandler extends DefaultHandler {

	private String			type;
	private GUITableRender	render;
	private FileReader		reader;
	private GUITableModel	model;
	private boolean			inTable	= false;
	private Vector			cells	= null;
	/**
	 * Holds the text of the current element only; it is cleared at every start tag.
	 */
	private StringBuffer	text	= new StringBuffer();

	public GUIXmlTableHandler(String type, GUITableRender render, FileReader reader) {
		this.type	= type;
		this.render	= render;
		this.reader	= reader;
		this.model	= new GUITableModel(type.equalsIgnoreCase("DANGLINGLCA"));
	}

	public void parse() {
		try {
			SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(reader), this);
		} catch (Exception e) {
			System.err.println("Vault check report not read: " + e.getMessage());
		}
	}

	public GUITableModel getTableModel() {
		return model;
	}

	public void startElement(String uri, String local, String qName, Attributes atts) {
		// A Table without a type attribute gives null to equalsIgnoreCase and is skipped.
		if (qName.equals("Table"))
			inTable = type.equalsIgnoreCase(atts.getValue("type"));
		else if (inTable && qName.equals("Row"))
			cells = new Vector();
		text.setLength(0);
	}

	public void characters(char[] ch, int start, int length) {
		text.append(ch, start, length);
	}

	public void endElement(String uri, String local, String qName) {
		if (!inTable) return;
		// Cells outside a Row are ignored because cells is null there.
		if (qName.equals("Column"))
			model.addColumn(text.toString().trim());
		else if (qName.equals("Cell") && cells != null)
			cells.addElement(text.toString().trim());
		else if (qName.equals("Row")) {
			// Rows shorter or longer than the column list are padded or cut by addRow.
			model.addRow(cells);
			cells = null;
		} else if (qName.equals("Table"))
			inTable = false;
	}
}
