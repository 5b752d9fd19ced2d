package com.lanvebex.portalnative.proxy;

/**
 * Proxy configuration switches shared by the proxy helpers.
 */
public class ProxyConfiguration
{
  /** When set, the helpers print why a proxy lookup failed. */
  public static boolean debugMode = false;
}
