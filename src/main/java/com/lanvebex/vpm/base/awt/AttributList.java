/*
 * Provides a Swing panel for editing a multi-valued attribute as a list of MVAItem entries. Its
 * buttons add free text, pick from a dialog of authorized values, or delete the selection, and a
 * right-click menu copies or modifies entries. Every edit goes through the DefaultListModel
 * installed in InitAttributList, and most edits notify listeners through one shared attributEvent
 * whose type is set to 20, 30 or 40 before each fire. When the MVA usability server flag is on,
 * the list size comes from the type manager and entries are re-sorted through Sort after
 * additions. Field initializers such as modifyMenu and listListener run before the constructor
 * body, and InitAttributList relies on that.
 */
package com.lanvebex.vpm.base.awt;

import com.lanvebex.catweb.base.swing.CATJMenuItem;
import com.lanvebex.catweb.base.swing.CATJPopupMenu;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.ExtendedProperties;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.tools.awt.ImageLoader;
import com.lanvebex.vpm.base.event.attributEvent;
import com.lanvebex.vpm.base.event.attributListener;
import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.singleIDL.command.ENOVServerFlags;
import com.lanvebex.vpm.singleIDL.command.types.ENOVTypesManager;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.AbstractListModel;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListModel;

/**
 * A list panel that is also the ActionListener of its own three buttons; actionPerformed tells
 * them apart by event source.
 */
public class AttributList extends JPanel implements ActionListener{    
    
    /**
     * Supplies the sort order and the XML list dimension, looked up by the realtype and
     * attributename of the father's describe.
     */
    private ENOVTypesManager otypesManager = null;
    /**
     * Kept so functionAdd2 can offer these values again each time the select dialog opens.
     */
    String[] authorizedvalues = null;
    SimpleList myAuthorizedValues;
    /**
     * True only for a non-null, non-empty authorizedvalues array; it decides which buttons
     * buildRep lays out.
     */
    boolean b_AuthorizedValues = false;
    /**
     * Decides whether the free-text Add button is offered alongside Select, and whether the Modify
     * menu can be enabled.
     */
    boolean b_NewValue = true;

    JList myList;
    JButton myButtonAdd;
    JButton myButtonAdd2;
    JButton myButtonDelete;
    JScrollPane  myScrollPane;
    Vector Values;

    /**
     * Loaded once in the static block and shared by every instance's buttons.
     */
    private static transient ImageIcon newImg; 
    private static transient ImageIcon cutImg;
    private static transient ImageIcon addImg;

    /**
     * Filled by initListDimension and then enlarged by scrollbar sizes in buildRep, so it must be
     * set before buildRep reads it.
     */
    Dimension myDim = null;


    static {
    	newImg = new ImageIcon(ImageLoader.loadImagefromClassRoot("Resources/new.gif"));
    	cutImg = new ImageIcon(ImageLoader.loadImagefromClassRoot("Resources/cut.gif"));
    	addImg = new ImageIcon(ImageLoader.loadImagefromClassRoot("Resources/I_New.gif"));
    }
    /**
     * Created lazily by the first addAttributListener; while null, fireAttributEvent returns at
     * once.
     */
    private transient Vector listenerList = null;
    /**
     * Created together with listenerList and reused for every notification, with only its type
     * changed, so it stays null, and every event block is skipped, until a listener is added.
     */
    attributEvent myEvent = null;
    AttributInterface father=null;
    private Vector focusListeners = new Vector();


    /*Constructeur*/
    public AttributList(String[] authorizedvalues,AttributInterface father) {
    	// The manager is created before InitAttributList because buildRep reaches
    	// initListDimension, which queries it.
    	if(otypesManager == null)	
    		otypesManager = new ENOVTypesManager();
        // This constructor always allows free-text entry; the other lets the caller turn it off.
        InitAttributList(authorizedvalues,father,true);        
    }

    public AttributList(String[] authorizedvalues,AttributInterface father, boolean bNew) {    	
    	if(otypesManager == null)	
    		otypesManager = new ENOVTypesManager();
        InitAttributList(authorizedvalues,father,bNew); 
    }
   
