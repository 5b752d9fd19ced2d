/*
 * Thin wrapper over System.getenv that passes back null for unset variables.
 */
package com.lanvebex.v5jsystem.v5jsyenv;

/**
 * Access to the process environment.
 */
public class ENVAccess
{
  /** The value of the environment variable, or null when it is not set. */
  public static String getEnv(String name)
  {
    return System.getenv(name);
  }
}
