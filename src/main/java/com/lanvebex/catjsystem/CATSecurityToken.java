/*
 * Fixed set of named privileges, created once in the static initializer. The constructor is
 * private, so these four objects are the only instances and can be compared with ==. get looks up
 * a token by exact name, and getTokens lists them with an optional prefix filter.
 */
package com.lanvebex.catjsystem;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Privilege that an ACL entry grants. The set of tokens is fixed: Access, Read, Write, Admin.
 */
public class CATSecurityToken
{
  private static Vector _tokens = new Vector();

  static
  {
    _tokens.addElement(new CATSecurityToken("Access"));
    _tokens.addElement(new CATSecurityToken("Read"));
    _tokens.addElement(new CATSecurityToken("Write"));
    _tokens.addElement(new CATSecurityToken("Admin"));
  }

  private String _name;

  private CATSecurityToken(String name)
  {
    _name = name;
  }

  /** Returns the token of that name, or null when there is none. */
  public static CATSecurityToken get(String name)
  {
    // The match is case-sensitive, so "read" returns null.
    for (Enumeration e = _tokens.elements(); e.hasMoreElements();)
    {
      CATSecurityToken token = (CATSecurityToken)e.nextElement();
      if (token._name.equals(name))
        return token;
    }
    return null;
  }

  /** Enumerates the tokens; a non-null filter keeps the tokens whose name starts with it. */
  public static Enumeration getTokens(Object filter)
  {
    // Builds a new vector each call; a filter "A" keeps Access and Admin, in their table order.
    Vector result = new Vector();
    for (Enumeration e = _tokens.elements(); e.hasMoreElements();)
    {
      CATSecurityToken token = (CATSecurityToken)e.nextElement();
      if (filter == null || token._name.startsWith(filter.toString()))
        result.addElement(token);
    }
    return result.elements();
  }

  public String getName()
  {
    return _name;
  }

  public String toString()
  {
    return _name;
  }
}
