/*
 * Holds one cookie's name, value and path, and formats the Set-Cookie response header for it; the
 * path defaults to "/".
 */
package com.lanvebex.catjsystem;

/**
 * HTTP cookie set by the server.
 */
public class CATCookie
{
  private String _name;
  private String _value;
  private String _path = "/";

  public CATCookie(String name, String value)
  {
    _name = name;
    _value = value;
  }

  public String getName()
  {
    return _name;
  }

  public String getValue()
  {
    return _value;
  }

  public void setPath(String path)
  {
    _path = path;
  }

  /** The full response header line, e.g. "Set-Cookie: id=12; Path=/". */
  public String generateServerHeader()
  {
    // A path set to null drops the Path attribute; name and value are inserted as they are, with
    // no quoting or escaping.
    return "Set-Cookie: " + _name + "=" + _value + (_path != null ? "; Path=" + _path : "");
  }
}
