/*
 * Lets the SSO administrator create a credential instance for a registered application type.
 * initApplicationTypeList checks that the authenticated user is the admin and fills the
 * application combo; for anyone else it swaps the dialog content for a Back button.
 * initInstanceFrame builds one label and text-field row per visible credential descriptor of the
 * selected application, naming children "label"+i and "text"+i by descriptor index. createInstance
 * reads those fields back by the same names, stores the credentials on the server, then rebuilds
 * the frame. Every outcome is reported in a message box keyed into the "createInstance" catalog.
 */
package com.lanvebex.plmsecssoadminconsole;

import com.lanvebex.catjdialog.CATButton;
import com.lanvebex.catjdialog.CATCheckBox;
import com.lanvebex.catjdialog.CATComboBox;
import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATFrame;
import com.lanvebex.catjdialog.CATITranslator;
import com.lanvebex.catjdialog.CATLabel;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATTextField;
import com.lanvebex.catjdialog.CATUserDialog;
import com.lanvebex.catjdialog.CATWebPartFrame;
import com.lanvebex.catjdialog.GC;
import com.lanvebex.catjsystem.CATError;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.plmsecssobase.SSOCredential;
import com.lanvebex.plmsecssobase.SSOCredentialDescriptor;
import com.lanvebex.plmsecssoserver.plmsessosrvinterfaces.SSOIServerAdmin;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Dialog allowing to create an instance
 *
 */
public class CreateInstance extends CATUserDialog {

	/**
	 * Passed to the superclass and used as the CATError source and the message catalog for every
	 * error and success box.
	 */
	private static final String APPLICATION_NAME = "createInstance";
	public CATComboBox _applicationName;
	public CATTextField _instanceName;
	public CATWebPartFrame _webPartFrame;
	public CATFrame _credentialFrame;
	/**
	 * Its state is sent as the default flag when credentials are stored; initApplicationTypeList
	 * checks it each time the list is built.
	 */
	public CATCheckBox _default;
	public CATFrame _mainFrame ;
	public CATButton createButton;
	
	/**
	 * Its text becomes the owner of each credential and the SSO username under which the set is
	 * stored.
	 */
	public CATTextField _user;
	public CreateInstance(CATDialog parent, String name) {
		super(parent, name, APPLICATION_NAME);
	}
	public CreateInstance() {
		super();
	}
	
	/**
	 * Create a new instance for the selected application type.
	 * Result is displayed in a message box
	 * @param parent
	 * @param nb
	 * @param obj
	 */
	public void createInstance(CATDialog parent, CATNotification nb, Object obj){
		
		// An empty selection is possible because initApplicationTypeList adds a blank entry that
		// sorts first.
		String appName = _applicationName.getSelection();
		String instanceName = _instanceName.getText();
		
		if (appName==null || appName.equals(""))
		{
			displayError(parent, "ApplicationNameEmpty");
			return;
		}
		
		if (instanceName==null || instanceName.equals(""))
		{
			displayError(parent, "InstanceNameEmpty");
			return;
		}
		
		SSOIServerAdmin sso = SSOAdminConsole.getSSOServer(parent);
		if (sso == null){
			displayError(parent, "FindServiceException");
			return;
		}
		
		try
		{
			// Descriptors are fetched again instead of reusing what initInstanceFrame showed, so
			// field "text"+i matches descriptor i only if the server returns them in the same
			// order both times.
			SSOCredentialDescriptor[] credentialDescriptors = sso.getApplicationDescriptors(appName);
			
			if (credentialDescriptors.length == 0)
			{
				// With no descriptors the frame is cleared and nothing is stored.
				resetCredentialFrame();
				displayError(parent, "ApplicationDescriptionFailure");
				return;
			}
			SSOCredential[] ssoCredentials = new SSOCredential[credentialDescriptors.length];
			for (int i=0;i<credentialDescriptors.length;i++)
			{
				ssoCredentials[i] = new SSOCredential();
				ssoCredentials[i].setDescriptor(credentialDescriptors[i]);
			}
			String user = _user.getText();
			for (int i=0;i<ssoCredentials.length;i++)
			{
				// Hidden descriptors get no text field, so getChild returns null and the
				// descriptor's default value is used; for [login, hiddenToken, password] the
				// values come from text0, hiddenToken's default and text2.
				CATTextField field = (CATTextField)_credentialFrame.getChild("text"+i);
				ssoCredentials[i].setCredentialApplicationID(instanceName);
				ssoCredentials[i].setCredentialApplicationType(appName);
				ssoCredentials[i].setCredentialName(ssoCredentials[i].getDescriptor().getName());
				ssoCredentials[i].setOwner(user);
				if (field!=null)
					ssoCredentials[i].setCredentialValue(field.getText());
				else
					ssoCredentials[i].setCredentialValue(ssoCredentials[i].getDescriptor().getDefaultValue());
			}
			// After a successful store the frame is rebuilt empty for the same application and the
			// instance name is cleared, so the next instance starts blank.
			sso.setUserCredentialsBySSOUsername(user, appName, instanceName, ssoCredentials,_default.getState());
			displaySuccess(parent,"CreationSuccess");
			resetCredentialFrame();
			initInstanceFrame(parent,nb,obj);
			_instanceName.setText("");
			
		}
		catch(Exception e)
		{
			// Any failure, including one from the server call, shows ServiceException and leaves
			// the typed values in place.
			e.printStackTrace();
			displayError(parent, "ServiceException");
		}
	}
	
