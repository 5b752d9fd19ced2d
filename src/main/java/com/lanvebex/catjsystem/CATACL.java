/*
 * Holds access entries, each pairing an identity string with a security token; the same pair is
 * never stored twice. Tokens are compared with ==, which holds because every CATSecurityToken
 * comes from that class's fixed table. isAuthorized checks direct grants first and then group
 * membership through the current session's people directory. It fetches that directory lazily, at
 * most once per call. toString and parse convert to and from the "sid=token;sid=token" text form.
 */
package com.lanvebex.catjsystem;

import com.lanvebex.catjsystem.catjsypo.CATIGroup;
import com.lanvebex.catjsystem.catjsypo.CATPO;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Access control list: entries granting a token to an identity (user or group id). Its text form
 * (toString / parse) is "sid=token;sid=token".
 */
public class CATACL
{
  /**
   * Both fields are public and mutable, and callers of getEntries see the same Entry objects the
   * list holds.
   */
  public static class Entry
  {
    public String           _sid;
    public CATSecurityToken _st;

    Entry(String sid, CATSecurityToken st)
    {
      _sid = sid;
      _st = st;
    }
  }

  private Vector _entries = new Vector();

  public CATACL()
  {
  }

  public Enumeration getEntries()
  {
    // The enumeration runs over a clone, so callers may keep iterating while entries are added or
    // removed.
    return ((Vector)_entries.clone()).elements();
  }

  public void add(CATSecurityID id, CATSecurityToken st)
  {
    add(id.getID(), st);
  }

  /**
   * The same sid may hold several tokens as separate entries; only an exact sid-and-token pair is
   * refused as a duplicate.
   */
  private void add(String sid, CATSecurityToken st)
  {
    for (Enumeration e = _entries.elements(); e.hasMoreElements();)
    {
      Entry entry = (Entry)e.nextElement();
      if (entry._sid.equals(sid) && entry._st == st)
        return;
    }
    _entries.addElement(new Entry(sid, st));
  }

  public void remove(CATSecurityID id, CATSecurityToken st)
  {
    // Stops at the first match; because add refuses duplicates, there is at most one.
    for (int i = 0; i < _entries.size(); i++)
    {
      Entry entry = (Entry)_entries.elementAt(i);
      if (entry._sid.equals(id.getID()) && entry._st == st)
      {
        _entries.removeElementAt(i);
        return;
      }
    }
  }

  /** True when the identity, or a group of the session directory holding it, has the token. */
  public boolean isAuthorized(CATSecurityID id, CATSecurityToken st)
  {
    CATPO po = null;
    for (Enumeration e = _entries.elements(); e.hasMoreElements();)
    {
      Entry entry = (Entry)e.nextElement();
      if (entry._st != st)
        continue;
      if (entry._sid.equals(id.getID()))
        return true;
      // The directory is looked up only when an entry carries the wanted token under a different
      // sid, and it is then reused for the later entries.
      if (po == null)
        po = CATSession.getCurrentSession().getPO();
      // Every group in the directory is scanned; the entry matches when its sid is that group's id
      // and the group contains the identity.
      for (Enumeration g = po.getGroups(); g.hasMoreElements();)
      {
        CATIGroup group = (CATIGroup)g.nextElement();
        if (group.getID().equals(entry._sid) && group.contains(id))
          return true;
      }
    }
    return false;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    for (Enumeration e = _entries.elements(); e.hasMoreElements();)
    {
      Entry entry = (Entry)e.nextElement();
      if (sb.length() > 0)
        sb.append(';');
      sb.append(entry._sid).append('=').append(entry._st.getName());
    }
    return sb.toString();
  }

  /** Builds an ACL from its text form; entries with an unknown token are dropped. */
  public static CATACL parse(String text)
  {
    CATACL acl = new CATACL();
    for (StringTokenizer st = new StringTokenizer(text, ";"); st.hasMoreTokens();)
    {
      String item = st.nextToken();
      // lastIndexOf keeps an sid that contains '=' whole: "a=b=Read" gives sid "a=b" with token
      // Read. An item with no '=' or with an unknown token name is skipped.
      int eq = item.lastIndexOf('=');
      CATSecurityToken token = eq < 0 ? null : CATSecurityToken.get(item.substring(eq + 1));
      if (token != null)
        acl.add(item.substring(0, eq), token);
    }
    return acl;
  }
}
