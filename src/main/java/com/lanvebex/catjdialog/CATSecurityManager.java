/*
 * Reads and writes command roles as single attributes of the setting repository through a
 * CATSetting. isAdministrator combines the Administrator ACL with the user found for the session's
 * login. The role list is one comma-separated string, so getAllRoles parses all of it and
 * setRoleACL rewrites all of it. Every write goes through set, which turns setting errors into
 * unchecked exceptions.
 */
package com.lanvebex.catjdialog;

import com.lanvebex.catjsystem.CATACL;
import com.lanvebex.catjsystem.CATSecurityToken;
import com.lanvebex.catjsystem.CATServer;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATSetting;
import com.lanvebex.catjsystem.catjsypo.CATIUser;
import com.lanvebex.catjsystem.catjsysetting.CATSettingException;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Roles of the dialog commands, kept in the setting repository "CATJDialogSecurity": "Roles" lists
 * the roles (comma separated), "Role.&lt;role&gt;" holds the ACL of a role and "Command.&lt;command&gt;"
 * the role allowed to run a command (none: everyone). An administrator is a user that the ACL of
 * the role "Administrator" in the reference setting grants the access token; while that role has
 * no ACL, every user is one. The user of a session is the login CATUserLogin of its environment
 * (default: the system user).
 */
public class CATSecurityManager extends CATServer
{
  static final String REPOSITORY = "CATJDialogSecurity";

  public boolean isAdministrator(CATSession session)
  {
    CATACL acl = getRoleACL(new CATSetting(session.getEnv(), true), "Administrator");
    // A missing Administrator ACL returns true before any user lookup, so a repository without
    // that role locks no one out.
    if (acl == null)
      return true;
    // The login falls back to the JVM's user.name when CATUserLogin is unset. A login with no
    // matching user gives null, and so no administrator right.
    CATIUser user = session.getPO().getUserFromLogin(session.getEnv().getValue("CATUserLogin", System.getProperty("user.name")));
    return user != null && acl.isAuthorized(user, getAccessToken());
  }

  public static CATSecurityToken getAccessToken()
  {
    return CATSecurityToken.get("Access");
  }

  public static String[] getAllRoles(CATSetting setting)
  {
    Vector roles = new Vector();
    // StringTokenizer skips empty tokens, so "A,,B" gives two roles, and an unset "Roles" gives an
    // empty array, never null.
    for (StringTokenizer st = new StringTokenizer(setting.getString(REPOSITORY, "Roles", ""), ","); st.hasMoreTokens();)
      roles.addElement(st.nextToken());
    String[] result = new String[roles.size()];
    roles.copyInto(result);
    return result;
  }

  /** The ACL of a role, or null for a role that has none. */
  public static CATACL getRoleACL(CATSetting setting, String role)
  {
    String acl = setting.getString(REPOSITORY, "Role." + role, null);
    return acl == null ? null : CATACL.parse(acl);
  }

  /** Stores the ACL of a role, adding the role; a null ACL deletes the role. */
  public static void setRoleACL(CATSetting setting, String role, CATACL acl)
  {
    // The role's first entry is removed, and the role is appended again only when it has an ACL.
    // For example, "A,B,C" with setRoleACL(B, acl) becomes "A,C,B", and with a null ACL it becomes
    // "A,C".
    Vector roles = new Vector(java.util.Arrays.asList(getAllRoles(setting)));
    roles.removeElement(role);
    if (acl != null)
      roles.addElement(role);
    set(setting, "Roles", String.join(",", roles));
    set(setting, "Role." + role, acl == null ? null : acl.toString());
  }

  public static String getAllowedRoleForCommand(CATSetting setting, String command)
  {
    return setting.getString(REPOSITORY, "Command." + command, null);
  }

  /** A null role lets everyone run the command. */
  public static void setAllowedRoleForCommand(CATSetting setting, String command, String role)
  {
    set(setting, "Command." + command, role);
  }

  private static void set(CATSetting setting, String attribute, String value)
  {
    try
    {
      setting.setString(REPOSITORY, attribute, value, 0);
    }
    catch (CATSettingException e)
    {
      // Callers get an IllegalStateException that carries the setting error's message.
      throw new IllegalStateException(e.getMessage());
    }
  }
}
