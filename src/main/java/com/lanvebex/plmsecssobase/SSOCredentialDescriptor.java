/*
 * Describes one credential and never changes: the constructor sets every field once and only
 * getters follow, so one descriptor can serve many credentials. The validator is kept as text;
 * nothing here compiles it or checks a value against it, and null arguments are stored as given.
 */
package com.lanvebex.plmsecssobase;

/**
 * One credential of an application type: its name, default value, whether it is hidden from the
 * user or typed as a password, and the format (regular expression) its value must match.
 */
public class SSOCredentialDescriptor
{
  private String  _name;
  private String  _defaultValue;
  private boolean _hidden;
  private boolean _password;
  private String  _validator;

  public SSOCredentialDescriptor(String name, String defaultValue, boolean hidden, boolean password, String validator)
  {
    _name = name;
    _defaultValue = defaultValue;
    _hidden = hidden;
    _password = password;
    _validator = validator;
  }

  public String getName()
  {
    return _name;
  }

  public String getDefaultValue()
  {
    return _defaultValue;
  }

  public boolean getHiddenState()
  {
    return _hidden;
  }

  public boolean getPasswordState()
  {
    return _password;
  }

  public String getValidator()
  {
    return _validator;
  }
}