    /*Methode internnal*/
    private void InitAttributList(String[] authorizedvalues, AttributInterface father, boolean bNew) {
        this.authorizedvalues=authorizedvalues;
        // A null or zero-length array counts as "no authorized values", e.g. new String[0] gives
        // false and the Add/Delete layout.
        if ((authorizedvalues!=null)&&(authorizedvalues.length>0)) 
        	b_AuthorizedValues=true;
        else 
        	b_AuthorizedValues = false;
        setFromProductEditor(b_AuthorizedValues);   
        b_NewValue=bNew;
        myList = new JList();      
        myList.setCellRenderer(new AttributListRendrer());
        for(int i = 0; (authorizedvalues != null) && (i < authorizedvalues.length); i++ ) {
            
        }
        // The copy item is always enabled, while the modify item starts disabled and JListListener
        // re-evaluates it on every right-click.
        myList.addMouseListener(listListener);
        listCntxtMenu = new CATJPopupMenu();
        CATJMenuItem copyMenu = new CATJMenuItem(copyStr);
        copyMenu.addActionListener(popupMenuActionListener);
        listCntxtMenu.add(copyMenu);
        
        // modifyMenu is a field initializer, which Java runs before this constructor body, so it
        // is already built here.
        modifyMenu.addActionListener(popupMenuActionListener);
        modifyMenu.setEnabled(false);
        listCntxtMenu.add(modifyMenu);
        // Later code casts the model to DefaultListModel in many places, so this must stay a
        // DefaultListModel.
        myList.setModel(new DefaultListModel());  
        this.father=father;
        // Must come after father is set, because initListDimension reads father's describe.
        buildRep();           
    }


    public JComponent getInputRep() {                
        return this;
    }

    /**
     * Converts each entry to its toString text, in display order; an empty list gives an empty
     * array.
     */
    public Object[] getValues() {
        Object tab[] = ((DefaultListModel)this.myList.getModel()).toArray();
        for(int i=0; i < tab.length; i++) {
            tab[i] = tab[i].toString();
        }
        return tab;
    }

    /**
     * Ignores "" and any text already present, compared exactly and case-sensitively without
     * trimming, e.g. "A" is still added beside "a"; a null item throws NullPointerException at the
     * first check.
     */
    private void addUniqueElement(String item) {        
        if (item.equals("")) return;
        boolean b=false;
        for (int i = 0, n = this.myList.getModel().getSize(); (i < n) && (!b); i++) {
            if (item.compareTo(this.myList.getModel().getElementAt(i).toString()) == 0) {
                b = true;
            }                    
        }
        if (!b) {                
            ((DefaultListModel)this.myList.getModel()).addElement(new com.lanvebex.vpm.base.awt.MVAItem(item));
        }        
    }

    /**
     * Adds one value if new, sorts only when the MVA usability flag is on, and refreshes layout;
     * no attribute event is fired.
     */
    public void setValues(String value) {
        String item = value;
        addUniqueElement(item);
        if (ENOVServerFlags.isMVAUsabilityActivated()){
			sortMVAList();
        }
        invalidate();
        validate();
        repaint();
    }
    
    /**
     * Duplicates inside the array collapse because each value is checked against the growing list;
     * a null array throws NullPointerException in the loop.
     */
    public void setValues(String[] value) {
    	String item;
    	for (String v : value) {
    		item = v;
		    addUniqueElement(item);
        }
        if (ENOVServerFlags.isMVAUsabilityActivated()){
        	sortMVAList();
        }
        invalidate();
        validate();
        repaint();
    }
    
    /**
     * Pairs paths with entries by index and stops at the shorter of the two, e.g. three paths for
     * two entries set only the first two; a non-MVAItem entry skips its path.
     */
    public void setIconsPaths(String[] value) {
        int i;
        
        ListModel m = myList.getModel();
        i = 0;

        while ((i < value.length) && (i < m.getSize())) {
            Object s = m.getElementAt(i); 

            if (s instanceof com.lanvebex.vpm.base.awt.MVAItem) {
                ((com.lanvebex.vpm.base.awt.MVAItem)s).setIconPath(value[i]);
            }
            i++;
        }
    }

    /**
     * Returns one path per MVAItem entry in list order, so positions match list indices only while
     * every entry is an MVAItem.
     */
    public Vector GetIcons() {
        Vector v=new Vector();
        ListModel m = myList.getModel();

        for (int i = 0; i < m.getSize(); i++) {
            Object s = m.getElementAt(i);
            if (s instanceof com.lanvebex.vpm.base.awt.MVAItem)
                v.addElement(((com.lanvebex.vpm.base.awt.MVAItem)s).getIconPath());
        }

        return v;
    }

