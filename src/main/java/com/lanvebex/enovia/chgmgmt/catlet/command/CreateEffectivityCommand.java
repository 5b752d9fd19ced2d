package com.lanvebex.enovia.chgmgmt.catlet.command;

import com.lanvebex.catweb.base.catlet.command.CommandEvent;
import com.lanvebex.catweb.base.swing.CATJOptionPane;
import com.lanvebex.catweb.base.util.BaseLanguage;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.tools.awt.ImageLoader;
import com.lanvebex.enovia.chgmgmt.catlet.ECOCATlet;
import com.lanvebex.enovia.chgmgmt.catlet.ECOTreeNode;
import com.lanvebex.enovia.chgmgmt.catlet.ECOTreeSubModel;
import com.lanvebex.enovia.command.AddObjectCommand;
import com.lanvebex.enovia.util.EnoviaLanguage;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Defines the "Add Effectivity" Command for the ECN component
 */

public class CreateEffectivityCommand extends AddObjectCommand implements ActionListener 
{ 
	private ECOTreeNode currentNode = null;
	private	String theType = "ENOVIA_CMEFFECTIVITY";
	private Trace ECOTrace = Trace.getInstance("ECOTrace");
	private String[] delnames = null;
	private ImageIcon M_Icon = new ImageIcon(ImageLoader.loadImagefromClassRoot("Resources/16x16_Priority.gif"));
	private JComboBox cbg;
	private JTextField userInpCVName = new JTextField(20);


	/**
	* Initializes the command.
	**/
	public void initialize() 
	{
		super.initialize();
		ECOTrace.println("********** CreateEffectivityCommand.initialize() **********",5);
	}

	/**
	* Returns array of Objecttypes valid for this comman
	* @return <code>String[]</code>
	*/
	/**
	 * 
	 * @see com.lanvebex.enovia.command.AddObjectCommand#getListOfTypes()
	 */
	public String[] getListOfTypes() 
	{
		ECOTrace.println("********** CreateEffectivityCommand.getListOfTypes() **********",5);
		// Only objects of type ENOVIA_CFGABLE_OBJECT can be selected for this command.
		String[] list = { "ENOVIA_CFGABLE_OBJECT"};
		return(list);
	}

    /**
    * Hands the selected objects and the entered effectivity ID to the master CATlet.
    */
	public void okModification()
	{
		ECOTrace.println("********** CreateEffectivityCommand.okModification() **********",5);
		// Nothing is handed to the master CATlet when the field is empty.
		if (userInpCVName.getText().length()>0){
			String delid = userInpCVName.getText();
			System.out.println("===>...delid="+delid);
			Vector selection = sd.srchCtrl.getSelection();
			((ECOCATlet) getMasterCATlet()).returnQueryResult(selection, theType, delid);
			// The field is cleared after the hand-over so the next use starts with no ID.
			userInpCVName.setText("");
		}
	}

	
	/**
	* Passes the event on when an effectivity ID has been entered.
	* Otherwise OK shows a warning and Cancel closes the dialog and cancels the command.
	*/
	public void actionPerformed(ActionEvent e) 
	{
		// Any button event goes to the superclass only when the trimmed ID is non-blank, so an ID
		// of only spaces counts as empty. OK then warns and leaves the dialog open.
		if (userInpCVName.getText().trim().length()>0)
			super.actionPerformed(e);
		else{
			if (e.getSource() == sd.OKButton) 
				CATJOptionPane.showMessageDialog(com.lanvebex.catweb.base.util.CommonSupport.getMainFrame(), EnoviaLanguage.ChangeManagementRB.getString("enterEffectivityID"),
						 com.lanvebex.catweb.base.util.BaseLanguage.getWidgetsString("Messages_Warning"), JOptionPane.WARNING_MESSAGE);
			else if (e.getSource() == sd.CancelButton){
				sd.dispose();
				// Event code 1 ends the command, the same code the matrix commands fire on OK,
				// Cancel and close.
				fireCommandEvent(new CommandEvent(this,this, 1));					
			}
		}
	}

	public String getTitle()
	{
		ECOTrace.println("********** CreateEffectivityCommand.getTitle() **********",5);
		return EnoviaLanguage.ChangeManagementRB.getString("AddEffectivityStr");
	}


	/**
	* Builds the panel holding the effectivity ID field.
	*/
	public JPanel defineTopPanel()
	{
		ECOTrace.println("********** defineTopPanel() **********",5);
		JPanel topPanel = new JPanel();
		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		topPanel.setLayout(gridbag);
		topPanel.setBorder(BorderFactory.createEmptyBorder(10, 0, 10, 10));
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 0.0;
		c.weighty = 0.0;
			
		JLabel cvL = new JLabel(EnoviaLanguage.ChangeManagementRB.getString("effectivityLbl"), M_Icon, SwingConstants.RIGHT);
		cvL.setHorizontalTextPosition(SwingConstants.LEADING);
		c.gridx = 0;
		c.gridy = 0;
		topPanel.add(cvL);

		// The field is recreated here, and the panel holds this new instance. okModification,
		// actionPerformed and the key listener read it through the field, so they all see the text
		// typed into the panel.
		userInpCVName = new JTextField(20);
		c.gridx = 1;
		c.gridy = 0;
		userInpCVName.setEditable(true);
		topPanel.add(userInpCVName);


		// OK is only enabled once an ID is typed and objects are selected
		userInpCVName.addKeyListener( new KeyAdapter(){
			public void keyReleased(KeyEvent e) { 
				String delid = userInpCVName.getText();
				// OK is disabled while the ID is blank or nothing is selected. A blank ID keeps
				// the external OK flag true. A typed ID with an empty selection sets the flag to
				// false.
				if (delid.trim().length()==0 || sd.srchCtrl.getSelection().size()==0) {
					sd.OKButton.setEnabled(false);
					if (delid.trim().length()!= 0)
						sd.setOKControlledExternally(false);
					else
						sd.setOKControlledExternally(true);
				}
				else
					sd.OKButton.setEnabled(true);
			}
		});
		return(topPanel);
	}

        

	/**
	* Takes over the results generator of the master CATlet and starts the search with OK controlled externally.
	*/
	public void start() 
	{
		ECOTrace.println("********** CreateEffectivityCommand.start() **********",5);
		ECOCATlet cr =  (ECOCATlet)getMasterCATlet();
		((ECOTreeSubModel)cr.getSubModel("com.lanvebex.enovia.chgmgmt.catlet.ECOTreeSubModel")).getCurrentNode();
		// The master CATlet's results generator is set before super.start() so the search runs
		// with it.
		setResultsGenerator(cr.getResultsGenerator());
		super.start();
		// This is set after super.start(), so the dialog begins with OK under external control,
		// which matches the empty field.
		sd.setOKControlledExternally(true);
	}

	/**
	* Hides the search dialog and detaches this command from its buttons.
	*/
	public void stop() 
	{
		ECOTrace.println("********** CreateEffectivityCommand.stop() **********",5);
		if (sd != null) {
			sd.setVisible(false);
			// Detaching the listeners keeps a stopped command from reacting to the dialog buttons.
			sd.OKButton.removeActionListener(this);
			sd.CancelButton.removeActionListener(this);
		}
	}
	
	public boolean isDeletable()
	{
		ECOTrace.println("********** CreateEffectivityCommand.isDeletable() **********",5);
		// This command always reports itself as not deletable.
		return false;
	}	
}
