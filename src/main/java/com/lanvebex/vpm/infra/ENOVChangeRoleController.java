/*
 * Handles the portal's change-role button as a single shared instance. It asks the server for the
 * user's role contexts and lets the user pick one in a login dialog. It then checks for unsaved
 * work, either through each CATlet's dirty flag or through server status, depending on a flag.
 * Depending on the user's answer, it saves the session, marks the CATlets for closing or stops.
 * The switch itself runs on a background thread that restarts the server under the new role.
 * RegisterHandler must run, with the change-role flag on, before button presses reach
 * ChangeRoleRequested.
 */
package com.lanvebex.vpm.infra;

import com.lanvebex.catweb.base.catlet.ICATlet;
import com.lanvebex.catweb.base.catlet.PersistentCATlet;
import com.lanvebex.catweb.base.event.LogonEvent;
import com.lanvebex.catweb.base.swing.ProgressDialog;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.context.CATContext;
import com.lanvebex.catweb.portalDesktop.catlet.ApplicationController;
import com.lanvebex.catweb.portalDesktop.catlet.command.ChangeRoleButtonHandler;
import com.lanvebex.catweb.portalDesktop.catlet.command.ChangeRoleCommand;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.base.util.VpmUtilsLanguage;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;
import com.lanvebex.vpm.memory.ServerRestartManager;
import com.lanvebex.vpm.singleIDL.command.ENOVServerFlags;

import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * ENOVChangeRoleController
 * 
 * Class responsible to show and handle user request for a role change.
 * 
 */
public class ENOVChangeRoleController implements ChangeRoleButtonHandler
{
    // unique instance
    static private ENOVChangeRoleController oChangeRoleController = null;
       
    /**
     * One dialog is reused for every request.
     */
    private ENOVLoginDialog dlgLoginDialog = new ENOVLoginDialog(2); 
    
    /**
     * Set only when the user answers NO to saving, and read later by the worker thread to decide
     * whether to close all CATlets.
     */
    private boolean isCloseAllCATlets = false;
    