    /**
     * Lays the scrolling list on the left and a vertical button column on the right.
     */
    protected void buildRep() {        
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        JPanel buttonPane = new JPanel();
        buttonPane.setLayout(new BoxLayout(buttonPane, BoxLayout.Y_AXIS));
        myButtonAdd =new JButton(newImg);
        myButtonAdd.addActionListener(this);
        myButtonAdd.setAlignmentY(JComponent.TOP_ALIGNMENT);
        myButtonAdd.setToolTipText(
            VpmLanguage.VPMInstanceEditorRB.getString("NewDiscipline"));
        myButtonDelete =new JButton(cutImg);
        myButtonDelete.addActionListener(this);
        myButtonDelete.setToolTipText(
            VpmLanguage.VPMInstanceEditorRB.getString("DeleteDiscipline"));
        myButtonAdd2 =new JButton(addImg);
        myButtonAdd2.addActionListener(this);
        myButtonAdd2.setToolTipText(
           VpmLanguage.VPMInstanceEditorRB.getString("SelectDiscipline"));
        // Authorized values with free text give Add, Select, Delete; authorized values without
        // free text give Select, Delete; no authorized values give Add, Delete, so Select is
        // reachable only with authorized values.
        if (b_AuthorizedValues) {
            if (this.b_NewValue){
                buttonPane.add(myButtonAdd);                
                buttonPane.add(myButtonAdd2);
                buttonPane.add(myButtonDelete);
            }else{
                myButtonAdd2.setAlignmentY(JComponent.TOP_ALIGNMENT);
                buttonPane.add(myButtonAdd2);
                buttonPane.add(myButtonDelete);
            }
        } else { 
            buttonPane.add(myButtonAdd);            
            buttonPane.add(myButtonDelete);
        }
        // Must run before the flag block below, which adds to myDim and would throw
        // NullPointerException if it were still null.
        initListDimension();
        buttonPane.setPreferredSize(new Dimension(18,130));
        myScrollPane = new JScrollPane(myList);
        // With the flag on, both scrollbars are always shown, so their sizes are added to the list
        // size, e.g. 190x130 becomes 207x147 if each bar is 17 pixels thick.
        if (ENOVServerFlags.isMVAUsabilityActivated()){
        	myDim.height+=(int)myScrollPane.
            getHorizontalScrollBar().getPreferredSize().getHeight();
        	myDim.width +=(int)myScrollPane.
            getVerticalScrollBar().getPreferredSize().getWidth();
 
        	trace.println("final myDim.height = "+myDim.height);
        	trace.println("final myDim.width = "+myDim.width);
        	myScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        	myScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        }
        myScrollPane.setPreferredSize(myDim);
        // A 10-pixel empty top border separates the list from whatever sits above it.
        myScrollPane.setBorder(BorderFactory.createEmptyBorder(10,0,0,0));
        this.add(myScrollPane);
        this.add(buttonPane);                          
    }


    /**
     * Only the buttons are toggled; the superclass method is not called, so the list stays
     * selectable and the context menu still opens.
     */
    public void setEnabled(boolean b){                
        setEditable(b);
    }
    
    /**
     * The null checks let this run before buildRep has created the buttons.
     */
    public void setEditable(boolean b){
           if (myButtonDelete!=null) myButtonDelete.setEnabled(b);             
           if (myButtonAdd!=null) myButtonAdd.setEnabled(b);             
           if (myButtonAdd2!=null) myButtonAdd2.setEnabled(b);             
    }

    protected AbstractListModel getModel() {
        return  (AbstractListModel) myList.getModel();
    }

    /**
     * Installing a model that is not a DefaultListModel makes the casts in add, delete, clear,
     * getValues and sorting throw ClassCastException.
     */
    protected void setModel(AbstractListModel model) {
        myList.setModel(model);
    }

    /**
     * Clears silently; listeners receive no attribute event.
     */
    public void clear() {        
        ((DefaultListModel)this.myList.getModel()).clear();
        
        invalidate();
        validate();
        repaint();
    }

    /**
     * Each selected value is removed by equality, and each removal fires type 30 and then type 40,
     * so deleting three entries sends six events.
     */
    protected void functionDelete() {

        Object[] selectedValues = myList.getSelectedValues();        
        for (int i = 0; (selectedValues!=null)&&(i < selectedValues.length); i++ ) {
            ((DefaultListModel)this.myList.getModel()).removeElement(selectedValues[i]);                
            
            invalidate();
            validate();
            repaint();

            //Event
            if (myEvent!=null){
                myEvent.setType(30);
                fireAttributEvent(myEvent);    
            }
            
            //Event
            if (myEvent!=null){
                myEvent.setType(40);
                fireAttributEvent(myEvent);    
            }
        }
    }

