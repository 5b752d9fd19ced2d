/*
 * Lets the SSO administrator export the credentials of selected users as a download. initUserList
 * checks that the authenticated user is the admin, sorts every SSO username and shows them through
 * SSOUserListModel in a multi-select table; other users get only a Back button. onExport sends the
 * selected names to the server. It stores the returned text in the session property "SSOExport"
 * and opens a new window on the server's "/SSOExport/Export.creddif" path.
 */
package com.lanvebex.plmsecssoadminconsole;

import com.lanvebex.catjdialog.CATButton;
import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATFrame;
import com.lanvebex.catjdialog.CATKeyTableModel;
import com.lanvebex.catjdialog.CATLabel;
import com.lanvebex.catjdialog.CATMessageBox;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATSessionManager;
import com.lanvebex.catjdialog.CATTable;
import com.lanvebex.catjdialog.CATUserDialog;
import com.lanvebex.catjdialog.GC;
import com.lanvebex.catjsystem.CATError;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.plmsecssoserver.plmsessosrvinterfaces.SSOIServerAdmin;

import java.util.Arrays;
import java.util.Enumeration;

/**
 * Dialog Export user credentials
 *
 */
public class ExportCredentials extends CATUserDialog {
	private static final String SSO_GET_USER_LIST= "SSO_GET_USER_LIST";
	/**
	 * Used as the CATError source, the message catalog for the user column title and the Back
	 * button title catalog.
	 */
	private static final String APPLICATION_NAME = "exportCredentials";
	public CATFrame _mainFrame ;
	public CATTable _list ;
	public CATLabel _result ;
	public ExportCredentials(CATDialog parent, String name) {
		super(parent, name, "ExportCredentials");

	}
	public ExportCredentials() {
		super();
	}
	/**
	 * Export user credentials
	 * In output, file download
	 * @param parent
	 * @param nb
	 * @param obj
	 */
	public void onExport(CATDialog parent,CATNotification nb,Object obj)
	{
		SSOIServerAdmin sso = SSOAdminConsole.getSSOServer(parent);
		if(sso==null)
		{
			
			displayError(parent, "FindServiceException");
			return;
		}
		if (sso!=null)
		{
			// The keys are the usernames themselves, since the model uses each name as its key;
			// with no selection nothing happens.
			String[] user = _list.getSelectedKeys();
			
			if (user!=null && user.length>0)
			{
				try {
					String export = sso.exportUserCredentials(user);
					// A null or empty export opens no window and shows no message.
					if (export!=null && !export.equals(""))
					{
						CATSession session = CATSession.getCurrentSession();
	  	                CATSessionManager mgr = CATSessionManager.getSessionManager(session);
	  	                String server = (String)session.getProperty("HTTP.Server");
	  	                String contextPath = (String)session.getProperty("HTTP.ContextPath");
	  	                // Built by plain concatenation of the session's "HTTP.Server" and
	  	                // "HTTP.ContextPath" properties with the export path.
	  	                String url = server +contextPath + "/SSOExport/Export.creddif";
	  	                // The export text is put in the session before the window is opened.
	  	                session.setProperty("SSOExport", export);
	  	                mgr.newURLWindow(null, url, null);
					}
				} catch (Exception e) {
					// Unlike the other handlers this one prints no stack trace.
					displayError(parent, "ServiceException");
				}
			}
				
		}
		
		
		
	}
	
	/**
	 * Unstacks this dialog; the non-admin Back button is wired to it.
	 */
	public void onExit(CATDialog parent,CATNotification nb,Object obj)
	{
		CATDocumentManager cdm = CATDocumentManager.getDocumentManager (parent);
		cdm.unstack();
	}
	
