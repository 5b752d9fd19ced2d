/*
 * Anything exposing an identifier string that ACL entries are matched against.
 */
package com.lanvebex.catjsystem;

/**
 * Identity that an ACL grants privileges to (a user or a group of the people directory).
 */
public interface CATSecurityID
{
  public String getID();
}
