/*
 * Option panel handler for the SSO admin command: onInitialize writes the string "init" into the
 * panel's "SSOAdminCommand" setting, printing any exception, and onUserChangedValue ignores
 * changes.
 */
package com.lanvebex.plmsecssoadminconsole;

import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATOptionPanel;

/**
 * Option panel handler of the SSO admin command
 *
 */
public class SSOAdminCommand {
	
	public CATOptionPanel _Option;
	public void onInitialize(CATDialog parent, CATNotification nb, Object obj)
	{
		try
		{
        	_Option.getSetting().setString("SSOAdminCommand","init","init", 1);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			
		}
	}
	public void onUserChangedValue(CATDialog parent, CATNotification nb, Object obj)
	{}

}
