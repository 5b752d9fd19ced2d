/*
 * Shows a Swing window for picking one document: a search form at the top builds a query that
 * fills the catlet's ODMASubModel, a sortable table lists the results, and four buttons on the
 * right act on the clicked row or report a code back. Extract, checkout, the two code-reporting
 * buttons and closing the window all end in CloseWindow, which marks the catlet's dialog done,
 * empties the table and disposes the frame. The view is its own layout manager, placing children
 * at fixed pixel positions, and its own key, mouse and action listener. Button enabling follows
 * the table: a row click enables extract, and enables checkout when the row's status is "TRUE";
 * deleteRows disables both.
 */
package com.lanvebex.enovia.docdir.odma.view;

import com.lanvebex.catweb.base.swing.CATJOvalButton;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.enovia.docdir.catlet.DocumentCATlet;
import com.lanvebex.enovia.docdir.catlet.model.DocumentModel;
import com.lanvebex.enovia.docdir.catlet.object.DocumentNode;
import com.lanvebex.enovia.docdir.odma.model.ODMASubModel;
import com.lanvebex.enovia.docdir.odma.model.TechpubFile;
import com.lanvebex.enovia.enovigator.object.EnovigatorNode;
import com.lanvebex.enovia.util.EnoviaLanguage;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.product.catlet.view.vpmApplicationSubView;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class SelectDocView extends vpmApplicationSubView implements LayoutManager, PropertyChangeListener, ActionListener, KeyListener,MouseListener
{
    /**
     * Returned as both preferred and minimum size by the layout methods below, so the panel asks
     * for no space and relies on the frame's explicit bounds.
     */
    Dimension origin = new Dimension(0,0);
    CATJOvalButton fetchButton;
    CATJOvalButton showConnectionInfoButton;
    CATJOvalButton extractButton;
    CATJOvalButton selectLocal;
    JPanel connectionPanel;
    JFrame frame;
    JLabel userNameLabel;
    JTextField userNameField;
    JLabel passwordLabel;
    JTextField passwordField;
    JTextArea queryTextArea;
    JComponent queryAggregate;
    JLabel serverLabel;
    JTextField serverField;
    JLabel driverLabel;
    JTextField driverField;
    JTextField testTextfld;    
    JPanel mainPanel;
    
	TableSorter sorter;
	JScrollPane tableAggregate;
	JScrollPane searchAggregate;

	/**
	 * The six search criteria; doQuery and validateCriteria read their trimmed text, and the clear
	 * button empties all of them.
	 */
	private JTextField docNum_;
	private JTextField docName_;
	private JTextField docKeywords_;
	private JTextField docDesc_;
	private JTextField docOwner_;
	private JTextField docOrg_;
	private CATJOvalButton filter_;
	private CATJOvalButton clear_;

	JTable masterTable;
	
	JPanel searchPanel_ = null;
	
	DocumentModel               theModel;
    DocumentCATlet theCatlet;
    ODMASubModel dataModel;     

    // Dialog members
    private boolean cancelled = true;
    /**
     * actionPerformed compares an event source with this dialog's OKButton; a match sets cancelled
     * to false, which lets validateCriteria pass with every field blank.
     */
    OKCancelCommandDialog dialog = null;
    JDialog maindialog = null;
    
    private Object[] rowData = new Object[5];
    public SelectDocView (DocumentCATlet theappCatlet)    
    {
    	theCatlet = theappCatlet;
        theModel = (DocumentModel) (Object) theappCatlet.getModel();        
        mainPanel = new JPanel();        
        // Must run before searchAggregate is built below, because that scroll pane shows
        // searchPanel_, which this call creates.
        intializeGridBagLayout();

		extractButton = new CATJOvalButton(EnoviaLanguage.DocumentDirectorRB.getString("extractDocumentCommand"));
		extractButton.addActionListener(new ActionListener() {
		    public void actionPerformed(ActionEvent e) {
		        // The selected row is a view index into the sorted table; modelIndex maps it back
		        // to the unsorted model row, which is the index extractDoc works on once a header
		        // click has reordered the rows.
		        boolean bExt = dataModel.extractDoc(sorter.modelIndex(masterTable.getSelectedRow()));
		        // A failed extraction is reported to the catlet as an ODM_E_CANCEL selection, so
		        // the caller sees the same result as a cancel.
		        if(!bExt)
				{
					// Extraction failed: report it as a cancel
					TechpubFile theReturnFile = new TechpubFile("ODM_E_CANCEL", 
						                                  "", 
														  "",
														  "",
														  "",
														  "",
														  null, 
														  null, 
														  "",
														  ""); 
					theCatlet.SetSelectedFile(theReturnFile);
				}
		        // The window closes whether or not extraction succeeded.
		        CloseWindow();
		    }
		    });
		
        // Stays disabled until mouseClicked sees a row click, since the handler needs a selected
        // row.
        extractButton.setEnabled(false);
		showConnectionInfoButton = new CATJOvalButton(EnoviaLanguage.DocumentDirectorRB.getString("checkOutCommand"));
		
		showConnectionInfoButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
		            // Same view-to-model mapping as extract; the checkout result is not examined
		            // before closing.
		            dataModel.checkoutDoc(sorter.modelIndex(masterTable.getSelectedRow()));
		            CloseWindow();
			    }
			});
		showConnectionInfoButton.setEnabled(false);

		// Labelled with the CmdCancel text; it reports ODM_E_CANCEL and closes, like closing the
		// frame.
		selectLocal = new CATJOvalButton(EnoviaLanguage.DocumentDirectorRB.getString("CmdCancel"));
		selectLocal.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					TechpubFile theReturnFile = new TechpubFile("ODM_E_CANCEL", 
						                                  "", 
														  "",
														  "",
														  "",
														  "",
														  null, 
														  null, 
														  "",
														  ""); 
					theCatlet.SetSelectedFile(theReturnFile);
					CloseWindow();
				}
			});
		
		// Labelled with the SelectLocal text; it reports ODM_E_APPSELECT so the caller picks a
		// local file itself.
		fetchButton = new CATJOvalButton(EnoviaLanguage.DocumentDirectorRB.getString("SelectLocal"));
		fetchButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Let the application select a local file instead
					TechpubFile theReturnFile = new TechpubFile("ODM_E_APPSELECT", 
						                                  "", 
														  "",
														  "",
														  "",
														  "",
														  null, 
														  null, 
														  "",
														  ""); 
					theCatlet.SetSelectedFile(theReturnFile);
					CloseWindow();
				}
			});
		
		searchAggregate = new JScrollPane(
				                 JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
	                             JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED
                                 );
		searchAggregate.setViewportView(searchPanel_);
		       
		// Assigned after the button listeners are created; that works because the listeners read
		// dataModel only when clicked.
		dataModel = theappCatlet.getTableModel();
		// The table shows the model through the sorter, so every row index from the table is a
		// view index.
		sorter = new TableSorter(dataModel);
		masterTable = new JTable(sorter);
		masterTable.addMouseListener(this);
		// Clicking a column header sorts the table
		sorter.addMouseListenerToHeaderInTable(masterTable); 
		
		// Create a custom renderer for the master table        
		DefaultTableCellRenderer renderer = new DefaultTableCellRenderer() 
		{
		        // Shows the value as text and switches colours on selection, without the focus
		        // border the default renderer would draw.
		        public Component getTableCellRendererComponent(
		                                             JTable table,
		                                             Object value,
		                                             boolean isSelected,
		                                             boolean hasFocus,
		                                             int row,
		                                             int column) 
		        {            
		            super.setValue(value);
					if (isSelected) 
					{
                          super.setForeground(table.getSelectionForeground());
                          super.setBackground(table.getSelectionBackground());
					} else 
					{
                           super.setForeground(table.getForeground());
                           super.setBackground(table.getBackground());
					}
					return this;            
				};
		};
		TableColumnModel theColumnModel = (TableColumnModel) masterTable.getColumnModel();
		TableColumn column;
		Vector vstatus = new Vector();
		// Expects at least nine model columns, each given its width from
		// ODMASubModel.masterColumnWidths and the shared renderer.
		for (int i = 0; i < 9; i++) 
		{            
		    column = theColumnModel.getColumn(i);
		    column.setPreferredWidth(ODMASubModel.masterColumnWidths[i]);

		   column.setCellRenderer(renderer);		         
		}  
		// Removing view column 6 three times hides the columns originally at 6, 7 and 8, because
		// each removal shifts later columns left; with nine columns the view keeps 0 to 5 while
		// the model still holds all nine.
		masterTable.removeColumn(theColumnModel.getColumn(6));
		masterTable.removeColumn(theColumnModel.getColumn(6));
		masterTable.removeColumn(theColumnModel.getColumn(6));
 
		// This code puts a check box in the status column
		TableCellRenderer aRenderer = new SelectedCheckBoxRenderer();
		// statusIndex is used as a view index after the removals, so it has to name one of the
		// remaining view columns 0 to 5.
		TableColumn aTableColumn = masterTable.getColumnModel().getColumn(ODMASubModel.statusIndex);                
		aTableColumn.setCellRenderer(aRenderer);
		aTableColumn.setPreferredWidth(10);                

		// Turning off cell selection and allowing row selection makes a click select the whole
		// row.
		masterTable.setCellSelectionEnabled(false);
		masterTable.setRowSelectionAllowed(true);

		masterTable.updateUI();
		tableAggregate = new JScrollPane(masterTable);
		tableAggregate.setBorder(new BevelBorder(BevelBorder.LOWERED));
                
        mainPanel.add(fetchButton);
        mainPanel.add(showConnectionInfoButton);
		mainPanel.add(extractButton);
		mainPanel.add(selectLocal);
		mainPanel.add(searchAggregate);
		mainPanel.add(tableAggregate);
		// Installing this view as the layout manager sends every layout pass to layoutContainer.
		mainPanel.setLayout(this);
		
		frame = new JFrame(EnoviaLanguage.DocumentDirectorRB.getString("SelectDocTitle"));
		// Closing the window reports ODM_E_CANCEL and runs the same CloseWindow path as the
		// buttons.
		frame.addWindowListener(new WindowAdapter() 
		{
		            public void windowClosing(WindowEvent e) 
					{ 
						// Closing the window counts as a cancel
						TechpubFile theReturnFile = new TechpubFile("ODM_E_CANCEL", 
							                                  "", 
															  "",
															  "",
															  "",
															  "",
															  null, 
															  null, 
															  "",
															  ""); 
						theCatlet.SetSelectedFile(theReturnFile);
						CloseWindow();
					}
		});
		frame.setBackground(Color.lightGray);
                
		        // Create our Swing window
				frame.getContentPane().add(mainPanel);
		
		        // pack gets a zero size from this layout, so the setBounds call two lines down is
		        // what gives the window its 720 by 480 size at screen position 200, 200.
		        frame.pack();
		        frame.setVisible(true);
		        frame.setBounds(200, 200, 720, 480);
		        frame.setIconImage(CommonSupport.getEnoviaIcon());
			    frame.show();                
    }
	/**
	 * Passes if any one of the six fields has non-blank text; with all blank it returns
	 * !cancelled, so blank fields and cancelled still true give false and doQuery stops before
	 * touching the table.
	 */
	private boolean validateCriteria()
	{
		if( docNum_.getText().trim().length() > 0 )
		{
			return true;
		}
		else if (docName_.getText().trim().length() > 0)
		{
			return true;
		}
		else if (docDesc_.getText().trim().length() > 0)
		{
			return true;
		}
		else if (docKeywords_.getText().trim().length() > 0)
		{
			return true;
		}
		else if (docOwner_.getText().trim().length() > 0)
		{
			return true;
		}
		else if (docOrg_.getText().trim().length() > 0)
		{
			return true;
		}
		else return !(cancelled);
	}
	/**
	 * Order matters: the catlet is marked done, the rows are emptied (which also disables extract
	 * and checkout), the connection manager stops the selection, and only then is the frame
	 * disposed.
	 */
	public void CloseWindow()
	{
		theCatlet.setDlgDone(true);
		deleteRows();
		theCatlet.getJConMgr().StopSelectDoc();
		frame.dispose();
	}
	/**
	 * Runs synchronously on the calling event thread; keyTyped and actionPerformed show a wait
	 * cursor around it.
	 */
	private void doQuery()
	{
		boolean bProceed;
		DocumentCATlet.trace.println("Do Query");
		bProceed = validateCriteria();
		if (!bProceed)
		{
			return;
		}
		// Old results are cleared before the new query, so they never mix with the rows
		// findDocuments adds.
		deleteRows();

		// Create objects needed to execute the query
		DocumentNode documentNode = new DocumentNode(new XNode(),
		                                             new EnovigatorNode("ENOVIA_VPMTPDocumentMaster").getNode(),
		                                             "",
		                                             "");

		// Set values that have been entered in the query form
		documentNode.setStringValue("V_ID", docNum_.getText().trim());
		// Blank fields are sent as empty strings; every one of the six attributes is set on each
		// query.
		documentNode.setStringValue("V_name", docName_.getText().trim());
		documentNode.setStringValue("V_description", docDesc_.getText().trim());
		documentNode.setStringValue("V_keywords", docKeywords_.getText().trim());
		documentNode.setStringValue("V_user", docOwner_.getText().trim());
		documentNode.setStringValue("V_organization", docOrg_.getText().trim());

		// The one criteria node is wrapped in an XNode named after that node's Name with
		// "CATIEnovDocManager", and findDocuments fills dataModel with the matches.
		Node[] documentNodes = new Node[1];
		documentNodes[0] = documentNode.getNode();

		// Create xnode for query
		XNode rslt = new XNode(documentNode.getNode().Name,
		                       "CATIEnovDocManager",
		                       documentNodes);
		dataModel.findDocuments(rslt);
	}
	public void keyPressed(KeyEvent e) 
	{
	}

	public void keyReleased(KeyEvent e) 
	{
	}
	/**
	 * Enter or carriage return in the five text fields or on the filter button, which all register
	 * this listener, runs the query; the organization field has no key listener, so Enter there
	 * does nothing.
	 */
	public void keyTyped(KeyEvent e) 
	{
		// Enter in a search field or on the filter button runs the query
		if ((e.getKeyChar() == '\n') || (e.getKeyChar() == '\r'))
		{
			// The wait cursor stays up for the whole synchronous query and is reset to the default
			// afterwards.
			frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			doQuery();
			frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
	}
	/**
	 * Routes by source: filter runs the query, clear empties the fields and the table, a
	 * text-field action is only traced, and any other source is checked against the dialog's OK
	 * button.
	 */
	public void actionPerformed(ActionEvent e) 
	{
		Object theSource = e.getSource();
		if ((theSource == filter_) ) 
		{
			frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			doQuery();
			frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
		else
		{
			if (theSource == clear_)
			{
				docNum_.setText("");
				docName_.setText("");
				docOrg_.setText("");
				docOwner_.setText("");
				docDesc_.setText("");
				docKeywords_.setText("");
				deleteRows();
			}
			else
			{
				// Pressing Enter in a text field fires both this action and keyTyped; the query is
				// run from keyTyped, so this branch only writes a trace line.
				if (e.getSource() instanceof JTextField ) 
				{
					DocumentCATlet.trace.println("\n\nFinally, action event fired on text field!!!\n");
				}
				else 
				{
					if (theSource == dialog.OKButton )
					{
						cancelled = false;						
					}
					else 
						DocumentCATlet.trace.println("\nERROR! Unexpected action event source: " + theSource);
				}
			}
		}	                            
	}
       
    /**
     * Enables buttons from the clicked row: extract is enabled for any click on the table, and
     * checkout only when the status cell reads "TRUE".
     */
    public void mouseClicked(MouseEvent e)
    {
		Object theSource = e.getSource();
        if (theSource == masterTable)
        {
            int row = masterTable.getSelectedRow();
            // getValueAt takes view coordinates, matching statusIndex as used after the columns
            // were removed; the cell value is cast to String before the comparison.
            if(((String) masterTable.getValueAt(row, ODMASubModel.statusIndex)).equals("TRUE"))
            {
                showConnectionInfoButton.setEnabled(true);
            }
            else
            {
                showConnectionInfoButton.setEnabled(false);
            }
        	extractButton.setEnabled(true);
        }
		else 
		{
				DocumentCATlet.trace.println("\nERROR! Unexpected action event source: " + theSource);
		}

    }
    public void mouseEntered(MouseEvent evt){}
    public void mousePressed(MouseEvent evt){}
    public void mouseExited(MouseEvent evt){}
    public void mouseReleased(MouseEvent evt){}
    public void propertyChange(PropertyChangeEvent evt)
    {
    }
	/**
	 * Detaches this view only as the action listener of the filter and clear buttons; its key
	 * listeners stay registered.
	 */
	public void cleanup()
	{
		// Remove listeners
		filter_.removeActionListener(this);
		clear_.removeActionListener(this);
	}
    public Dimension preferredLayoutSize(Container parent)
    {  return origin; } 
    public Dimension minimumLayoutSize(Container parent) { return origin; } 
    public void addLayoutComponent(String name, Component comp) {} 
    public void removeLayoutComponent(Component comp) {}
    /**
     * Positions are fixed pixels measured from the parent's width; for a 700-pixel-wide parent the
     * button column starts at 700 - 8 - 120 = 572, with rows at y 4 (checkout), 31 (extract), 60
     * (fetch) and 87 (cancel).
     */
    public void layoutContainer(Container parent)
    {
        Rectangle bounds = parent.getBounds();
		int searchHeight = 130,margin = 4;
        extractButton.setBounds( bounds.width - 2 * margin - 120, 
                                      margin + 27, 
                                      120,
                                      25);        
        showConnectionInfoButton.setBounds( bounds.width - 2 * margin - 120, 
                                      margin, 
                                      120,
                                      25);
        fetchButton.setBounds( bounds.width - 2 * margin - 120, 
                                      60, 
                                      120,
                                      25);
        selectLocal.setBounds( bounds.width - 2 * margin - 120, 
                                      87, 
                                      120,
                                      25);
		// The search area is 140 high and leaves 150 pixels for the button column; at width 700 it
		// is 700 - 8 - 150 = 542 wide.
		searchAggregate.setBounds(margin,
							      margin, 
								  bounds.width - 2 * margin - 150, 
								  140);
		// The table starts at 4 + 130 + 7 = 141 and is 2*margin + searchHeight shorter than the
		// parent; a 400-high parent gives 400 - 8 - 130 = 262.
		tableAggregate.setBounds(new Rectangle(margin, 
											   margin + searchHeight + 7, 
								               bounds.width - 2 * margin, 
											   bounds.height - 2 * margin - searchHeight));
    }
    /**
     * Empties the model and disables extract and checkout, since no row remains selected.
     */
    public void deleteRows()
    {
        int rows = dataModel.getRowCount();
        // The count is taken once before the loop, and row 0 is removed on each pass because each
        // removal shifts the remaining rows up.
        for (int i=0; i<rows; i++)
        {
            dataModel.removeRow(0);
        }
        // With the rows gone there is no selection, so extract and checkout wait for a new click.
        extractButton.setEnabled(false);
        showConnectionInfoButton.setEnabled(false);
    }
    /**
     * Builds the search form on a four-column grid: row 0 holds number and name, row 1 keywords
     * and description, row 2 owner and organization, and row 7 the filter and clear buttons;
     * GridBagLayout gives the empty rows 3 to 6 no height.
     */
    public void intializeGridBagLayout()
    {
		searchPanel_ = new JPanel();
		GridBagLayout gridbag = new GridBagLayout();
		searchPanel_.setLayout(gridbag);
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets (2, 2, 2, 2);
		c.anchor = GridBagConstraints.NORTH;

		// Setup Document Number
		c.gridx = 0;
		c.gridy = 0;
		c.fill = GridBagConstraints.HORIZONTAL;
		JLabel dnumLabel_ = new JLabel(EnoviaLanguage.DocumentDirectorRB.getString("DocNumberLabel"));
		gridbag.setConstraints(dnumLabel_,c);
		searchPanel_.add(dnumLabel_);
	
		c.gridx = 1;
		c.gridy = 0;
		c.fill = GridBagConstraints.HORIZONTAL;
		docNum_ = new JTextField(10);
		docNum_.addActionListener(this);
		docNum_.addKeyListener(this);
		gridbag.setConstraints(docNum_,c);
		searchPanel_.add(docNum_);		


		c.gridx = 2;
		c.gridy = 0;
		c.fill = GridBagConstraints.HORIZONTAL;
		JLabel dnameLabel_ = new JLabel(EnoviaLanguage.DocumentDirectorRB.getString("DocNameLabel"));
		gridbag.setConstraints(dnameLabel_,c);
		searchPanel_.add(dnameLabel_);
		
		c.gridx = 3;
		c.gridy = 0;
		c.fill = GridBagConstraints.HORIZONTAL;
		docName_ = new JTextField(10);
		docName_.addActionListener(this);
		docName_.addKeyListener(this);
		gridbag.setConstraints(docName_,c);
		searchPanel_.add(docName_);	
		
		c.gridx = 2;
		c.gridy = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		JLabel docDesc = new JLabel(EnoviaLanguage.DocumentDirectorRB.getString("DocDescLabel"));
		gridbag.setConstraints(docDesc,c);
		searchPanel_.add(docDesc);
		
		c.gridx = 3;
		c.gridy = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		docDesc_ = new JTextField(10);
		docDesc_.addActionListener(this);
		docDesc_.addKeyListener(this);
		gridbag.setConstraints(docDesc_,c);
		searchPanel_.add(docDesc_);		
		
		c.gridx = 0;
		c.gridy = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		JLabel docKeywords = new JLabel(EnoviaLanguage.DocumentDirectorRB.getString("DocKeywordsLabel"));
		gridbag.setConstraints(docKeywords,c);
		searchPanel_.add(docKeywords);
		
		c.gridx = 1;
		c.gridy = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		docKeywords_ = new JTextField(10);
		docKeywords_.addActionListener(this);
		docKeywords_.addKeyListener(this);
		gridbag.setConstraints(docKeywords_,c);
		searchPanel_.add(docKeywords_);
		
		c.gridx = 0;
		c.gridy = 2;
		c.fill = GridBagConstraints.HORIZONTAL;
		JLabel docOwnerLabel_ = new JLabel(EnoviaLanguage.DocumentDirectorRB.getString("DocOwnerLabel"));
		gridbag.setConstraints(docOwnerLabel_,c);
		searchPanel_.add(docOwnerLabel_);
	
		c.gridx = 1;
		c.gridy = 2;
		c.fill = GridBagConstraints.HORIZONTAL;
		docOwner_ = new JTextField(10);
		docOwner_.addActionListener(this);
		docOwner_.addKeyListener(this);
		gridbag.setConstraints(docOwner_,c);
		searchPanel_.add(docOwner_);		
	
		c.gridx = 2;
		c.gridy = 2;
		c.fill = GridBagConstraints.HORIZONTAL;
		JLabel docOrgLabel_ = new JLabel(EnoviaLanguage.DocumentDirectorRB.getString("DocOrganizationLabel"));
		gridbag.setConstraints(docOrgLabel_,c);
		searchPanel_.add(docOrgLabel_);
		
		c.gridx = 3;
		c.gridy = 2;
		c.fill = GridBagConstraints.HORIZONTAL;
		// Unlike the other five fields, this one has neither an action nor a key listener.
		docOrg_ = new JTextField(10);
		gridbag.setConstraints(docOrg_,c);
		searchPanel_.add(docOrg_);		
	
		filter_ = new CATJOvalButton(EnoviaLanguage.DocumentDirectorRB.getString("DocFilterLabel"));
	 	// On Enter this listener only marks the button selected and sets its selected and pressed
	 	// icons to their current values; the query itself comes from this view's keyTyped, added
	 	// just below.
	 	filter_.addKeyListener(new KeyListener() 
        {
		    public void keyTyped(java.awt.event.KeyEvent e)
			{
				if ((e.getKeyChar() == '\n') || (e.getKeyChar() == '\r'))
				{
					    filter_.setSelected(true);
						Icon theIcon = filter_.getSelectedIcon();
						filter_.setSelectedIcon(theIcon);

						theIcon = filter_.getPressedIcon();
						filter_.setPressedIcon(theIcon);
   				 }
			}

		    public void keyPressed(java.awt.event.KeyEvent e)
			{
			}

		    public void keyReleased(java.awt.event.KeyEvent e)
			{}
		});
        filter_.addActionListener(this);
        filter_.addKeyListener(this);
		c.gridx = 1; 
		c.gridy = 7;
		c.gridwidth = 1;
		c.gridheight = 1;
		// The same constraints object is reused, so insets, anchor and fill are reset here for the
		// buttons after the field rows.
		c.insets = new Insets (10, 30, 10, 20);
		c.anchor = GridBagConstraints.CENTER;
		c.fill = GridBagConstraints.NONE;
		gridbag.setConstraints(filter_,c);
		searchPanel_.add(filter_);       

		clear_ = new CATJOvalButton(EnoviaLanguage.DocumentDirectorRB.getString("DocClearLabel"));
		clear_.addActionListener(this);
		c.gridx = 2; 
		c.gridy = 7;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.insets = new Insets (10, 20, 10, 30);
		c.anchor = GridBagConstraints.CENTER;
		c.fill = GridBagConstraints.NONE;
		gridbag.setConstraints(clear_,c);
		searchPanel_.add(clear_);       
	}
	
	
	/**
	 * Draws the status column as a centred check box, ticked when the cell's value is the string
	 * "TRUE".
	 */
	public class SelectedCheckBoxRenderer extends JCheckBox implements TableCellRenderer {

        private Border noFocusBorder;

		private Color unselectedForeground;
        private Color unselectedBackground;

        public SelectedCheckBoxRenderer() 
		{

            super();
            this.setOpaque(true);
            setHorizontalAlignment(JCheckBox.CENTER);
            noFocusBorder = BorderFactory.createEmptyBorder(1, 2, 1, 2);
            setBorder(noFocusBorder);


        }

        /**
         * A null value gives an unticked box; any other non-null value must be a String, or the
         * cast throws a ClassCastException.
         */
        public Component getTableCellRendererComponent(
                                                   JTable table, Object value,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {

            // One renderer instance draws every cell, so the tick is cleared first to avoid
            // carrying over the previous cell's state.
            setSelected(false);
            if(value!=null) {
                if(((String)value).equals("TRUE"))
                {
                    setSelected(true);

                }
            }

			if (isSelected) {
                super.setForeground(table.getSelectionForeground());
                super.setBackground(table.getSelectionBackground());
            }
            else {
                // When the unselected colours are null, the table's own foreground and background
                // are used.
                super.setForeground((unselectedForeground != null) ? unselectedForeground : table.getForeground());
                super.setBackground((unselectedBackground != null) ? unselectedBackground : table.getBackground());
            }


            return this;
        }

        /**
         * After the look and feel is reapplied, the colours are cleared so each render sets them
         * from the table.
         */
        public void updateUI() {
            super.updateUI();
            setForeground(null);
            setBackground(null);

        }


    }
}
