/*
 * Stand-in for the people and organisation directory server that CATPO is the client of.
 * It reads the people and groups from a properties file: the environment value
 * CATPODirectoryFile, else <CATInstallPath entry>/resources/po/directory.properties.
 *   user.<login> = <full name>
 *   group.<name> = <login>,<login>...
 */
package standin.podirectory;

import com.lanvebex.catjsystem.CATSecurityID;
import com.lanvebex.catjsystem.CATUtilities;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;
import com.lanvebex.catjsystem.catjsypo.CATIGroup;
import com.lanvebex.catjsystem.catjsypo.CATIUser;
import com.lanvebex.catjsystem.catjsypo.CATPO;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public class PODirectory extends CATPO
{
  private Hashtable _users = new Hashtable();
  private Vector    _groups = new Vector();

  public PODirectory(CATEnvironment env)
  {
    String path = env.getValue("CATPODirectoryFile", null);
    File file = path != null ? new File(path)
                             : CATUtilities.searchFile(env.getValue("CATInstallPath", null), "resources/po/directory.properties");
    Properties p = new Properties();
    if (file != null && file.isFile())
      try
      {
        InputStream in = new FileInputStream(file);
        p.load(in);
        in.close();
      }
      catch (IOException e)
      {
        // unreadable: empty directory
      }
    for (Enumeration e = p.keys(); e.hasMoreElements();)
    {
      String key = (String)e.nextElement();
      if (key.startsWith("user."))
        _users.put(key.substring(5), new User(key.substring(5), p.getProperty(key)));
      else if (key.startsWith("group."))
        _groups.addElement(new Group(key.substring(6), p.getProperty(key)));
    }
  }

  public CATIUser getUserFromID(String id)
  {
    return id.startsWith("USER:") ? getUserFromLogin(id.substring(5)) : null;
  }

  public CATIUser getUserFromLogin(String login)
  {
    return (CATIUser)_users.get(login);
  }

  public Enumeration getGroups()
  {
    return _groups.elements();
  }

  static class User implements CATIUser
  {
    String _login, _name;

    User(String login, String name)
    {
      _login = login;
      _name = name;
    }

    public String getID()
    {
      return "USER:" + _login;
    }

    public String getName()
    {
      return _name;
    }
  }

  static class Group implements CATIGroup
  {
    String _name;
    Vector _members = new Vector();

    Group(String name, String members)
    {
      _name = name;
      for (StringTokenizer st = new StringTokenizer(members, ", "); st.hasMoreTokens();)
        _members.addElement("USER:" + st.nextToken());
    }

    public String getID()
    {
      return _name;
    }

    public boolean contains(CATSecurityID id)
    {
      return _members.contains(id.getID());
    }
  }
}
