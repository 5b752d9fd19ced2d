/*
 * Holds one credential value as a plain mutable bean in which every field starts null. Each setter
 * only stores its argument and checks nothing against the descriptor's validator, hidden or
 * password flags. The descriptor describes the credential, while the application id and type,
 * name, owner and value place it in a user's instance. Arrays of these are what
 * setUserCredentialsBySSOUsername stores.
 */
package com.lanvebex.plmsecssobase;

/**
 * Value of one credential of a user's credential instance (application type + instance name).
 */
public class SSOCredential
{
  private SSOCredentialDescriptor _descriptor;
  private String _applicationID;
  private String _applicationType;
  private String _name;
  private String _owner;
  private String _value;

  public SSOCredential()
  {
  }

  public SSOCredentialDescriptor getDescriptor()
  {
    return _descriptor;
  }

  public void setDescriptor(SSOCredentialDescriptor descriptor)
  {
    _descriptor = descriptor;
  }

  public String getCredentialApplicationID()
  {
    return _applicationID;
  }

  public void setCredentialApplicationID(String applicationID)
  {
    _applicationID = applicationID;
  }

  public String getCredentialApplicationType()
  {
    return _applicationType;
  }

  public void setCredentialApplicationType(String applicationType)
  {
    _applicationType = applicationType;
  }

  public String getCredentialName()
  {
    return _name;
  }

  public void setCredentialName(String name)
  {
    _name = name;
  }

  public String getOwner()
  {
    return _owner;
  }

  public void setOwner(String owner)
  {
    _owner = owner;
  }

  public String getCredentialValue()
  {
    return _value;
  }

  public void setCredentialValue(String value)
  {
    _value = value;
  }
}