    /**
     * Asks for a new value with a dialog whose length limit is the father's DBLength, set in a
     * static field and reset to 0 right after so other dialogs are not limited.
     */
    protected void functionAdd() 
    {
        // Without a father the dialog title stays null and no length limit is set.
        String text = VpmLanguage.VPMInstanceEditorRB.getString("NewValueLabel");
        String title = null;
        if(father != null){            
            CATJOvalButtonPane.maxCharLength = father.getDescribe().DBLength;
            if(father.getDescribe().attributename.equals("V_discipline")){
                title = VpmLanguage.VPMInstanceEditorRB.getString("NewDiscipline.Title");
            }else{
                title = VpmLanguage.VPMInstanceEditorRB.getString("NewKeyword.Title");
            }
        }
        String item = CATJOvalButtonPane.showInputDialog(this, text, title);        
        CATJOvalButtonPane.maxCharLength = 0;
        
        // A cancelled dialog yields null; the text is trimmed, blank input is ignored, and an
        // exact match with an existing entry raises a non-acknowledged message instead of adding
        // it.
        if (item != null) 
        {
        	item = item.trim();
            if (!item.equals("")) 
            {
            	boolean b = true;
            	for (int i = 0, n = this.myList.getModel().getSize(); (i < n) && (b == true); i++)
            	{
            		if (item.equals(this.myList.getModel().getElementAt(i).toString()) == true)
            		{
            			Object[] mesg = new Object[1];
            			mesg[0] = item;
                        String msgMask = VpmLanguage.VPMInstanceEditorRB.getString("discipline_msg");
                        CommonSupport.sendNonAckMessage(0, MessageFormat.format(msgMask, mesg));
                  
            			b = false;
            		}
            	}
            	// Type 20 is fired before the list changes and type 40 after the add and optional
            	// sort, so listeners can see both the old and the new state.
            	if (b == true)
            	{
            		//Event
            		if (myEvent!=null){
                		myEvent.setType(20);
                		fireAttributEvent(myEvent);    
            		}
                
            		((DefaultListModel)this.myList.getModel()).addElement(new com.lanvebex.vpm.base.awt.MVAItem(item));
                    if (ENOVServerFlags.isMVAUsabilityActivated()){
                    	sortMVAList();
                    }
           
            		//Event
            		if (myEvent!=null){
                		myEvent.setType(40);
                		fireAttributEvent(myEvent);    
            		}
        
            		invalidate();
            		validate();
            		repaint();
            	}
            }
        }
    }


    /**
     * Rebuilds the selection list each time from the authorized values, sorted when the type
     * manager gives a non-zero sort order.
     */
    protected void functionAdd2() {
        if (b_AuthorizedValues) {
            
            // A type-specific SimpleList is tried first; a failed construction or a missing father
            // or describe falls back to the default SimpleList.
            if (ENOVServerFlags.isMVAUsabilityActivated()){
            	SimpleList tmpSimpleList=null; 
            	if(father != null){
            		if(father.getDescribe() != null){
            			try {
            			tmpSimpleList = new SimpleList(father.getDescribe().realtype,father.getDescribe().attributename);
            			
            			} catch (Exception e) {
							e.printStackTrace();
            			}
            		}
            	}
                if(tmpSimpleList != null)
                	myAuthorizedValues = tmpSimpleList;
                else
                	myAuthorizedValues = new SimpleList();
            } else {
            	myAuthorizedValues =  new SimpleList();
            }
            
            if (ENOVServerFlags.isMVAUsabilityActivated()){
            	try{
            	if(myAuthorizedValues != null){
                	// A null father or describe throws here and is caught below, which falls back
                	// to the unsorted authorized values; sorting applies to the authorized values,
                	// not to the current list.
                	int sortEnabled = otypesManager.getSortOrder(father.getDescribe().realtype,father.getDescribe().attributename);
                	trace.println("Sort order from XML = "+sortEnabled);
                	if (sortEnabled != 0){
                		Vector v = Sort(authorizedvalues, sortEnabled);
                		if (v != null)
                		{
        					Object[] tmpStr = new Object[v.size()];
        					v.toArray(tmpStr);
        					myAuthorizedValues.setLeftDatas(tmpStr);
                		}
                	}else
                		myAuthorizedValues.setLeftDatas(authorizedvalues);
            	}
            	}catch(Exception ex){
            		myAuthorizedValues.setLeftDatas(authorizedvalues);
					ex.printStackTrace();
            	}
            } else {
            	myAuthorizedValues.setLeftDatas(authorizedvalues); 
            }
        } 
        // The dialog is modal, so show blocks until it closes; SelectValueOKListener copies the
        // selection in meanwhile, and dispose then releases the dialog.
        OKCancelCommandDialog  selectValueDialog = new OKCancelCommandDialog(this, VpmLanguage.VPMInstanceEditorRB.getString("SelectValue"));
        selectValueDialog.OKButton.addActionListener(new SelectValueOKListener());
        selectValueDialog.add("Center", myAuthorizedValues );
        selectValueDialog.setModal( true);
        selectValueDialog.centerDialog();
        selectValueDialog.pack();
        selectValueDialog.show();
        selectValueDialog.dispose();        
    }
    
