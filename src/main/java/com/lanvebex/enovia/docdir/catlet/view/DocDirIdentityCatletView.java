/*
 * Wraps an IdentityCardMain2 identity card and relays its events: the view listens to the card and
 * its tabbed pane, switches the dialog panel to mode 2 on "editActivated", and on "modifySuccess"
 * sends the panel's result through the model and re-fires it as "update". Each InitView call swaps
 * in a new DocumentUEDialogPanel, taken from a lazily built pool for XNode input or built fresh
 * for DocumentNode input, and moves the first registered GenericEventListener onto it. Callers
 * must call addGenericEventListener before either InitView and setIdentityCardModel before a
 * modification succeeds.
 */
package com.lanvebex.enovia.docdir.catlet.view;

import com.lanvebex.catweb.base.catlet.view.ViewInterface;
import com.lanvebex.catweb.base.event.LogonEvent;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.enovia.docdir.catlet.event.GenericEventListener;
import com.lanvebex.enovia.docdir.catlet.object.DocumentNode;
import com.lanvebex.enovia.docdir.catlet.object.DocumentUEDialogPanel;
import com.lanvebex.enovia.docdir.catlet.util.DocumentUEDialogObjectPool;
import com.lanvebex.vpm.base.link.IdentityCardMain2;
import com.lanvebex.vpm.base.link.model.IdentityCardModel;
import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.command.UEDialogPanel;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.singleIDL.command.ENOVServerFlags;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class DocDirIdentityCatletView extends PropertyChangeSupport implements ViewInterface
{
	
	private String markerServer;
	private String hostServer;
	private IdentityCardMain2 myView;
	private XNode myCurrentObject;
	private XNode updatedXNode;
	private IdentityCardModel myModel;
	private Trace IdentityCardTrace;
    private Vector TabTitleVector;
	private DocumentUEDialogPanel _documentEUDialogPanel = null;
	private DocumentUEDialogObjectPool ueDialogPool = null;
    /**
     * Only element 0 is ever attached to a dialog panel; further listeners are stored but never
     * notified by this class.
     */
    private Vector listener = new Vector(1);
	
	public DocDirIdentityCatletView(String markerServer, String hostServer,
			LogonEvent logonevent) {
		// The string "view" becomes the source of every event this object fires, such as "update".
		super("view");
		IdentityCardTrace = Trace.getInstance("IdentityCard Catlet");

		this.markerServer = markerServer;
		this.hostServer = hostServer;		
		myView = new IdentityCardMain2(this.markerServer, this.hostServer, logonevent);
		// Listening on both the card and its tabbed pane routes events from either through
		// propertyChange.
		myView.addPropertyChangeListener(this); 
		myView.getJTabbedPane().addPropertyChangeListener(this);  
	}
	
	public Component getGUI() {
		return myView.getUI();
	}
	
	public Component getJTabbedPane() {
		return myView.getJTabbedPane();
	}
	
	public void InitView(XNode object) 
	{
			CommonSupport.showWaitingCursor();

				// The listener is detached from the outgoing panel first, so a discarded panel
				// cannot keep notifying it.
				if(_documentEUDialogPanel != null && listener.size() > 0)
				{
					_documentEUDialogPanel.removeGenericEventListener((GenericEventListener)listener.elementAt(0)) ;
				}
				
				_documentEUDialogPanel = null;
				
				// The pool is built on the first call only, with room for 10 panels, and is filled
				// by a background thread. An early getObject can therefore find it empty and
				// return null, which the fallback below covers.
				if(ueDialogPool == null)
				{
					ueDialogPool  = new DocumentUEDialogObjectPool();
					ueDialogPool.setPoolMaxSize(10);
					ueDialogPool.fillThePool();
				}

				if(ueDialogPool != null)
				{
					_documentEUDialogPanel = ueDialogPool.getObject();		
				}
				
				if(_documentEUDialogPanel ==  null)
				{
					_documentEUDialogPanel = new DocumentUEDialogPanel(3, true);
				}
			
				// elementAt(0) throws ArrayIndexOutOfBoundsException when no listener has been
				// added yet.
				_documentEUDialogPanel.addGenericEventListener((GenericEventListener)listener.elementAt(0)) ;
				myView.InitializeIdentityCard(_documentEUDialogPanel,object,object.Type,"CATVpmVDABrowse",object.Type);
				myView.setPreviewInfo(object);
				// myCurrentObject is set only in this overload, so after a DocumentNode update
				// checkUserLock still checks the last XNode passed here.
				myCurrentObject = object;
			CommonSupport.hideWaitingCursor();
	}
	
	public void InitView(DocumentNode dNode) 
	{
			CommonSupport.showWaitingCursor();
			if(_documentEUDialogPanel != null && listener.size() > 0)
			{
				_documentEUDialogPanel.removeGenericEventListener((GenericEventListener)listener.elementAt(0)) ;
			}
			// This overload never uses the pool: it always builds a new panel.
			_documentEUDialogPanel = null;
			if(_documentEUDialogPanel ==  null)
			{
				_documentEUDialogPanel = new DocumentUEDialogPanel(3, true);
			}
			_documentEUDialogPanel.addGenericEventListener((GenericEventListener)listener.elementAt(0)) ;
			
			myView.updateFromTreeNode(dNode, _documentEUDialogPanel,dNode.getXNode().Type, "CATVpmVDABrowse", dNode.getXNode().Type);
			myView.setPreviewInfo(dNode.getXNode());			
			CommonSupport.hideWaitingCursor();
	}
	
	public void propertyChange(PropertyChangeEvent evt) {
            IdentityCardTrace.println("### IdentityCardView -> evt = " + evt.getPropertyName());
            String eventName = evt.getPropertyName();
            // Any other property name, including those from the tabbed pane, is only traced.
            if(eventName.equals("editActivated")){
                  this._documentEUDialogPanel.setCurrentMode(2);
            } else if(eventName.equals("modifySuccess")){
                  // With a null old value PropertyChangeSupport always fires. The new value is
                  // the object as the server stored it.
                  updatedXNode = getIdentityCardModel().updateObject(_documentEUDialogPanel.getResultXNode());
                  firePropertyChange("update",null,updatedXNode);
            }
      
	}
	
	public XNode getIdentityCardXNode() {
	
		return myCurrentObject;
	}
	
	public void setIdentityCardModel(IdentityCardModel val) {
		myModel = val;
	}
 
	public IdentityCardModel getIdentityCardModel() {
		return myModel;
	}
	
	public boolean checkUserLock() {
        boolean lockOk = true;
        // Locks held by another user block editing. A "ref_locked" lock blocks too, except on
        // ENOVIA_VPMPartVersion objects. For example, "ref_locked" on ENOVIA_VPMPartVersion
        // returns true, while "ref_locked" on any other type returns false.
        String lockType = myView.getLockType(myCurrentObject);
        IdentityCardTrace.println("### checkUserLock in IdentityCatletView -> " + lockType);
        if (lockType.equals("other_locked")          || lockType.equals("other_part_locked")   
            || lockType.equals("other_ref_locked")   || lockType.equals("other_refpart_locked")
            || lockType.equals("ref_other_part_locked") || lockType.equals("other_refusage_locked")    
            || (lockType.equals("ref_locked") && !myCurrentObject.Type.equals("ENOVIA_VPMPartVersion")))
        {
           lockOk = false;
           IdentityCardTrace.println("### checkUserLock renvoie FALSE ###");
        }
		return lockOk;
	}
	
	/**
	 * Unlike the "modifySuccess" path, execute stores the updated object in updatedXNode without
	 * firing "update", and it reports success in every case.
	 */
	private class myUEDialogPanel  extends UEDialogPanel{    
           public myUEDialogPanel(String title, String mode){
               super(title,mode);
           }
           
           protected boolean execute(){
        	   IdentityCardTrace.println("### execute() in IdentityCatletView ");
               XNode xNode = super.getResultXNode();
               //Call the updated object service
               updatedXNode = getIdentityCardModel().updateObject(xNode);  
               return true;                  
           }
           
		};
    
		
	//Keep only the content management tabs and remove the others
		public void enableContentManagementTabs() 
		{
				// The vector is rebuilt on each call and holds one title per tab, in tab order, so
				// the second loop can walk it by the same index.
				TabTitleVector = new Vector();
				JTabbedPane identityCardTabbedPane = myView.getJTabbedPane();
				String tabName = "";
				int numberOfTabs = identityCardTabbedPane.getTabCount();

				for (int i = 0; i < numberOfTabs; i++) 
				{
					tabName = identityCardTabbedPane.getTitleAt(i);
					// for tab title same as initial tab title ,append "EXT";					
					if (ENOVServerFlags.isSpeUiConsistencyActivated()) 
					{						
						// Under the consistency flag a repeated title gets "EXT" appended. A
						// second "History" becomes "HistoryEXT", and a third one also becomes
						// "HistoryEXT" because only the first occurrence is checked.
						if (TabTitleVector.contains(tabName)) 
						{
							tabName = tabName.concat("EXT");
						}
					}

					TabTitleVector.addElement(tabName);
				} //end of For

				// The where-used tab counts as a kept tab only under the consistency flag, and
				// then its expected title is the resource string plus "EXT".
				String whereUsedTab = "";
				if (ENOVServerFlags.isSpeUiConsistencyActivated()) 
				{
					whereUsedTab = VpmLanguage.VPMIdentityCardRB.getString("WhereUsedTab.Title")+ "EXT";
				}
				// Titles are read from the saved vector rather than the live pane, so removing
				// tabs inside the loop does not shift the indices being read.
				for (int i = 0; i < numberOfTabs; i++) 
				{
					String tabTitle = (String) TabTitleVector.elementAt(i);
					System.out.println("Tab Name is::" + tabTitle);
					
					if (!(tabTitle.equals(VpmLanguage.VPMIdentityCardRB.getString("AttributeView")))
							&& !(tabTitle.equals(VpmLanguage.VPMIdentityCardRB.getString("LCGraphCATlet.Title")))
							&& !(tabTitle.equals(VpmLanguage.VPMIdentityCardRB.getString("HistoryTab.Title")))
							&& !(tabTitle.equals(VpmLanguage.VPMIdentityCardRB.getString("ReplicationTab.Title")))
							&& !(tabTitle.equals(whereUsedTab)) )
							
							{//if it's not any of these tab title
						// Removal goes by title, so it depends on how removeTab matches titles,
						// including the ones that were given an "EXT" suffix.
						myView.removeTab(tabTitle);	//remove it	
					} //if					
                 
				}//for
		}//end of enableContentManagementTabs		
		
		//Adds GenericEventListener to be notified
        public void addGenericEventListener(final GenericEventListener ce)
        {
            this.listener.addElement ( ce );
        }//End of add GenericEventListener
        
        //Removes GenericEventListener
		public void removeGenericEventListener(final GenericEventListener ce)
        {
			this.listener.removeElement ( ce );
        }//End of remove GenericEventListener
		
		/**
		 * This returns myView as it is, null or not.
		 */
		public IdentityCardMain2 getIdentityCard(){
			if (myView != null){
				return myView;
			}
			else
				return null;
		}
}
