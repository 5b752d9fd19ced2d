/*
 * Admin dialog for security settings, where named roles each hold an ACL, each command gets one
 * allowed role, and a user can be audited for the roles and commands they reach. The widgets are
 * public fields that onInit wires to table models and callbacks. Selecting a role loads its ACL
 * into the editor, and edits in the editor are written back to that role. The commands matrix
 * shows one checkbox column for "Everyone" and one per role, and a click stores the allowed role.
 * Every role read or write goes through CATSecurityManager, keyed by _Option.getSetting().
 */
package com.lanvebex.catjsystem.catjsyadmin;

import com.lanvebex.catjdialog.CATCommandDescriptionServer;
import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATKeyTableModel;
import com.lanvebex.catjdialog.CATMenuNotification;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATOptionPanel;
import com.lanvebex.catjdialog.CATSecurityManager;
import com.lanvebex.catjdialog.CATSimpleMenuModel;
import com.lanvebex.catjdialog.CATTable;
import com.lanvebex.catjdialog.CATTextField;
import com.lanvebex.catjdialog.CATWebPartFrame;
import com.lanvebex.catjsystem.CATACL;
import com.lanvebex.catjsystem.CATSecurityToken;
import com.lanvebex.catjsystem.CATServerManager;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATUtilities;
import com.lanvebex.catjsystem.catjsypo.CATIUser;

import java.util.Vector;

public class CATJDialogSecurity 
{
	public CATOptionPanel _Option;
	public CATTable _Roles;
	public CATTextField _NewRole;
	public CATACLEditor _ACLEditor;
	public CATTable _PortletsMatrix;
	public CATTextField _User;
	public CATTable _AuditResultRoles, _AuditResultCommands;

	/**
	 * Toolbar commands for the roles table; onRoleCommand matches the command against index 0.
	 */
	String [] _rolesCmds = {"RemoveRole"};

	public void onInit(CATDialog dialog, CATNotification notification, Object client_data)
	{
		// The ACL editor frame stays hidden until onRoleSelected shows it, so its modified
		// callback can assume a selected role.
		_ACLEditor.getParent().setVisibility(false);
  	  _ACLEditor.addCallback (_ACLEditor.getModifiedNotification(), this, "onRoleACLChanged", null);
	   _Roles.setSelection(null);
	   _Roles.setKeyModel(new RolesModel());

	   CATSimpleMenuModel model = new CATSimpleMenuModel(_Roles, _rolesCmds);
	   _Roles.setToolbar(model);
  	  _Roles.addCallback (_Roles.getToolbarNotification(), this, "onRoleCommand", null);

  	  _PortletsMatrix.setKeyModel(new PortletsMatrixModel());

	   // The editor gets a single token, the access token, which is the same token onAudit checks
	   // each ACL against.
	   _ACLEditor.setTokens(new CATSecurityToken[] {CATSecurityManager.getAccessToken()});

		_ACLEditor.getParent().setVisibility(false);
		_AuditResultRoles.setVisibility(false);
		_AuditResultCommands.setVisibility(false);
	}
	
	/**
	 * Keys are role names read fresh from getAllRoles on each call, so refreshContent after adding
	 * or deleting a role shows the change; a cell shows the localized name, falling back to the
	 * key.
	 */
	private class RolesModel extends CATKeyTableModel
	{
		public int getColumnCount()
		{
			return 1;
		}
		public int	getKeyCount()
		{
			return CATSecurityManager.getAllRoles(_Option.getSetting()).length;
		}
		public void getKeys(int start, String [] keys)
		{
			String [] roles = CATSecurityManager.getAllRoles(_Option.getSetting());
			// The range is clamped to the role count: with 5 roles, start 3 and 4 slots, range is
			// 5 and only keys[0] and keys[1] are filled.
			int range = Math.min(roles.length, start + keys.length);
			for (int key = start; key < range; key++)
				keys[key - start] = roles[key];
		}
		public String getCell(String key, int column)
		{
			return _Roles.getNLS(key, key);
		}
		public String getColumnTitle(int column)
		{
			return _Roles.getNLS("Roles", "Roles");
		}
	};