    /**
     * Set from b_AuthorizedValues during initialization and read only through isFromProductEditor.
     */
    private boolean fromProductEditor = false;

    /**
     * Returns the fromProductEditor.
     * @return boolean
     */
    private boolean isFromProductEditor()
    {
        return fromProductEditor;
    }

    /**
     * Sets the fromProductEditor.
     * @param fromProductEditor The fromProductEditor to set
     */
    private void setFromProductEditor(boolean fromProductEditor)
    {
        this.fromProductEditor = fromProductEditor;
    }
    
    //Interface
    public void actionPerformed(ActionEvent event) {
        if (event.getSource() == myButtonAdd) {                
            functionAdd();
            // After a free-text add, keyboard focus returns to the list.
            myList.grabFocus();
        } else if (event.getSource() == myButtonAdd2){
            functionAdd2();
        } else if (event.getSource() == myButtonDelete){
            functionDelete();
        }
    }

    //EventListener
    public void addAttributListener(attributListener l) {
        // The first registration also creates the shared event, with father as source and type -1
        // until a fire sets it.
        if (listenerList == null ) {
            listenerList = new Vector(2);
            myEvent = new attributEvent(father,-1);
        }
        listenerList.addElement(l);
    }                                          

    public void removeAttributListener(attributListener l) {
        if (listenerList != null ) {
            listenerList.removeElement(l);
        }
    }                                        


    /**
     * Listeners are called from last added to first; one that removes itself inside the callback
     * does not cause another to be skipped, because only already-visited indices shift.
     */
    protected void fireAttributEvent(attributEvent e) {
        // if we have no listener, do nothing...
        if (listenerList == null)
            return;

        // loop through each listener and pass on the event
        for (int i = listenerList.size()-1; i>=0; i--) {
            attributListener target = (attributListener)listenerList.elementAt(i);           
            // pass along the event
            target.attributPerformed(e);
        }
    }


    //Inner class
    class SelectValueOKListener implements ActionListener {
        /**
         * Adds the chosen values as strings through setValues, so duplicates are dropped and
         * sorting applies, then fires 20 and 40 even when nothing new was added.
         */
        public void actionPerformed(ActionEvent event) {
            Object[] datas = myAuthorizedValues.getLeftSelectedDatas();    
            String[] d = new String[datas.length];
            for(int i = 0; i < datas.length; i++ ) {
                d[i] = datas[i].toString();
            }   
            setValues(d);            
            //Event
            if (myEvent!=null){
                myEvent.setType(20);
                fireAttributEvent(myEvent);    
            }
        
            //Event
            if (myEvent!=null){
                myEvent.setType(40);
                fireAttributEvent(myEvent);    
            }
        }
    }  
    

    //----------------------------------
    // PopupList Management
    //----------------------------------
    private Action popupMenuActionListener = new PopupMenuActionListener(this);
    private JListListener listListener = new JListListener();
    CATJPopupMenu listCntxtMenu = null;
    /**
     * These labels come from the resource bundle when the instance is built; copyStr and
     * modifyMenuStr also serve as the action commands matched below, which for a menu item default
     * to its label.
     */
    private final String copyStr =
        VpmLanguage.VPMInstanceEditorRB.getString("command_copy");
    private final String modifyMenuStr =
        VpmLanguage.VPMInstanceEditorRB.getString("command_modify");
    private final String modifyDialogTitle=
        VpmLanguage.VPMInstanceEditorRB.getString("modify_dialog_title");
    private final String modifyPromptTitle=
        VpmLanguage.VPMInstanceEditorRB.getString("modify_prompt_title");
    CATJMenuItem modifyMenu = new CATJMenuItem(modifyMenuStr);

