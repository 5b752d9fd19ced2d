package com.lanvebex.enovia.docdir.command.view;

import com.lanvebex.enovia.util.EnoviaLanguage;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * This class inherits from JPanel. It is calss is designed as
 * view componenet of MVC reference in the Document Director command
 * to create Document Object. A table displays a raw data of document 
 * object ID, user is allow to edit the new document object ID if he or 
 * she think it is necessary.
 */

public class DocumentIDView extends JPanel
{
  /** A one dimention array to store the DocumentIDTable components. */
  private DocumentIDTable[] documentIDTable;

  /** A object array to store the data of document object from user input. */
  private Object[][][] data;

  /**
   * This method is constructor of the class, it creates and inits a DocumentIDTable
   * according to the dataSet which containing two informations of the document object:
   * one is document object ID, The other is an indicator for whether the document exists
   * in the database.
   * @param dataSet a object array which storing two informations of the document object:
   *        document object ID and its existence in the database.
   * @param labels Label describing the document object from user input.
   */
  public DocumentIDView( Object[][][] dataSet, String[] labels )
  {
	  super( );
	  this.data           = dataSet;
	  // One DocumentIDTable is built per entry of dataSet. The labels array must have at least as
	  // many entries as dataSet, since labels[i] is read for each one.
	  this.documentIDTable = new DocumentIDTable[dataSet.length];

	  // Create a panel which is set to GridLayout to hold DocumentIDTable
	  JPanel buttonPanel = new JPanel( );
	  // Each data set gets its own grid row, with a 5 pixel vertical gap between rows. An empty
	  // dataSet gives zero rows, which GridLayout accepts because the column count is 1.
	  buttonPanel.setLayout( new GridLayout( dataSet.length, 1, 0, 5 ) );
		
	  for(int i=0; i<dataSet.length; i++)
	  {
		  // dataSet[i] is passed by reference, so edits made in the table are written straight
		  // into this.data.
		  this.documentIDTable[i] = new DocumentIDTable( dataSet[i]);
		  JLabel    sourceObjectLabel= new JLabel( labels[i] );
		  JPanel    labelPanel       = new JPanel();
		  labelPanel.add(sourceObjectLabel);
		  JPanel    typePanel        = new JPanel();
		  typePanel.setLayout( new BorderLayout() );
		  typePanel.add(labelPanel,              BorderLayout.NORTH);
		  // The label sits above its table, so each data set is shown with its description on top.
		  typePanel.add(this.documentIDTable[i], BorderLayout.SOUTH);
		  buttonPanel.add(typePanel);
	  }

	  // Create a scrollpane which holds the buttonPanel
	  JScrollPane scrollPane = new JScrollPane(buttonPanel);

	  this.add(scrollPane, BorderLayout.CENTER);
  }

  /**
   * This method returns the data stored in the table.
   * @return an object array containing the user input data
   *          in the form of a object array table.
   */
  public Object[][][] getTableData()
  {
	  // This is the same array given to the constructor, not a copy. It therefore holds any
	  // document IDs the user edited in the tables.
	  return data;
  }

  /**
   * This class inherits from JPanel. This class is designed as a component
   * of the View of MVC reference in the Document Director command to create
   * document. It only displays two colnms : Document Number and Existence.
   * The tabel cell of column of Existence is not allowed to be eidtable
   */
  private class DocumentIDTable extends JPanel
  {
	/** A two dimention object array containing data from user input */
	private Object[][] data;

	/**
	 * This method is constructor of the class, it creates and inits a DocumentIDTable
	 * according to the dataSet which containing two informations of the document object:
	 * one is document object ID, The other is an indicator for whether the document exists
	 * in the database.
	 * @param dataSet a object array which storing two informations of the document 
	 *        object: a document object ID and its existence in the database.
	 */
	public DocumentIDTable( Object[][] dataSet )
	{
		super();
		this.data = dataSet;
		// Create a table with ModelTable instance
		MyTableModel model = new MyTableModel();
		JTable       table = new JTable( model );
	  
		// Set the size of the table's viewport
		table.setPreferredScrollableViewportSize(new Dimension(300, 70));
 
		// create and set a TableCellRenderer for the existence column
		LabelRenderer cellRenderer = new LabelRenderer();
		// This maps model column 1 (Existence) to its view position. No column has been moved at
		// this point, so it resolves to view column 1.
		TableColumn existColumn = 
			table.getColumnModel().getColumn(table.convertColumnIndexToView(1));
		existColumn.setCellRenderer( cellRenderer );
	  
		// Add table to its scroll pane
		this.add(new JScrollPane(table), BorderLayout.CENTER);
	}

	/**
	 * This method returns the table data stored.
	 * @return a object array 
	 */
	public Object[][] getTableData()
	{
		return data;
	}
	    
	/**
	 * These are the column positions in each data row. They must match the order of columnNames.
	 */
	final int DOC_ID_INDEX = 0;
	final int IS_NEW_INDEX = 1;

