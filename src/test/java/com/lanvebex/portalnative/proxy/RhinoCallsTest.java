/*
 * Runs proxy auto-config scripts through RhinoCalls.findProxyForURL, which evaluates the script,
 * calls its FindProxyForURL with the URL and host, and returns the string result. The tests cover
 * routing by host and URL pattern, the standard helper functions, null for scripts that give no
 * answer, and whole-string matching in shExpMatch.
 */
package com.lanvebex.portalnative.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;

import org.junit.Test;

public class RhinoCallsTest
{
  /**
   * Plain host names and hosts under .intra.example go direct, example.com URLs use proxy1, and
   * everything else tries proxy2 with a direct fallback.
   */
  private static final String PAC =
    "function FindProxyForURL(url,host){ if (isPlainHostName(host)||dnsDomainIs(host,'.intra.example')) return 'DIRECT';"
    + " if (shExpMatch(url,'http://*.example.com/*')) return 'PROXY proxy1:8080'; return 'PROXY proxy2:3128; DIRECT'; }";

  @Test
  public void findsTheProxyOfTheScript() throws Exception
  {
    assertEquals("DIRECT", RhinoCalls.findProxyForURL(new URL("http://intranet/x"), PAC));
    assertEquals("DIRECT", RhinoCalls.findProxyForURL(new URL("http://www.intra.example/x"), PAC));
    assertEquals("PROXY proxy1:8080", RhinoCalls.findProxyForURL(new URL("http://www.example.com/a.html"), PAC));
    assertEquals("PROXY proxy2:3128; DIRECT", RhinoCalls.findProxyForURL(new URL("http://other.org/"), PAC));
  }

  @Test
  public void helpersFollowThePacRules() throws Exception
  {
    // The helper results are joined into one comma-separated string, so a single call checks all
    // twelve values in order.
    String pac = "function FindProxyForURL(url,host){ return [isInNet(host,'127.0.0.0','255.0.0.0'),"
      + " isInNet(host,'10.0.0.0','255.0.0.0'), dnsResolve(host), dnsDomainLevels('a.b.c'),"
      + " localHostOrDomainIs('www','www.x.com'), localHostOrDomainIs('www.y.com','www.x.com'),"
      + " weekdayRange('SUN','SAT'), weekdayRange('SAT','SUN') == weekdayRange('MON','FRI'),"
      + " timeRange(0,24), dateRange('JAN','DEC'), dateRange(1,31), dateRange(1900,2000)].join(); }";
    assertEquals("true,false,127.0.0.1,2,true,false,true,false,true,true,true,false",
        RhinoCalls.findProxyForURL(new URL("http://127.0.0.1/"), pac));
  }

  @Test
  public void givesNullWithoutAnswer() throws Exception
  {
    assertNull(RhinoCalls.findProxyForURL(new URL("http://a/"), "var x = 1;"));
    // The closing brace is missing, so the script does not compile and the result is null rather
    // than an exception.
    assertNull(RhinoCalls.findProxyForURL(new URL("http://a/"), "function FindProxyForURL(url,host){ return 'DIRECT'"));
    // Java classes stay hidden from the script
    assertNull(RhinoCalls.findProxyForURL(new URL("http://a/"),
        "function FindProxyForURL(url,host){ return '' + java.lang.System.getProperty('user.dir'); }"));
    // A failing script leaves nothing behind: a good script evaluated right after still answers.
    assertEquals("DIRECT", RhinoCalls.findProxyForURL(new URL("http://a/"), PAC));
  }

  @Test
  public void shExpMatchMatchesTheWholeText() throws Exception
  {
    assertEquals("false,true", RhinoCalls.findProxyForURL(new URL("http://www.example.com.cn/"),
        "function FindProxyForURL(url,host){ return [shExpMatch(host,'*.example.com'), shExpMatch(host,'*.example.com*')].join(); }"));
  }
}
