/*
 * Checked exception that carries, besides its message, the class name and framework given at
 * construction; both are returned unchanged and may be null.
 */
package com.lanvebex.catjsystem.catjsysetting;

/**
 * Failure of a setting operation, with the class and framework that raised it.
 */
public class CATSettingException extends Exception
{
  private String _className;
  private String _framework;

  public CATSettingException(String className, String framework, String message)
  {
    super(message);
    _className = className;
    _framework = framework;
  }

  public String getClassName()
  {
    return _className;
  }

  public String getFramework()
  {
    return _framework;
  }
}