	/**
	 * Initializes the list of users
	 * @param parent
	 * @param nb
	 * @param obj
	 */
	public void initUserList(CATDialog parent,CATNotification nb,Object obj )
	{
		String adminName = SSOAdminConsole.getSSOAdminUsername();
		SSOIServerAdmin sso = SSOAdminConsole.getSSOServer(parent);
		if(sso== null)
		{
			displayError(parent, "FindServiceException");
			return;
		}
		try
		{
			String user = sso.getAuthenticatedUsername();
			if (user.equals(adminName))
			{
				String[] tmp = sso.getAllSSOUsers();
				// Sorts the server's array in place so the table lists users alphabetically.
				Arrays.sort(tmp);
				SSOUserListModel m = new SSOUserListModel(parent, tmp);
				_list.setKeyModel(m);
				_list.setMultipleSelection(true);
				_list.setSelectionMode(1);
				_result.setTitle("");
			}
			else
			{
		         // Non-admin branch: an AuthorizationFailed error box with an empty title, then
		         // every child of the main frame is destroyed and replaced by a Back button
		         // calling onExit.
		         CATMessageBox mb = new CATMessageBox(parent, "ErrorBox"); 
		         
		         CATError error = new CATError(APPLICATION_NAME, "AuthorizationFailed");
		        
		         CATDocumentManager cdm = CATDocumentManager.getDocumentManager(parent);
		        cdm.errorBox(error, "", 2);
		         
		           
		          // we want to change the dialog to be "Back" only
		          Enumeration<?> e =  _mainFrame.getChildren();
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
		          CATDocumentManager cdmm = CATDocumentManager.getDocumentManager (parent);
		          cdmm.setMessageCatalog ("exportCredentials");
		          b.setTitle(cdmm.getNLS("BackButton.Title",""));
		          b.addCallback(b.getButtonActivatedNotification(), this, "onExit",null);
				
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			displayError(parent, "ServiceException");
			
		}
	}
	
	private void displayError(CATDialog parent, String key ){
		CATError error = new CATError(APPLICATION_NAME, key);
		CATDocumentManager msg =  CATDocumentManager.getDocumentManager(parent) ;
       
        msg.errorBox(error, APPLICATION_NAME, 2);
		return;
	}
	
	private void displaySuccess(CATDialog parent, String key ){
		CATDocumentManager msg =  CATDocumentManager.getDocumentManager(parent) ;
		msg.setMessageCatalog(APPLICATION_NAME);
		String successString = msg.getNLS(key,"");
		
		CATDocumentManager.getDocumentManager(parent).MessageBox(APPLICATION_NAME, successString, 0) ;
		return;
	}
	
	private String getDefaultIntanceName(CATDialog parent,String userName, String appName ){
		SSOIServerAdmin sso = SSOAdminConsole.getSSOServer(parent);
		
		if (sso==null)
		{
			displayError(parent, "FindServiceException");
			return "";
		}
		
		try {
			return sso.getDefaultInstanceNameBySSOUsername(userName, appName);
				
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
		
	}
	
	/**
	 * Read-only single-column table model over a username array; each row's key and its only cell
	 * are the same name.
	 */
	class SSOUserListModel extends CATKeyTableModel
	{
		String[] _users = new String[0];
		String _columnName = "";
		SSOUserListModel( CATDialog parent,String[] users)
		{
			super();
			
			CATDocumentManager cdm = CATDocumentManager.getDocumentManager(parent);
			cdm.setMessageCatalog(APPLICATION_NAME);
			// Column title comes from key "Users" in this dialog's catalog, falling back to
			// "Users".
			_columnName = cdm.getNLS("Users", "Users");
			_users = users;
			
		}
		
		public String getCell(String key,int column)
		{
			return key;
		}
		
		public int getColumnCount()
		{
			return 1;
		}
		
		public String getColumnTitle(int column)
		{
			return _columnName;
		}
		public int getKeyCount()
		{
			return _users.length;
		}
		
		/**
		 * Copies names from offset first into keys, stopping when either array ends; with 5 users,
		 * first=3 and 4 slots, keys[0..1] get users 3 and 4 and keys[2..3] are left as they were.
		 */
		public void getKeys(int first,String[] keys){
			for(int i=0;i<keys.length && (i+first)<_users.length;i++)
			{
				keys[i]= _users[i+first];
			
			}
		}
		
		
		
	}
	

}