	/**
	 * This class inherits from AbstractTableModel and included in the class
	 * DocumentIDTable. It is designed as a component which builds data model
	 * for the JTabel as a view for this class. In the class, it overwrite 
	 * column name, getValueAt(), setValueAt() methods of AbstractTableModel.
	 * One thing should be noticed: the cell in column Existence is not editable.
	 */
	class MyTableModel extends AbstractTableModel
	{
		/** Column names containing "Document Number", "Existence". */
		final String[] columnNames = // 0=G.U.ID 1=exists flag
		{
			EnoviaLanguage.DocumentDirectorRB.getString( "DocNumberLabel" ) , // Document Number
			EnoviaLanguage.DocumentDirectorRB.getString( "existsTag" ) // Existence
		};

		/**
		 * This method overrides the method getColumnCount of the class AbstractTableModel,
		 * it returns the dimention of column names.
		 * @return an integer represents a dimension of column names.
		 */
		public int getColumnCount()
		{
			return columnNames.length;
		}
 
		/**
		 * This method overrides the method getRowCount of the class AbstractTableModel,
		 * it returns the dimention of the row of the data.
		 * @return an integer represents a dimension of the data' row.
		 */
		public int getRowCount()
		{
			// Each row of data is one document. Every row needs at least two entries, one for each
			// column.
			return data.length;
		}
 
		/**
		 * This method overrides the method getColumnName of the class AbstractTableModel,
		 * it returns the name of the column correspoding to the column index parameter.
		 * @param column an integer represents the column index;
		 * @return an constant String instance represents the column name corresponding
		 *         to the index parameter;
		 */
		public String getColumnName(int column) 
		{
			return columnNames[column];
		}
 
		/**
		 * This method overrides the method getValueAt of the class AbstractTableModel,
		 * it returns the value correspoding to the row and the column parameter.
		 * @param row an integer represents the row index;
		 * @param column an integer represents the column index;
		 * @return an object represents the value stored in the table correspoding to 
		 *         the row and the index parameter;
		 */
		public Object getValueAt( int row, int column )
		{
			return data[row][column];
		}
 
		/**
		 * This method overrides the method isCellEditable of the class AbstractTableModel,
		 * it is an assession describing whether the table cell is alterable.
		 * @param row an integer represents the row index;
		 * @param column an integer represents the column index;
		 * @return true or false represents whether the cell is eitable 
		 *         correspoding to the row and the index parameter;
		 */
		public boolean isCellEditable( int row, int col)
		{
			// Only the Existence column is locked. The document ID column stays editable.
			if (col == IS_NEW_INDEX)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
 
		/**
		 * This method overrides the method setValueAt of the class AbstractTableModel,
		 * it sets the value into the table cell correspoding to the row 
		 * and the index parameter.
		 * @param value an object represents the value put into the table data model;
		 * @param row an integer represents the row index of that data model;
		 * @param column an integer represents the column index of that data model;
		 */
		public void setValueAt( Object value, int row, int col )
		{
			// The value is written into the shared data array, and then the JTable is notified so
			// it repaints that cell.
			data[row][col] = value;
			fireTableCellUpdated( row, col);
		}
	}

	/*
	 * This class inherits from JLabel and implements the interface TableCellRenderer.
	 * It is a component of the class DocumentIDTable designed as the
	 * cell renderer of the column Existence.
	 */
	class LabelRenderer extends JLabel implements TableCellRenderer
	{
		/**
		 * The constructor of the class LabelRenderer is used for setting the LabelRenderer's
		 * features. 
		 */
		public LabelRenderer()
		{
			super();
			// A JLabel is transparent by default. Without this, the selection background would not
			// be painted.
			setOpaque( true );
			setHorizontalAlignment( JLabel.CENTER );
			setBorder( BorderFactory.createEmptyBorder( 1, 2, 1, 2 ) );
		}

		/**
		 * This method implements the corresponding method of the interface TableCellRenderer,
		 * it is used to set the text of the Label according to specified object value.
		 * @param obj an object represents the value put into the table cell.
		 * @param row an integer represents the row index of that table cell.
		 * @param column an integer represents the column index of that table cell.
		 */
		public Component getTableCellRendererComponent( 
			JTable table, 
			Object obj, 
			boolean isSelected, 
			boolean hasFocus,
			int row, 
			int column)
	   {
		  // Values in the Existence column must not be null, because toString is called on them.
		  setText(obj.toString());
 
		  if (isSelected) 
		  {
			 setForeground(table.getSelectionForeground());
			 setBackground(table.getSelectionBackground());
		  } 
		  else 
		  {
			 setForeground(table.getForeground());
			 setBackground(table.getBackground());
		  }
		  return this;
	   }

	   /**
		* This method overrides the method in the class JLabel, it resets the
		* foreground and background colors after the UI is updated.
		*/
	   public void updateUI() 
	   {
		  super.updateUI();
		  // This clears the colors left over from the last render, so a look-and-feel change does
		  // not keep them. Each render sets them again.
		  setForeground(null);
		  setBackground(null);
	   }
	} // End of class LabelRenderer

  } // End of class DocumentIDTable
	
} // End of class DocumentIDView