	/**
	 * Replaces the selected role's stored ACL with the editor's whole ACL; a row must be selected,
	 * because _key is read without a null check.
	 */
	public void onRoleACLChanged(CATDialog dialog, CATNotification notification, Object client_data)
	{
		String role= _Roles.getSelection()._key;

		CATSecurityManager.setRoleACL(_Option.getSetting(), role, _ACLEditor.getACL());
	}
	public void onRoleCommand(CATDialog dialog, CATNotification notification, Object client_data)
	{
		String 	command;

		command = ((CATMenuNotification)notification).getCommand();
		// Only RemoveRole is handled, and only when a row is selected; other commands are ignored.
		if (command.equals(_rolesCmds[0]))
		{
			if (_Roles.getSelection() != null)
			{
				String role= _Roles.getSelection()._key;
				
				// Delete the role
				CATSecurityManager.setRoleACL(_Option.getSetting(), role, null);
				// After the ACL is set to null, the list is refreshed and the editor is hidden and
				// emptied, so it no longer shows the deleted role.
				_Roles.getKeyModel().refreshContent();
				_ACLEditor.getParent().setVisibility(false);
				_ACLEditor.setACL(null);
			}
		}
	}
	public void onNewRole(CATDialog dialog, CATNotification notification, Object client_data)
	{
			// An empty or existing name is ignored; a new role starts with an empty ACL.
			if (!_NewRole.getText().equals("") && CATSecurityManager.getRoleACL(_Option.getSetting(), _NewRole.getText()) == null) {
					CATSecurityManager.setRoleACL(_Option.getSetting(), _NewRole.getText(),new CATACL());
					_Roles.getKeyModel().refreshContent();
		}
	}
	public void onRoleSelected(CATDialog dialog, CATNotification notification, Object client_data)
	{
		_ACLEditor.getParent().setVisibility(true);

		String role= _Roles.getSelection()._key;
		// A role without a stored ACL gets a fresh empty one in the editor; it is stored only when
		// the editor reports a change.
		CATACL acl = CATSecurityManager.getRoleACL(_Option.getSetting(), role);
		if (acl == null)
			acl = new CATACL();
		_ACLEditor.setACL(acl);
		((CATWebPartFrame)_ACLEditor.getParent()).setTitle(role);
	}

	/**
	 * Rows are the names of commands from the "CATJdgCmdDesc" server, in sorted order. Column 0 is
	 * the title, column 1 the help text, column 2 "Everyone", and each later column one role.
	 * _roleNames exists only between start() and stop(), and getColumnCount and role cells depend
	 * on it.
	 */
	private class PortletsMatrixModel extends CATKeyTableModel
	{
		private Vector _roleNames;

		public int getColumnCount()
		{
			return 2 + _roleNames.size();
		}
		public int	getKeyCount()
		{
			CATCommandDescriptionServer cds = (CATCommandDescriptionServer)CATServerManager.getServer(_Option.getSession().getEnv(), "CATJdgCmdDesc");
			return cds.getAllCommandsWithInfo(_Option.getSession(), null).length;
		}
		public void getKeys(int start, String [] keys)
		{
			Vector cmds = new Vector();
			
			CATCommandDescriptionServer cds = (CATCommandDescriptionServer)CATServerManager.getServer(_Option.getSession().getEnv(), "CATJdgCmdDesc");
			String [] commands = cds.getAllCommandsWithInfo(_Option.getSession(), null);
			for (int c = 0; c < commands.length; c++)
				cmds.addElement(commands[c]);
			// The list is rebuilt and sorted on every call, and the caller must ask for no more
			// than getKeyCount() - start keys.
			CATUtilities.sort(cmds);

			for (int key = 0; key < keys.length; key++)
				keys[key] = cmds.elementAt(key + start).toString();
		}
		public String getCell(String key, int column)
		{
			if (column == 0)
			{
				CATCommandDescriptionServer cds = (CATCommandDescriptionServer)CATServerManager.getServer(_Option.getSession().getEnv(), "CATJdgCmdDesc");
				return cds.getCommandTitle(key, _Option.getSession().getLocale(), key);
			}
			if (column == 1)
			{
				CATCommandDescriptionServer cds = (CATCommandDescriptionServer)CATServerManager.getServer(_Option.getSession().getEnv(), "CATJdgCmdDesc");
				// The description falls back from long help to short help, then to an empty
				// string.
				String desc = cds.getCommandLongHelp(key, _Option.getSession().getLocale(), null);
				if (desc == null)
					desc = cds.getCommandShortHelp(key, _Option.getSession().getLocale(), null);
				if (desc == null)
					desc = "";
				return desc;
			}
			// For role columns the cell is the label: column 2 gives "Everyone" and column 3 gives
			// the first role from getAllRoles.
			return (String)_roleNames.elementAt(column-2);
		}
		public String getColumnTitle(int column)
		{
			if (column == 0)
				return _PortletsMatrix.getNLS("Column.Name", "Name");
			if (column == 1)
				return _PortletsMatrix.getNLS("Column.Description", "Description");
			return "";
		}
		// Column 2 ("Everyone") is checked when the command has no allowed role
		public boolean getState(String key, int column)
		{
			if (column > 1) 
			{
				// For roles ["Admin","Editor"] and a stored role "Editor", column 2 is false
				// because the role isn't null, column 3 compares with "Admin" and is false, and
				// column 4 is true, so at most one box per row is checked.
				String commandRole = CATSecurityManager.getAllowedRoleForCommand(_Option.getSetting(), key);
				// A role column is checked only when its role, in getAllRoles order, equals the
				// stored role.
				if (((commandRole == null) && (column == 2)) ||
					 (column > 2 && CATSecurityManager.getAllRoles(_Option.getSetting())[column-3].equals(commandRole)))
					return true;
				else
					return false;
			}
			else 
				return false;
		}
		/**
		 * The split at column 1 matches getState and onPortletsMatrix: role columns use type 8 and
		 * the text columns use type 0.
		 */
		public int getType(String key, int column) 
		{
			if (column > 1)
				return 8;
			else
				return 0;
		}
		public void start(CATSession session)
		{
			// "Everyone" is added first so that _roleNames index column - 2 lines up with the
			// matrix columns.
			_roleNames = new Vector();
			// cleared again in stop()
			String nls = _PortletsMatrix.getNLS("Everyone", "Everyone");
			_roleNames.addElement(nls);
			String [] roleNames =  CATSecurityManager.getAllRoles(_Option.getSetting());
			for (int role = 0; role < roleNames.length; role++)
			{
				nls = _PortletsMatrix.getNLS(roleNames[role], roleNames[role]);
				_roleNames.addElement(nls);
			}
		}
		public void stop(CATSession session)
		{
			_roleNames = null;
		}
	};