    /**
     * Opens the menu only over a non-empty selection; a right-click counts when it is the platform
     * popup trigger or when the modifiers are exactly the right button.
     */
    private class JListListener extends MouseAdapter {
        public void mouseClicked(MouseEvent evt) {
            if ( evt.isPopupTrigger() || evt.getModifiers() == InputEvent.BUTTON3_MASK) {
                if (!AttributList.this.myList.isSelectionEmpty()) {
                	// Modify is allowed only while the list is editable, as reflected by the Add
                	// button's state, and free text is permitted.
                	AttributList.this.modifyMenu.setEnabled(AttributList.this.myButtonAdd.isEnabled()&& AttributList.this.b_NewValue == true);
                    listCntxtMenu.show((Component)evt.getSource(),evt.getX(), evt.getY());
                }
            }
        }
    }
    
    /**
     * One Action serves both menu items, branching on the action command, and also owns the
     * clipboard contents it sets.
     */
    private class PopupMenuActionListener extends AbstractAction implements ClipboardOwner {
        AttributList parentComponent = null;
        public PopupMenuActionListener(AttributList parentComponent) {
            this.parentComponent = parentComponent;
        }
        
        public void actionPerformed(ActionEvent evt) {
            if (evt.getActionCommand().equals(AttributList.this.copyStr)) {
                // Put the text of each selected item in the clip board
                Clipboard clip = Toolkit.getDefaultToolkit().getSystemClipboard();
                // The texts of selected MVAItem entries are joined with the platform line
                // separator, e.g. "A" and "B" become "A", separator, "B".
                String data = "";
                Object[] values = AttributList.this.myList.getSelectedValues();
                for (int i = 0; i < values.length; i++)
                {
                	if (values[i] instanceof com.lanvebex.vpm.base.awt.MVAItem)
                	{
                		data += values[i].toString();
                		if (i != (values.length - 1))
                		{
                			data += System.getProperty("line.separator");
                		}
                	}
                }
                
                StringSelection selection = new StringSelection(data);
                clip.setContents(selection,this);
            } else if (evt.getActionCommand().equals(AttributList.this.modifyMenuStr)) {
                // Edits the first selected entry at its own index; the dialog is prefilled with
                // the old text and limited to the father's DBLength.
                String oldMVAVal = (String)AttributList.this.myList.getSelectedValue().toString();
                int oldIndex = AttributList.this.myList.getSelectedIndex();
                if(AttributList.this.father != null){
                    CATJOvalButtonPane.maxCharLength = AttributList.this.father.getDescribe().DBLength;
                }
                String newMVAVal = CATJOvalButtonPane.showInputDialog(this.parentComponent, 
                											  modifyPromptTitle
                                                             ,modifyDialogTitle,
                                                              oldMVAVal);    
                CATJOvalButtonPane.maxCharLength = 0;
                if(newMVAVal != null && newMVAVal.length() > 0) {
                	DefaultListModel modifyModel = (DefaultListModel)AttributList.this.myList.getModel();
                	boolean b = true;
                	// The duplicate check uses the trimmed text, so leaving the value unchanged
                	// matches itself and is rejected with a message; the stored item keeps the
                	// text as typed.
                	for (int i = 0, n = AttributList.this.myList.getModel().getSize(); (i < n) && (b == true); i++)
                	{
                		String trimmedDiscipline = newMVAVal.trim();
                		if (trimmedDiscipline.equals(AttributList.this.myList.getModel().getElementAt(i).toString()) == true)
                		{
                			Object[] mesg = new Object[1];
                			mesg[0] = trimmedDiscipline;
                            String msgMask = VpmLanguage.VPMInstanceEditorRB.getString("discipline_msg");
                            CommonSupport.sendNonAckMessage(0, MessageFormat.format(msgMask, mesg));
                            b = false;
                		}
                	}
                	if (b == true)
                	{
		                // Removing and reinserting at oldIndex keeps the entry's position; no sort
		                // is applied and only type 40 is fired.
		                modifyModel.removeElementAt(oldIndex);
		                modifyModel.insertElementAt(new com.lanvebex.vpm.base.awt.MVAItem(newMVAVal),oldIndex);                
		                //Event
		                if (myEvent!=null){
		                    myEvent.setType(40);
		                    fireAttributEvent(myEvent);    
		                }
                	}
                }
            }
        }
        
