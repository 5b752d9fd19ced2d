package com.lanvebex.vpm.config.command.view;

import com.lanvebex.FeatureModeler.CATSystemModule.CATOctetList;
import com.lanvebex.catweb.base.swing.CATJOvalButton;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.vpm.Search.catlet.SearchFilterCATlet;
import com.lanvebex.vpm.Search.util.SearchController;
import com.lanvebex.vpm.Search.view.SearchFilterAdapter;
import com.lanvebex.vpm.Search.view.SearchFilterPanel;
import com.lanvebex.vpm.Search.view.SearchFilterView;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialogNoClose;
import com.lanvebex.vpm.base.awt.WarningMessage;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.config.services.RetreivePartsByModification;
import com.lanvebex.vpm.idl_interfaces.NlsBaseObject;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;
import com.lanvebex.vpm.util.QueryStorage;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

/**
 * This panel is used to build the Search Panel for ->> i.e. for Parts per Modification
 * search.
 * It instantiate a SearchController in order to select the Modification ID interactively.
 *
 */
public class PartsPerModSearchPanel
		extends SearchFilterAdapter implements ActionListener
{
	/** * Main panel for the Search box which contains the query */
	private JPanel panel = null;
	/** * The main panel is encapsulated inside a scrollpane to allow resizing */
	private JScrollPane scrollpane = null;

	/** * Label which indicates that the field next to it is the Modification id */
	private JLabel lblMod = null;
	/** * Label which indicates that the field next to it is the operation type. */
	private JLabel lblOperation = null;

	/** * This TextField is used to hold the name of the modification selected */
	private JTextField modificationId = null;

	/** * The Search button for the selection dialog for the Modification */
	private CATJOvalButton btnModSearch = null;

	/**
	 * Created on the first search click and reused afterwards; the dialog that shows it is rebuilt
	 * on every click.
	 */
	private SearchController qryCtrlMods = null;
	private OKCancelCommandDialogNoClose queryDialogMods = null;

	/** * This combo contain the list of possible operations that are available for filtering */
	private JComboBox cmbOps = null;

	private SearchFilterView tmpView = null;


	/** * Default Operation type	*/
	private final static String all = CfgNLS.getNLS("All");

	private final static String add = CfgNLS.getNLS("Add");
	private final static String cut = CfgNLS.getNLS("Cut");
	private final static String ext = CfgNLS.getNLS("Extension");

	private final static String search = CfgNLS.getNLS("Search");
	private final static String modId = CfgNLS.getNLS("ModId");
	private final static String operationType = CfgNLS.getNLS("OperationType");

	/** * Vector containing the result of a query. */
	private Vector _vector = new Vector();

	/**
	 * Null until a modification is picked in the dialog. doExecuteQuery passes it on unchanged.
	 */
	private byte[] m_UidMod = null;
	private String m_OperationType = null;

	private static final String _ENOVIA_EFF_MOD = new String("ENOVIA_EFF_MOD");

	// -------------------------------------------------------
	private static final String _searchFor = CfgNLS.getNLS("searchFor");

	public PartsPerModSearchPanel()
	{
		super();
		buildSearchPanel();
	} // end Constructor
	  // ---------------------------------------------------------------------------------

	/**  Event Management for this panel.	@param evt ActionEvent to capture.	*/
	public void actionPerformed(ActionEvent evt)
	{
		// Both the combo and the search button send events here. Any source other than cmbOps is
		// treated as the search button.
		if (evt.getSource() == cmbOps)
		{
			// Get the operation type selected
			m_OperationType = (String) cmbOps.getSelectedItem();
		}
		else
		{
			// Otherwise the event comes from the search button
			if (qryCtrlMods == null)
			{
				// Only built once, so the controller and its query state carry over from one
				// opening of the dialog to the next.
				qryCtrlMods = new SearchController(null, null);
				qryCtrlMods.setCurrentObjectType(_ENOVIA_EFF_MOD);
				qryCtrlMods.setQueryTypesVisible(false);
				qryCtrlMods.setPreferredSize(new Dimension(700, 500));
			}
			// Disabled while the dialog is open. Only Cancel, or OK with exactly one selected
			// object, enables it again.
			btnModSearch.setEnabled(false);

			// qryCtrl allow ONLY SINGLE selection mod !!!
			qryCtrlMods.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			// A new dialog is made on each click, so the listeners added below attach to a fresh
			// OK/Cancel pair and do not pile up.
			queryDialogMods = new OKCancelCommandDialogNoClose((Component) null, _searchFor + " " + _ENOVIA_EFF_MOD);

			queryDialogMods.add(BorderLayout.CENTER, qryCtrlMods.getGUI());
			// -------------------------------------------------
			tmpView = ((SearchFilterCATlet) this.masterCATlet).getViewPanel();

			// -------------------------------------------------

			queryDialogMods.OKButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					if ((evt.getSource() == queryDialogMods.OKButton) && (qryCtrlMods != null))
					{
						// Get the Selected Object based on the Selection criteria provided
						// by the OKCancelCommand Dialog
						Vector selection = null;
						selection = qryCtrlMods.getSelection();

						System.out.println("This Vec Size " + selection.size());
						// Exactly one object is required. With zero or several, a warning is
						// shown, search and operation filtering are disabled, and the dialog stays
						// open.
						if (selection.size() == 1)
						{
							XNode xnode = (XNode) selection.elementAt(0);

							int l = xnode.Nodes.length;

							// Only an XNode with a single node fills the field. Any other length
							// still closes the dialog, but the field and m_UidMod are left as they
							// were.
							if (l == 1)
							{
								cmbOps.setEnabled(true);
								m_UidMod = xnode.getUUID();
								// Since l is 1 here, this is Nodes[0].
								String modName = xnode.Nodes[l - 1].Name;
								System.out.println("Adding mod " + modName + " from selection.");

								modificationId.setText(modName);
								tmpView.setSearchButtonEnabled(true);

								// When a modification is selected, this panel is on the filter view.
								((SearchFilterPanel) tmpView.getGUI()).setModField(true);
							}
							queryDialogMods.closeDialog();
							btnModSearch.setEnabled(true);
						}
						else
						{
							// Warns the searcher that he has to select a single mod !!! For
							// this kind of search !!
							new WarningMessage(CfgNLS.getNLS("ErrSelectSingleMod"), CommonSupport
									.getMainFrame());
							tmpView.setSearchButtonEnabled(false);
							cmbOps.setEnabled(false);
							((SearchFilterPanel) tmpView.getGUI()).setModField(false);
						}
					}
				}
			});
			// -----------------------------
			queryDialogMods.cancelButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					if (evt.getSource() == queryDialogMods.cancelButton)
					{
						// Cancel disposes the dialog, while OK uses closeDialog.
						queryDialogMods.dispose();
						btnModSearch.setEnabled(true);
					}

				}
			});
			queryDialogMods.centerDialog();
			queryDialogMods.show();
		}
	} // end actionPerformed
	  // ---------------------------------------------------------------------------------

	/**
	 *	@return A JComponent including the Search Panel Filter for Modification
	 */
	public JComponent getRep()
	{
		// Returns the scroll pane made at the end of buildSearchPanel, which wraps the panel.
		return scrollpane;
	} // end getRep
	  // ---------------------------------------------------------------------------------

	/**
	 *	Builds the search Panel
	 */
	public void buildSearchPanel()
	{
		// Create the Panel with the query
		panel = new JPanel();
		GridBagLayout gbag = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		panel.setLayout(gbag);
		gbc.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gbc.weightx = 0;
		gbc.weighty = 0;

		scrollpane = new JScrollPane();

		// First label : Modification Id
		lblMod = new JLabel(modId);
		// Sized to 20 columns. It is disabled, so it is only filled from the selection dialog.
		modificationId = new JTextField(20);

		btnModSearch = new CATJOvalButton(search);

		// Order matters: clearFilter resets the combo to index 0, which is All.
		String[] options =
				{all, add, cut, ext};
		cmbOps = new JComboBox(options);
		lblOperation = new JLabel(operationType);

		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.gridwidth = 1;
		gbc.gridheight = 1;
		// setConstraints stores a copy, so the one gbc can be changed and reused for the next
		// component.
		gbag.setConstraints(lblMod, gbc);
		panel.add(lblMod);

		gbc.gridx = 1;
		gbc.gridy = 0;
		gbc.gridwidth = 1;
		gbc.gridheight = 1;
		gbag.setConstraints(modificationId, gbc);
		modificationId.setEnabled(false);
		panel.add(modificationId);

		// Add the Search Button !
		gbc.gridx = 3;
		gbc.gridy = 0;
		gbc.gridwidth = 1;
		gbc.gridheight = 1;
		gbag.setConstraints(btnModSearch, gbc);
		panel.add(btnModSearch);
		// Register this panel as an action listener of the search button.
		btnModSearch.addActionListener(this);

		// Operation label then Combo !
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.gridwidth = 1;
		gbc.gridheight = 1;
		gbag.setConstraints(lblOperation, gbc);
		panel.add(lblOperation);

		gbc.gridx = 1;
		gbc.gridy = 2;
		gbc.gridwidth = 1;
		gbc.gridheight = 1;
		gbag.setConstraints(cmbOps, gbc);
		// Starts disabled and is only enabled once a valid modification has been selected.
		cmbOps.addActionListener(this);
		cmbOps.setEnabled(false);
		panel.add(cmbOps);

		scrollpane = new JScrollPane(panel);

	} // end buildSearchPanel
	  // ---------------------------------------------------------------------------------

	/**
	 * Returns the XNodes of the parts attached to the selected modification
	 * for the selected operation type.
	 */
	public Vector doExecuteQuery(QueryStorage qry)
	{
		// m_OperationType stays null until the combo fires once, and is passed as it is.
		NlsBaseObject parts[] = com.lanvebex.vpm.config.services.RetreivePartsByModification
				.getAttachedParts(m_UidMod, m_OperationType);

		// The same Vector is cleared and refilled on every call. A result returned earlier changes
		// with it.
		_vector.removeAllElements();
		if (null != parts)
		{
			for (int j = 0; j < parts.length; j++)
			{
				// getXNode returns null when loading fails, so the result can hold null entries.
				XNode x = getXNode(parts[j].uid);
				_vector.addElement(x);
			}
		}
		return _vector;
	} // end doExecuteQuery
	  // ---------------------------------------------------------------------------------

	/** * Returns the size of the returned set of items. */
	public int doGetNumberItems(QueryStorage qs)
	{
		// The count comes from running the full query, which makes one server command per part.
		Vector vecParts = doExecuteQuery(null);
		return vecParts.size();
	} // End doGetNumberItems
	  // ---------------------------------------------------------------------------------

	/**
	 * Returns the XNode description of the object with the given uuid.
	 * @param uuid uuid of the object to transform into an XNode.
	 * @return the XNode found by the server, or null if none could be loaded
	 */
	public XNode getXNode(byte[] uuid)
	{
		XNode aXNode = null;
		try
		{
			// Param0 is the object uuid as an octet list. Param1 asks for read access.
			ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDPGetXNode");
			cmd.setParameter("Param0", new CATOctetList(uuid));
			cmd.setParameter("Param1", "read");

			if (cmd.execute())
			{
				aXNode = cmd.getXNodeResult("Result");
			}
			else
			{
				// The wait cursor is only hidden on this failure path.
				VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
				CommonSupport.hideWaitingCursor();
			}
		}
		catch (Exception e)
		{
			// The exception is printed and null is returned in its place.
			e.printStackTrace();
		}
		return aXNode;
	}
   // ---------------------------------------------------------------------------------

    public void clearFilter()
    {
    	modificationId.setText("");
    	// This fires this panel's actionPerformed, which sets m_OperationType to the All label.
    	cmbOps.setSelectedIndex(0);
    	cmbOps.setEnabled(false);
    	// tmpView stays null until the search dialog has been opened once.
    	if (null != tmpView)
    	{
	    	tmpView.setSearchButtonEnabled(false);
	    	((SearchFilterPanel) tmpView.getGUI()).setModField(false);
    	}
    } // end clearFilter
    // ---------------------------------------------------------------------------------
}