	public void onPortletsMatrix(CATDialog dialog, CATNotification notification, Object client_data)
	{

		int column = _PortletsMatrix.getSelection()._column;

		String command = _PortletsMatrix.getSelection()._key;

		// Clicks on the title and description columns change nothing.
		if ( column > 1 ) 
		{
			PortletsMatrixModel model = (PortletsMatrixModel) _PortletsMatrix.getKeyModel();
			model.activate(dialog.getSession());
			// The role list exists only between start() and stop(), so the model is activated
			// before the list is read; column 2 ("Everyone") maps to a null role and higher columns
			// to the role at column - 3 in getAllRoles order.
			String role = column == 2 ? null :  CATSecurityManager.getAllRoles(_Option.getSetting())[column-3];
			CATSecurityManager.setAllowedRoleForCommand(_Option.getSetting(), command, role);
			// The refresh moves the single checked box in the row to the clicked column.
			_PortletsMatrix.getKeyModel().refreshContent();
		}
	}

	public void onAudit(CATDialog dialog, CATNotification notification, Object client_data)
	{
		// The user is looked up by the login typed in the field; an unknown login shows a message
		// box and stops the audit.
		CATIUser user = dialog.getSession().getPO().getUserFromLogin(_User.getText());
		if (user == null)
		{
			CATDocumentManager.getDocumentManager(dialog).MessageBox("Unknown user", "User ["+_User.getText()+"] not found", 2);
			return;
		}
		
		Vector result = new Vector();

		String [] roles =  CATSecurityManager.getAllRoles(_Option.getSetting());
		for (int role = 0; role < roles.length; role++)
		{
			CATACL acl = CATSecurityManager.getRoleACL(_Option.getSetting(),roles[role]);
			// A role with no stored ACL counts as reachable by any user.
			if (acl == null || acl.isAuthorized(user, CATSecurityManager.getAccessToken()))
				result.addElement(roles[role]);
		}

		CATUtilities.sort(result);

		Vector commands = new Vector();
		CATCommandDescriptionServer cds = (CATCommandDescriptionServer)CATServerManager.getServer(dialog.getSession().getEnv(), "CATJdgCmdDesc");
		String [] cmdarray = cds.getAllCommandsWithInfo(dialog.getSession(), null);
		for (int cmd = 0; cmd < cmdarray.length; cmd++)
		{
			String role = CATSecurityManager.getAllowedRoleForCommand(_Option.getSetting(), cmdarray[cmd]);
			// A command with no allowed role is checked against the ACL of the role named
			// "Default"; if no such ACL is stored, the command counts as reachable.
			if (role == null)
				role = "Default";
			CATACL acl = CATSecurityManager.getRoleACL(_Option.getSetting(),role);
			if (acl == null || acl.isAuthorized(user, CATSecurityManager.getAccessToken()))
				commands.addElement(cmdarray[cmd]);
		}

		CATUtilities.sort(commands);

		// Each table gets a new ResultModel built on the sorted vector and titled with the prefix
		// and the user's name.
		_AuditResultRoles.setKeyModel(new ResultModel(result, _AuditResultRoles.getNLS("Rolesfor","Roles for") + user.getName()));
		_AuditResultRoles.setVisibility(true);
		_AuditResultCommands.setKeyModel(new ResultModel(commands, _AuditResultCommands.getNLS("Commandsfor","Commands for ") + user.getName()));
		_AuditResultCommands.setVisibility(true);
	}
	/**
	 * A fixed list of keys for one audit: each cell shows the key itself, and every column has the
	 * same title.
	 */
	private class ResultModel extends CATKeyTableModel
	{
		private Vector _result;
		private String _title;

		public ResultModel(Vector result, String title) 
		{
			_result = result;
			_title = title;
		}
		public void getKeys(int start, String [] keys)
		{
			// Keys are read by offset from start, so the requested range must stay within
			// _result.size().
			for (int key = 0; key < keys.length; key++)
				keys[key] = _result.elementAt(key + start).toString();
		}
		public int getColumnCount()
		{
			return 1;
		}
		public int	getKeyCount()
		{
			return _result.size();
		}
		public String getCell(String key, int column)
		{
			return key;
		}
		public String getColumnTitle(int column)
		{
			return _title;
		}
	};
}