        /**
         * Losing clipboard ownership needs no action, since the copied string is not tracked.
         */
        public void lostOwnership(Clipboard clipboard,Transferable contents) {}
    }
    
    //==================================
    private static final Trace trace = Trace.getInstance("MVA_Sizing");
    /**
     * Computes myDim, starting at 190x130 and taking the properties-file size when both values are
     * positive.
     */
    private void initListDimension(){
         int actualWidth = 190;
         int actualHeight = 130;

         int iWidth=actualWidth, iHeight=actualHeight;
         try {
             // A missing key gives new Integer(null), which throws NumberFormatException, so a
             // missing, unreadable or non-numeric setting keeps the defaults.
             ExtendedProperties ep = new ExtendedProperties("VPMApplicationDesktop.properties");
             Integer width = new Integer(ep.getProperty("AttributList.list_width"));
             Integer height = new Integer(ep.getProperty("AttributList.list_height"));
             iWidth = width.intValue();
             iHeight = height.intValue();
         }catch (IOException e) {
             System.out.println("Something went wrong when trying to read the settings file...will use default settings.");
         }catch (NumberFormatException e) {
             System.out.println("Something went wrong when trying to read the settings file...will use default settings.");
         }

         // Both values must be positive, e.g. width 0 with height 200 keeps 190x130.
         if (iWidth > 0 && iHeight > 0){
             actualWidth = iWidth;
             actualHeight = iHeight;
    }
         try
         {
             // With the flag on, the XML dimension gives a row count as height and a character
             // count as width, measured through a prototype of that many 'W' characters.
             if(ENOVServerFlags.isMVAUsabilityActivated()) 
             {    
         		if((father != null))
         		{
         			Dimension tmpDim = null;
         			if(father.getDescribe() != null){
         				tmpDim = otypesManager.getDimension(father.getDescribe().realtype,father.getDescribe().attributename);

         				if(tmpDim != null){
                             trace.println("XML width = "+tmpDim.width);
                             trace.println("XML height = "+tmpDim.height);
     
                             Dimension listDim = new Dimension();
                             String listPrototypeString = "";
                             
                             if(tmpDim.height > 0 && tmpDim.width > 0){     
                                 // setPrototypeCellValue sets the fixed cell width and height from
                                 // the rendered prototype, e.g. 5 rows with 16-pixel cells give
                                 // 16*5+10 = 90 pixels.
                                 myList.setVisibleRowCount(tmpDim.height);
                                 int i = 0;
                                 while(i < tmpDim.width){
                                 	listPrototypeString = listPrototypeString + 'W';	
                                 	i++;                               	
                                 }   
                                 trace.println("Prototype String"+listPrototypeString);
                                 
                                 myList.setPrototypeCellValue(listPrototypeString); 
                                 listDim.height = (myList.getFixedCellHeight())*tmpDim.height+10;
                                 listDim.width  = myList.getFixedCellWidth();
                                 trace.println("preferredSize.height"+listDim.height);
                                 trace.println("preferredSize.width = "+listDim.width);
                                 actualWidth = listDim.width;
                                 actualHeight = listDim.height;
                             } else if(tmpDim.height > 0 ){                   
                                 myList.setVisibleRowCount(tmpDim.height);
                                 listPrototypeString="W";
                                 trace.println("Prototype String"+listPrototypeString);
                                 myList.setPrototypeCellValue(listPrototypeString); 
                                 listDim.height = (myList.getFixedCellHeight())*tmpDim.height+10;
                                 actualHeight = listDim.height;                      
                             } else if(tmpDim.width > 0){
                                 int j=0;
                                 while(j < tmpDim.width){
                                     listPrototypeString = listPrototypeString + 'W';	
                                     j++;                               	
                                 }   
                                 myList.setPrototypeCellValue(listPrototypeString);  
                                 listDim.width  = myList.getFixedCellWidth();
                                 actualWidth = listDim.width;                     
                             }
         
                             //getting the image to be shown
                             String iconPath = "";
                             // Index 0 is skipped; the first later icon index that yields a path
                             // is used.
                             if((father.getDescribe().nIconIndexes.length ) > 1) {
                                 int i = 0;
                                 while(i + 1 < father.getDescribe().nIconIndexes.length) {
                                     iconPath = AttributComponent.GetAttributeIcon(father.getDescribe().nIconIndexes[i+1]);
        
                                     if ((iconPath != null) && (iconPath!= ""))
                                         break;
                                     i++;    
                                 }
                             }
        
        
                             if ((iconPath != null) && (iconPath != "")) {
                                 Image im = com.lanvebex.catweb.tools.awt.ImageLoader.loadImagefromClassRoot(iconPath);
                                     
                                 // Waits for the image so its width and height are known before
                                 // they are measured.
                                 ImageLoader.waitForImage(im); 
                                 // if i am successful in loading the image from the class root than
                                 //only i will add it to the product editor row height calculation
                                 JLabel attributeLabel=new JLabel();       
                                 attributeLabel.setIcon(new ImageIcon(im));
                                 attributeLabel.setText(listPrototypeString);
                                 int imgWidth = im.getWidth(null);
                                 int imgHeight = im.getHeight(null);
        
                                 //check the image dimensions if does not make any sense
                                 //do not proceed for row height update
                                 if(imgWidth > 0 && imgHeight > 0) {
        
                                     //compare the image width with current cell row height and update
        
                                     actualWidth += imgWidth+attributeLabel.getIconTextGap() ;
        
                                     // Widens the list by the image plus the label's icon-text
                                     // gap, and with a row count uses the image height if it
                                     // exceeds the cell, e.g. a 20-pixel icon over 5 rows gives
                                     // 20*5+10 = 110.
                                     if(tmpDim.height > 0 &&  imgHeight > myList.getFixedCellHeight()){  
                                         actualHeight = imgHeight*tmpDim.height+10;                                                               
        
                                     }
                                 }
                             }
                             // Clears the fixed cell sizes so rows size themselves from the
                             // renderer; the prototype served only for measuring.
                             myList.setFixedCellHeight(-1);
                             myList.setFixedCellWidth(-1);
                         }
         			}
         		}
         	}
         }catch (Exception e) {
             e.printStackTrace();
         }
         trace.println("actualWidth = "+actualWidth);
         trace.println("actualHeight = "+actualHeight);
         myDim = new Dimension(actualWidth,actualHeight);           
    }

//Object[] passed to Sort method
    public Vector Sort(Object[] tab,int sortOrder) {
    	trace.println("Inside Sort");
    	if(tab == null)
    		return null;
  		Object t;
  		int n;
  		Vector tab2;
  		// The comparator receives the whole array and the sort order from the type manager.
  		MVAComparator mvaComparator = new MVAComparator(tab,sortOrder);

		tab2 = new Vector(0);
		for(int i=0;i<tab.length;i++){
			n=0;
			t=tab[i];
			while(n<tab2.size() && mvaComparator.compare(t,tab2.elementAt(n))>0)
				n++;
			tab2.insertElementAt(t,n); // insert t before element at position n
		}
		return tab2;
    }
        /**
         * Sorts only when there are at least two entries and a describe exists; sort order 0 keeps
         * insertion order. The same objects are copied out, sorted, and put back after clearing
         * the model.
         */
        private void sortMVAList(){
        try{
            if (((myList!=null)&&(myList.getModel()!=null)&&(myList.getModel().getSize()>1)) && (father!=null) && (father.getDescribe()!=null)){
                trace.println("Real type"+father.getDescribe().realtype);
                trace.println("Attribute Name of the MVA attribute"+father.getDescribe().attributename);
                int sortEnabled = otypesManager.getSortOrder(father.getDescribe().realtype,father.getDescribe().attributename);
                if (sortEnabled != 0){
                    Object[] tab = new Object[((DefaultListModel)this.myList.getModel()).getSize()];
                    ((DefaultListModel)this.myList.getModel()).copyInto(tab);
                    Vector tab2 = Sort(tab, sortEnabled);
                    ((DefaultListModel)this.myList.getModel()).clear();
                    for (int i = 0;i<tab2.size();i++){
                        Object s = tab2.get(i);
                        ((DefaultListModel)this.myList.getModel()).addElement(s); 
                    }                              
                }
            }
        } catch(Exception ex){
            // An exception during lookup or reinsertion is only printed; the list is left as it
            // stands at that point.
            System.out.println("Issue while retrieving sort order");
            ex.printStackTrace();
        }

        
    }
    
}
