/*
 * Stand-in for the single sign-on (SSO) server, an outside host service that the SSO admin
 * console administers. It keeps application types and user credentials in memory and registers
 * itself in the process's CATServiceManager under the two SSO service names.
 */
package standin.sso;

import com.lanvebex.catjwsinfra.CATServiceManager;
import com.lanvebex.plmsecssobase.SSOCredential;
import com.lanvebex.plmsecssobase.SSOCredentialDescriptor;
import com.lanvebex.plmsecssoserver.plmsessosrvinterfaces.SSOIServerAdmin;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SSOServer implements SSOIServerAdmin
{
  public static final String SERVICE = "com:lanvebex:plmsecssoserver:plmsecssosrvimpl:SSOServerImpl";
  public static final String ADMIN_SERVICE = "com:lanvebex:plmsecssoserver:plmsecssosrvimpl:SSOServerAdminImpl";

  private String    _user;
  private Hashtable _applications = new Hashtable(); // type -> SSOCredentialDescriptor[]
  private Hashtable _credentials = new Hashtable();  // "user\ntype\ninstance" -> SSOCredential[]
  private Hashtable _defaults = new Hashtable();     // "user\ntype" -> instance

  /** The authenticated user is the system user. */
  public SSOServer()
  {
    this(System.getProperty("user.name"));
  }

  public SSOServer(String authenticatedUser)
  {
    _user = authenticatedUser;
  }

  public void register()
  {
    CATServiceManager.getInstance().registerService(SERVICE, this);
    CATServiceManager.getInstance().registerService(ADMIN_SERVICE, this);
  }

  public void unregister()
  {
    CATServiceManager.getInstance().unregisterService(SERVICE);
    CATServiceManager.getInstance().unregisterService(ADMIN_SERVICE);
  }

  public void addApplication(String type, SSOCredentialDescriptor[] descriptors)
  {
    _applications.put(type, descriptors);
  }

  public String getAuthenticatedUsername()
  {
    return _user;
  }

  public SSOCredentialDescriptor[] getApplicationDescriptors(String type)
  {
    SSOCredentialDescriptor[] descriptors = (SSOCredentialDescriptor[])_applications.get(type);
    return descriptors == null ? new SSOCredentialDescriptor[0] : descriptors;
  }

  public String[] getAllRegisteredApplication()
  {
    return (String[])_applications.keySet().toArray(new String[0]);
  }

  public synchronized void setUserCredentialsBySSOUsername(String user, String type, String instance, SSOCredential[] credentials, boolean isDefault)
  {
    if (user == null || user.length() == 0)
      throw new IllegalArgumentException("no SSO user");
    _credentials.put(user + "\n" + type + "\n" + instance, credentials);
    if (isDefault || !_defaults.containsKey(user + "\n" + type))
      _defaults.put(user + "\n" + type, instance);
  }

  public synchronized String[] getAllSSOUsers()
  {
    Vector users = new Vector();
    for (Enumeration e = _credentials.keys(); e.hasMoreElements();)
    {
      String user = ((String)e.nextElement()).split("\n")[0];
      if (!users.contains(user))
        users.addElement(user);
    }
    return (String[])users.toArray(new String[0]);
  }

  public synchronized String getDefaultInstanceNameBySSOUsername(String user, String type)
  {
    return (String)_defaults.get(user + "\n" + type);
  }

  /** Credentials of the users, one element per credential value. */
  public synchronized String exportUserCredentials(String[] users)
  {
    StringBuffer xml = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Credentials>\n");
    for (Enumeration e = _credentials.keys(); e.hasMoreElements();)
    {
      String key = (String)e.nextElement();
      String[] id = key.split("\n");
      if (!Arrays.asList(users).contains(id[0]))
        continue;
      SSOCredential[] credentials = (SSOCredential[])_credentials.get(key);
      boolean isDefault = id[2].equals(_defaults.get(id[0] + "\n" + id[1]));
      for (int i = 0; i < credentials.length; i++)
        xml.append("  <Credential User=\"").append(escape(id[0])).append("\" Type=\"").append(escape(id[1]))
           .append("\" Instance=\"").append(escape(id[2])).append("\" Default=\"").append(isDefault)
           .append("\" Name=\"").append(escape(credentials[i].getCredentialName()))
           .append("\" Value=\"").append(escape(credentials[i].getCredentialValue())).append("\"/>\n");
    }
    return xml.append("</Credentials>\n").toString();
  }

  /** Stores the credential instances of an export, replacing those of the same name. */
  public synchronized void importCredentials(String creddif) throws Exception
  {
    NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(creddif.getBytes("UTF-8")))
                    .getDocumentElement().getElementsByTagName("Credential");
    Hashtable instances = new Hashtable();
    Hashtable defaults = new Hashtable();
    for (int i = 0; i < list.getLength(); i++)
    {
      Element e = (Element)list.item(i);
      String key = e.getAttribute("User") + "\n" + e.getAttribute("Type") + "\n" + e.getAttribute("Instance");
      Vector credentials = (Vector)instances.get(key);
      if (credentials == null)
        instances.put(key, credentials = new Vector());
      SSOCredential credential = new SSOCredential();
      credential.setOwner(e.getAttribute("User"));
      credential.setCredentialApplicationType(e.getAttribute("Type"));
      credential.setCredentialApplicationID(e.getAttribute("Instance"));
      credential.setCredentialName(e.getAttribute("Name"));
      credential.setCredentialValue(e.getAttribute("Value"));
      SSOCredentialDescriptor[] descriptors = getApplicationDescriptors(e.getAttribute("Type"));
      for (int d = 0; d < descriptors.length; d++)
        if (descriptors[d].getName().equals(credential.getCredentialName()))
          credential.setDescriptor(descriptors[d]);
      credentials.addElement(credential);
      defaults.put(key, e.getAttribute("Default"));
    }
    for (Enumeration e = instances.keys(); e.hasMoreElements();)
    {
      String[] id = ((String)e.nextElement()).split("\n");
      String key = id[0] + "\n" + id[1] + "\n" + id[2];
      setUserCredentialsBySSOUsername(id[0], id[1], id[2], (SSOCredential[])((Vector)instances.get(key)).toArray(new SSOCredential[0]),
                                      Boolean.valueOf((String)defaults.get(key)).booleanValue());
    }
  }

  private static String escape(String s)
  {
    return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