    /**
     * Singleton constructor.
     */
    private ENOVChangeRoleController () 
    {
	    super();
    }

    
    public void ChangeRoleRequested(){ 
        String[] roles = null;
        String[] projects = null;
        String[] organizations = null;
        try{
            ENOVIAppCommand changeRoleCmd = ENOVAppCommandFactory.createCommand("VDO_GetContextsByPerson");
            LogonEvent logonEvent = CommonSupport.getLogonEvent();
            changeRoleCmd.setParameter("Param0", logonEvent.getUserName());
            boolean status = changeRoleCmd.execute(); 
            if (!status) 
            {
                // An error was returned by VDO
                Vector messages = changeRoleCmd.getMessages();
                VpmUtilities.displayVPMErrorDialog(messages);
                return;
            }
            // The three results are parallel arrays indexed by project, and each entry is composed
            // as role.organization.project; roles "R", organizations "O" and projects "P" give
            // "R.O.P". The other two arrays must be at least as long as projects.
            projects = changeRoleCmd.getStringArrayResult("projects");
            organizations = changeRoleCmd.getStringArrayResult("organizations");
            String[] temp_roles = changeRoleCmd.getStringArrayResult("roles");
            int size = projects.length;
            if(size>0){
                roles = new String[size];
                for (int i = 0; i < size; i++){
                    roles[i] = temp_roles[i]+"."+organizations[i]+"."+projects[i];
                }
            }
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            JOptionPane.showMessageDialog( CommonSupport.getMainFrame(), ex.toString(), VpmUtilsLanguage.getWidgetsString("change_role.title"), JOptionPane.ERROR_MESSAGE);
            return;
        }
     
         int count = roles.length; 
         Vector roles_without_current = new Vector();
         for(int i=0; i< count; i++)
         {
        	 roles_without_current.add(roles[i]);
         }
         
         // When re-selecting the same role is not allowed, a single entry means there is no other
         // role, so the user is warned and nothing changes. Otherwise the first entry equal to the
         // logon role is removed. The comparison is an exact string match against the composed
         // form.
         if(!ENOVServerFlags.isSameRoleActivated())
         {
            if(roles_without_current.size() == 1)
            {
            	JOptionPane.showMessageDialog( CommonSupport.getMainFrame(),VpmUtilsLanguage.getMessagesString("change_role.no_other_role_warning"), VpmUtilsLanguage.getWidgetsString("change_role.title"),JOptionPane.WARNING_MESSAGE);
            	return;
            }
            String current_role = CommonSupport.getLogonEvent().getRole();
            for(int i=0; i<roles_without_current.size(); i++)
            {
            	if(current_role.equals(roles_without_current.elementAt(i)))
            	{
            		roles_without_current.remove(i);
            		break;
            	}
            }
         }

        // getRole is read as soon as setVisible returns. A null role means nothing was chosen, and
        // the method ends without changes.
        dlgLoginDialog.setRoleList(roles_without_current);  
        dlgLoginDialog.setVisible(true);
                  
        //get new login informations
        final String sNewRole = dlgLoginDialog.getRole();
        if(sNewRole == null)
            {return;}
        
        isCloseAllCATlets = false;
        boolean isServerDirty = false;
        
        if(ENOVServerFlags.isCancelENOVIATransactionActivated()== false)
        {
            // check dirty state via the java model.
            ICATlet[] catletArray = ApplicationController.getInstance().getListOfWebSpaceCATlets();
            
            // One dirty PersistentCATlet is enough; the loop stops there.
            for(int i = 0; i < catletArray.length; i++)
            {
                if(catletArray[i] instanceof PersistentCATlet)
                {
                    if(((PersistentCATlet)catletArray[i]).isDirty())
                    {    
                        isServerDirty = true;
                        break;
                    }
                }
            }
        }
        else
        {
            // check the status of the ENOVIA Server
            isServerDirty =    ServerDirtyStatusHandler.isServerDirty(); 
        }
        
        //if server is dirty
        //ask user if workspace and underline changes have to be saved   
        if(isServerDirty){                                                               
            
            //send user option panel to confirm the workspace saving  
            
            switch ( ENOVOptionPane.showConfirmDialog
                (CommonSupport.getMainFrame(), VpmUtilsLanguage.getWidgetsString("change_role.unsaved_data_warning"), VpmUtilsLanguage.getWidgetsString("change_role.title"),
                        JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE ) ) 
            {
                // YES saves the session, and a failed save shows the server messages and abandons
                // the change. NO proceeds and closes all CATlets afterwards. CANCEL abandons the
                // change. Any other return value matches no case, so the change proceeds with no
                // save and no closing.
                case JOptionPane.YES_OPTION:
                {
                    ENOVIAppCommand oCurrentCmd = ENOVAppCommandFactory.createCommand("VDPContextSaveSession");
                    boolean status = oCurrentCmd.execute(); 
                    if (!status) 
                    {
                        // An error was returned by VDO
                        Vector messages = oCurrentCmd.getMessages();
                        VpmUtilities.displayVPMErrorDialog(messages);
                        return;
                    }
                    break; 
                }    
                case JOptionPane.NO_OPTION:
                    isCloseAllCATlets = true; 
                      break;          
                case JOptionPane.CANCEL_OPTION:
                    return;   
                
            }                        
        }  
        
        // Runs off the calling thread while a progress dialog is shown. The new role goes into the
        // current logon event before the server is stopped and restarted. Afterwards a fresh
        // LogonEvent carrying the user name, the new role and the old project replaces it.
        new Thread("Change Role"){
            public void run()                   
            { 
                String msg = VpmUtilsLanguage.getMessagesString("change_role.message");
                String message = MessageFormat.format(
                    msg, 
                    new String[] { sNewRole });
                ProgressDialog dlg = new ProgressDialog(VpmUtilsLanguage.getWidgetsString("change_role.title"), message);
                dlg.Show();
                LogonEvent logonEvent = CommonSupport.getLogonEvent();
                logonEvent.setRole(sNewRole);
                CommonSupport.setLogonEvent(logonEvent);
                ServerRestartManager.getInstance().StopServer();
                ServerRestartManager.getInstance().StartServer(null);
                // Here this is the Thread, which becomes the event source.
                LogonEvent newLogonEvent = new LogonEvent(this,CommonSupport.getClientId(),CommonSupport.getServerHost(), logonEvent.getUserName());
                newLogonEvent.setRole(sNewRole);
                newLogonEvent.setProject(logonEvent.getProject());
                CommonSupport.setLogonEvent(newLogonEvent);
                if(isCloseAllCATlets == true){
                    ENOVServerCommandManager.CloseAllCATlets();
                }
                
                // Update context singleton
                CATContext.getInstance().setUserRole(sNewRole);
                 
                dlg.Hide();
            }
        }.start();
   }   // ChangeRoleRequested 
    
	/**
	 * Register handler on ChangeRoleCommand. 
	 */
	public void RegisterHandler()
	{
	    // The button is routed to this handler only when the change-role flag is active.
	    if(ENOVServerFlags.isChangeRoleActivated()){
	        ChangeRoleCommand.getInstance().setChangeRoleButtonHandler(this);
	    }
	}

    /**
     * Return the unique instance.
     * @return the unique instance.
     */
    public static synchronized ENOVChangeRoleController getInstance() 
    {
        // Synchronized, so concurrent first calls still create only one instance.
        if (oChangeRoleController == null) 
        {
            oChangeRoleController = new ENOVChangeRoleController();
        }
        return oChangeRoleController;
        
    }   // getInstance
    
    
}
