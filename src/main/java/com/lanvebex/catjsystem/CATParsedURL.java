/*
 * Splits a URL string with plain index searches and does no validation.
 */
package com.lanvebex.catjsystem;

/**
 * URL split into protocol, host, port and URI (path with query).
 * For example "http://host:8080/a/b?x=1" gives http, host, 8080 and "/a/b?x=1".
 */
public class CATParsedURL
{
  private String _protocol;
  private String _host;
  private int    _port;
  private String _uri;

  public CATParsedURL(String url)
  {
    int p = url.indexOf("://");
    // When "://" is absent, or at index 0, the protocol defaults to http and the whole string is
    // read as host, port and path.
    _protocol = p > 0 ? url.substring(0, p) : "http";
    String rest = p > 0 ? url.substring(p + 3) : url;
    int slash = rest.indexOf('/');
    String hostPort = slash < 0 ? rest : rest.substring(0, slash);
    // A URL with no slash after the host gets the URI "/".
    _uri = slash < 0 ? "/" : rest.substring(slash);
    int colon = hostPort.lastIndexOf(':');
    _host = colon < 0 ? hostPort : hostPort.substring(0, colon);
    _port = colon < 0 ? (_protocol.equalsIgnoreCase("https") ? 443 : 80) : Integer.parseInt(hostPort.substring(colon + 1));
  }

  public String getProtocol()
  {
    return _protocol;
  }

  public String getHost()
  {
    return _host;
  }

  public int getPort()
  {
    return _port;
  }

  public String getUri()
  {
    return _uri;
  }
}