	/**
	 * Initialize the list of all the application types available
	 * @param parent
	 * @param nb
	 * @param obj
	 */
	public void initApplicationTypeList(CATDialog parent, CATNotification nb, Object obj )
	{
		_default.setState(true);
		String adminName = SSOAdminConsole.getSSOAdminUsername();
		SSOIServerAdmin sso = SSOAdminConsole.getSSOServer(parent);
		if(sso == null){
			displayError(parent, "FindServiceException");
			return;
		}
		
		try{
			String user = sso.getAuthenticatedUsername();
			// A null authenticated username throws here and ends in the ServiceException branch.
			if (user.equals(adminName))
			{
				String[] tempApplicationName = sso.getAllRegisteredApplication();
				// One extra slot holds an empty string, which sorts before any non-empty name, so
				// the combo opens on a blank entry; for ["B","A"] the list becomes ["","A","B"].
				String[] applicationName = new String[tempApplicationName.length+1];
				for(int i=0; i<tempApplicationName.length; i++)
				{
					applicationName[i]=tempApplicationName[i];
				}
				applicationName[applicationName.length-1]="";
				Arrays.sort(applicationName);
			    _applicationName.setItemList(applicationName);
			    Hashtable<String, String> nls = new Hashtable<String, String>();
			    CATSession session = CATSession.getCurrentSession();
			    // Starts at 1 to skip the blank entry placed first by the sort.
			    for (int i=1; i<applicationName.length; i++)
			    {
			    	// Looks up "applicationType.name" in the catalog
			    	// "<application>_credentialSet"; only non-empty names go into the table, so
			    	// the translator falls back to the raw name for the rest.
			    	String s = session.getMessageCatalog().
			    	get(applicationName[i]+"_credentialSet",
			    			"applicationType.name");
					if ((s!=null) && !s.equals(""))
				    	
							nls.put(applicationName[i], s);
						
			    }
			    CATApplicationTranslator translator = new CATApplicationTranslator(nls);
			    _applicationName.setItemTranslator(translator);
			    
			    // With the blank entry selected this only disables the create button and hides the
			    // web part frame.
			    initInstanceFrame(parent, nb, obj);
			}
			else
			{
				displayError(parent,"AuthorizationFailed");
		         
			          // we want to change the dialog to be "Back" only
			          Enumeration e =  _mainFrame.getChildren();
			          int i =0;
			          while ( e !=null && e.hasMoreElements() )
			          {
			        	    CATDialog child = (CATDialog) e.nextElement ();
			        	    child.requestDestruction ();
					  }
					  
			          // create the back button
			          CATButton b = new CATButton (_mainFrame,"BackButton");
			          GC gc = new GC ( 0, 0, 1, 1, 5, 5);
			          _mainFrame.setConstraints("BackButton", gc);
			          CATDocumentManager cdm = CATDocumentManager.getDocumentManager (parent);
			          cdm.setMessageCatalog ("createInstance");
			          b.setTitle(cdm.getNLS("BackButton.Title",""));
			          b.addCallback(b.getButtonActivatedNotification(), this, "onOK",null);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
			displayError(parent, "ServiceException");
		}
	}
	
	/**
	 * Initialize the instance frame.
	 * Displaying the instance's credential set.
	 * @param parent
	 * @param nb
	 * @param obj
	 */
	public void initInstanceFrame(CATDialog parent, CATNotification nb, Object obj ){
         
        String appType= _applicationName.getSelection();  
        _instanceName.getText(); 
        
        // Returns before contacting the server, so no rows are built without an application.
        if (appType == null || appType.equals(""))
        {
        	createButton.setEnable(false);
        	_webPartFrame.setVisibility(false);
        	return;
        }
        _webPartFrame.setVisibility(true);
    	createButton.setEnable(true);
        // Clears the previous application's rows before new ones are added.
        resetCredentialFrame();
		SSOIServerAdmin sso = SSOAdminConsole.getSSOServer(parent);
		if(sso == null){
			displayError(parent, "FindServiceException");
			return;
		}
		
		
        CATSession session = CATSession.getCurrentSession();
        String tmp = ""; 
        // row index of the next visible credential
        int index = 0 ;
		try {
			SSOCredentialDescriptor[] cd = sso.getApplicationDescriptors(appType);
			if (cd.length == 0)
				resetCredentialFrame();
			
	        // index moves with i but is decremented for hidden descriptors, so visible rows are
	        // packed without gaps while child names keep the descriptor index: [login, hidden,
	        // password] puts label0/text0 on row 0 and label2/text2 on row 1.
	        for ( int i = 0; i < cd.length; i++, index++ )
	        {
	            SSOCredentialDescriptor c = cd[i];
	            if (!c.getHiddenState()) {
		            CATLabel l1 = (CATLabel) _credentialFrame.getChild("label"+i);
		            // Widgets are created only when missing; password mode, expected format and
		            // placement are applied only at creation.
		            if (l1 == null)
		            {
		                l1 = new CATLabel(_credentialFrame, "label" + i);
		                GC gc = new GC ( 0, index, 1, 1, 5, 0);
		                _credentialFrame.setConstraints(l1, gc);
		            }
		            tmp = c.getName();
		            // The label comes from key "SSOCredential.<name>" in the
		            // "<appType>_credentialSet" catalog, falling back to the raw descriptor name.
		            String nls = session.getMessageCatalog().
		                    get(appType+"_credentialSet", "SSOCredential."+tmp);
		            if ((nls != null) && !nls.equals(""))
		                l1.setTitle(nls);
		            else
		                l1.setTitle(tmp);
		            
		            CATTextField t1 = (CATTextField) _credentialFrame.getChild("text"+i);
		            if (t1 == null)
		            {
		                t1 = new CATTextField(_credentialFrame, "text" + i);
		                t1.setPassword(c.getPasswordState());
		                t1.setExpectedFormat(c.getValidator());
		                GC gc = new GC (1, index , 1, 1, 4, 1);
		                _credentialFrame.setConstraints(t1, gc);
		            }
	            } else
	            	index--;
	        }
			// After the loop index equals the number of visible rows, so index-1 addresses the
			// last one.
			_credentialFrame.setRowResizable(index-1, 1);
		} catch (Exception e) {
			e.printStackTrace();
			displayError(parent, "ServiceException");
		}
	}
	/**
	 * Destroys every child of the credential frame; the counter advances once per child, so rows 0
	 * to childCount-1 are set to 0.
	 */
	private void resetCredentialFrame(){
		Enumeration<?> e =  _credentialFrame.getChildren();
        int i =0;
        while ( e !=null && e.hasMoreElements() )
        {
      	    CATDialog child = (CATDialog) e.nextElement ();
      	    _credentialFrame.setRowResizable(i, 0);
      	    i++;
      	    child.requestDestruction ();
      	    	
		  } 
	}
	private void displayError(CATDialog parent, String key ){
		CATError error = new CATError(APPLICATION_NAME, key);
		CATDocumentManager msg =  CATDocumentManager.getDocumentManager(parent) ;
        msg.errorBox(error, APPLICATION_NAME, 2);
		return;
	}
	
	/**
	 * Switches the document manager's catalog to this dialog's before resolving the key, with ""
	 * as fallback.
	 */
	private void displaySuccess(CATDialog parent, String key ){
		CATDocumentManager msg =  CATDocumentManager.getDocumentManager(parent) ;
		msg.setMessageCatalog(APPLICATION_NAME);
		String successString = msg.getNLS(key,"");
		
		CATDocumentManager.getDocumentManager(parent).MessageBox(APPLICATION_NAME, successString, 0) ;
		return;
	}
	
	/**
	 * Unstacks this dialog from the document manager; onCancel and the non-admin Back button both
	 * end here.
	 */
	public void onOK(CATDialog parent, CATNotification nb, Object obj ){
		CATDocumentManager cdm = CATDocumentManager.getDocumentManager (parent);
		cdm.unstack();
	}
	public void onCancel(CATDialog parent, CATNotification nb, Object obj ){
		onOK(parent, nb, obj );
		return;
	}
	
	/**
	 * Application type translator allowing to display
	 * in the @_applicationName comoboBox list the application type's name (NLS).
	 *
	 */
	private class CATApplicationTranslator implements CATITranslator{
    	Hashtable<String,String> _table=null;
		public CATApplicationTranslator(Hashtable<String, String> t){
			_table = t;
		}
		public String translate(CATDialog parent, String original){
			String temp = _table.get(original);
			if (temp!=null && !temp.equals(""))
				return temp;
			else 
				return original;
		}
    	
    }
	private class CATCredentialTranslator implements CATITranslator{
    	String _nls= null;
		public CATCredentialTranslator(String n){
			_nls = n;
		}
		public String translate(CATDialog parent, String original){

			if (_nls!=null && !_nls.equals(""))
				return _nls;
			else
				return original;
		}
    	
    }

}
