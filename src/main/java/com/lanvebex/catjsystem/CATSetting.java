/*
 * Reads and writes attribute sets by repository name, backed by properties files. On first access
 * a repository is loaded into a cached Properties: the reference file first, then, for a
 * non-admin, the user file on top, so user values win. saveRepo writes the admin's or the user's
 * file; for a user it writes only the values that differ from the reference, so that file holds
 * overrides only. resetRepo drops the cached set, and the next access reloads it from disk.
 */
package com.lanvebex.catjsystem;

import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;
import com.lanvebex.catjsystem.catjsysetting.CATSettingException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Setting repositories: named sets of attributes kept as &lt;repository&gt;.CATSettings property
 * files. The administrator's (reference) files are in CATReferenceSettingPath, the user's in
 * CATUserSettingPath (default ~/.catsettings); a user reads the reference values under his own.
 * Changes stay in memory until saveRepo; resetRepo drops them.
 */
public class CATSetting
{
  private CATEnvironment _env;
  /**
   * An admin reads and writes only the reference file and never sees user values.
   */
  private boolean        _admin;
  private Hashtable      _repos = new Hashtable();

  public CATSetting(CATEnvironment env, boolean admin)
  {
    _env = env;
    _admin = admin;
  }

  public boolean isAdmin()
  {
    return _admin;
  }

  private File getFile(boolean reference, String repo)
  {
    // The reference path has no default, so getFile returns null when it is undefined; the user
    // path defaults to .catsettings in the home directory.
    String dir = reference ? _env.getValue("CATReferenceSettingPath", null)
                           : _env.getValue("CATUserSettingPath", System.getProperty("user.home") + File.separator + ".catsettings");
    return dir == null ? null : new File(dir, repo + ".CATSettings");
  }

  private synchronized Properties getRepo(String repo)
  {
    // Every get and set works on this cached Properties; files are read only when the repository
    // is missing from the cache.
    Properties values = (Properties)_repos.get(repo);
    if (values == null)
    {
      values = new Properties();
      load(values, getFile(true, repo));
      if (!_admin)
        load(values, getFile(false, repo));
      _repos.put(repo, values);
    }
    return values;
  }

  private static void load(Properties values, File file)
  {
    if (file == null || !file.isFile())
      return;
    try
    {
      InputStream in = new FileInputStream(file);
      // Properties.load reads ISO-8859-1 with backslash escapes, not UTF-8.
      values.load(in);
      in.close();
    }
    catch (IOException e)
    {
      // an unreadable file gives no values
    }
  }

  public Object getAttribute(String repo, String att)
  {
    return getRepo(repo).get(att);
  }

  public String getString(String repo, String att, String dflt)
  {
    // Values set through setAttribute may be any object, so they are returned through toString.
    Object value = getAttribute(repo, att);
    return value != null ? value.toString() : dflt;
  }

  /** Every change goes through here; a null value removes the attribute. The flag is kept for subclasses. */
  protected void setAttribute(String repo, String att, Object value, int flag)
  {
    // Properties is a Hashtable and rejects null values, so null means remove; for a user, an
    // attribute the reference file defines comes back at the next load.
    if (value == null)
      getRepo(repo).remove(att);
    else
      getRepo(repo).put(att, value);
  }

  public void setString(String repo, String att, String value, int flag) throws CATSettingException
  {
    setAttribute(repo, att, value, flag);
  }

  /** Writes the repository to the administrator's or the user's file. */
  public void saveRepo(String repo) throws CATSettingException
  {
    File file = getFile(_admin, repo);
    if (file == null)
      throw new CATSettingException(getClass().getName(), "CATJSystem", "CATReferenceSettingPath is not defined");
    Properties out = new Properties();
    // For a user, the reference is read again from disk because the cache mixes both files. With a
    // reference color=red, a user value blue is saved; setting it back to red leaves it out, so
    // the override disappears. For an admin, ref stays empty and every value is written.
    Properties ref = new Properties();
    if (!_admin)
      load(ref, getFile(true, repo));
    for (Enumeration e = getRepo(repo).keys(); e.hasMoreElements();)
    {
      Object key = e.nextElement();
      String value = getRepo(repo).get(key).toString();
      if (!value.equals(ref.get(key)))
        out.put(key, value);
    }
    try
    {
      // Creates the missing directories, then overwrites the whole file with the repository name
      // as its header comment.
      file.getParentFile().mkdirs();
      OutputStream os = new FileOutputStream(file);
      out.store(os, repo);
      os.close();
    }
    catch (IOException e)
    {
      throw new CATSettingException(getClass().getName(), "CATJSystem", "cannot save " + file + ": " + e.getMessage());
    }
  }

  /** Drops the changes not saved: the repository is read again from its files. */
  public synchronized void resetRepo(String repo) throws CATSettingException
  {
    // Unsaved changes are lost; the next access reads both files again.
    _repos.remove(repo);
  }
}
