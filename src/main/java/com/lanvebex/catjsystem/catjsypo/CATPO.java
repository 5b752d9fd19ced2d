/*
 * Abstract client of the people directory that finds users by id or by login and enumerates
 * groups. The static open method builds the concrete client class named in the environment.
 */
package com.lanvebex.catjsystem.catjsypo;

import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

import java.util.Enumeration;

/**
 * Client of the people and organisation directory. The directory is an outside server; the
 * class of its client is named by the environment value CATPODirectory and must have a
 * constructor taking the CATEnvironment.
 */
public abstract class CATPO
{
  public abstract CATIUser getUserFromID(String id);

  public abstract CATIUser getUserFromLogin(String login);

  /** Enumerates the CATIGroup of the directory. */
  public abstract Enumeration getGroups();

  public static CATPO open(CATEnvironment env)
  {
    String className = env.getValue("CATPODirectory", "standin.podirectory.PODirectory");
    try
    {
      // The class needs a public constructor taking exactly a CATEnvironment. A missing class, a
      // missing constructor, a constructor that throws or a class that is not a CATPO all end in
      // the RuntimeException below. That exception keeps only the text of the failure.
      return (CATPO)Class.forName(className).getConstructor(new Class[] {CATEnvironment.class}).newInstance(new Object[] {env});
    }
    catch (Exception e)
    {
      throw new RuntimeException("people directory " + className + " cannot be opened: " + e);
    }
  }
}
