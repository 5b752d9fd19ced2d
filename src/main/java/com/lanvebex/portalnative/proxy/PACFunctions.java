/*
 * Supplies the standard helper functions of proxy auto-config scripts as static Java methods:
 * host-name tests, DNS lookups, and day, date and time ranges. The range functions take Rhino's
 * variable-argument form and share countArgs, now and inRange; a trailing "GMT" switches the clock
 * to GMT and is not counted as an argument. Failed lookups give null or false instead of errors.
 */
package com.lanvebex.portalnative.proxy;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.TimeZone;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;

/**
 * The helper functions a proxy auto-config (PAC) script may call, defined in the script's scope
 * by RhinoCalls. shExpMatch is written in JavaScript there. One static method per name: Rhino
 * refuses overloads.
 */
public class PACFunctions
{
  public static final String[] JS_FUNCTIONS = {
    "isPlainHostName", "dnsDomainIs", "localHostOrDomainIs", "isResolvable", "isInNet",
    "dnsResolve", "myIpAddress", "dnsDomainLevels", "weekdayRange", "dateRange", "timeRange" };

  /**
   * Three-letter names in calendar order, so indexOf divided by 3 gives a 0-based position: "WED"
   * is at 9, which gives 3.
   */
  private static final String DAYS = "SUNMONTUEWEDTHUFRISAT";
  private static final String MONTHS = "JANFEBMARAPRMAYJUNJULAUGSEPOCTNOVDEC";

  /** True when the host name holds no domain (no dot). */
  public static boolean isPlainHostName(String host)
  {
    return host.indexOf('.') < 0;
  }

  /** True when the host name ends with the domain, e.g. ("www.a.com", ".a.com"). */
  public static boolean dnsDomainIs(String host, String domain)
  {
    return host.toLowerCase().endsWith(domain.toLowerCase());
  }

  /** True on an exact match, or when an unqualified host is the first part of hostdom. */
  public static boolean localHostOrDomainIs(String host, String hostdom)
  {
    host = host.toLowerCase();
    hostdom = hostdom.toLowerCase();
    return host.equals(hostdom) || (isPlainHostName(host) && hostdom.startsWith(host + "."));
  }

  public static boolean isResolvable(String host)
  {
    return dnsResolve(host) != null;
  }

  /** True when the host's IPv4 address, masked, equals the pattern masked. */
  public static boolean isInNet(String host, String pattern, String mask)
  {
    String ip = dnsResolve(host);
    if (ip == null) return false;
    String[] a = ip.split("\\."), p = pattern.split("\\."), m = mask.split("\\.");
    if (a.length != 4 || p.length != 4 || m.length != 4) return false;
    for (int i = 0; i < 4; i++)
    {
      int mi = Integer.parseInt(m[i]);
      if ((Integer.parseInt(a[i]) & mi) != (Integer.parseInt(p[i]) & mi)) return false;
    }
    return true;
  }

  /** The host's IPv4 address as text, or null when it does not resolve. */
  public static String dnsResolve(String host)
  {
    try
    {
      InetAddress[] all = InetAddress.getAllByName(host);
      for (int i = 0; i < all.length; i++)
        if (all[i].getAddress().length == 4) return all[i].getHostAddress();
    }
    catch (Exception e)
    {
      if (ProxyConfiguration.debugMode) System.out.println(" - dnsResolve(" + host + "): " + e);
    }
    return null;
  }

  public static String myIpAddress()
  {
    try
    {
      return InetAddress.getLocalHost().getHostAddress();
    }
    catch (Exception e)
    {
      return "127.0.0.1";
    }
  }

  /** Number of dots in the host name. */
  public static int dnsDomainLevels(String host)
  {
    int n = 0;
    for (int i = 0; i < host.length(); i++)
      if (host.charAt(i) == '.') n++;
    return n;
  }

  /** weekdayRange(wd1[, wd2][, "GMT"]), days as SUN..SAT; a range may wrap over the week end. */
  public static Object weekdayRange(Context cx, Scriptable thisObj, Object[] args, Function funObj)
  {
    int n = countArgs(args);
    Calendar now = now(args);
    // DAY_OF_WEEK runs from 1 for Sunday, so subtracting one lines it up with the DAYS positions:
    // Wednesday gives 3.
    int today = now.get(Calendar.DAY_OF_WEEK) - 1;
    int d1 = DAYS.indexOf(Context.toString(args[0]).toUpperCase()) / 3;
    // With one day, d1 and d2 are equal and only that day matches. ("FRI", "MON") gives 5 and 1,
    // so inRange wraps and Friday through Monday match.
    int d2 = n > 1 ? DAYS.indexOf(Context.toString(args[1]).toUpperCase()) / 3 : d1;
    return Boolean.valueOf(inRange(today, d1, d2, true));
  }

  /**
   * dateRange with days (1-31), month names and years (4 digits): one value, or a first and a
   * last value of the same fields, e.g. (1, "JAN", 15, "MAR"), optionally followed by "GMT".
   */
  public static Object dateRange(Context cx, Scriptable thisObj, Object[] args, Function funObj)
  {
    int n = countArgs(args);
    Calendar now = now(args);
    int half = n == 1 ? 1 : n / 2;
    long[] low = new long[3], high = new long[3];
    boolean[] used = new boolean[3];
    readDate(args, 0, half, low, used);
    readDate(args, n == 1 ? 0 : half, half, high, used);
    long[] cur = { now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH) };
    long v = 0, lo = 0, hi = 0;
    for (int i = 0; i < 3; i++)
      if (used[i])
      {
        // Only the fields given are packed, year then month then day, with four decimal digits
        // each. With (1, "JAN", 15, "MAR") the bounds are 1 and 2*10000+15 = 20015, and 10 March
        // gives 2*10000+10 = 20010, which lies between them.
        v = v * 10000 + cur[i]; lo = lo * 10000 + low[i]; hi = hi * 10000 + high[i];
      }
    return Boolean.valueOf(inRange(v, lo, hi, true));
  }

  /**
   * timeRange(h1[, h2]), (h1, m1, h2, m2) or (h1, m1, s1, h2, m2, s2), optionally followed by
   * "GMT". A single hour matches that whole hour; otherwise the end is excluded.
   */
  public static Object timeRange(Context cx, Scriptable thisObj, Object[] args, Function funObj)
  {
    int n = countArgs(args);
    Calendar now = now(args);
    int half = n == 1 ? 1 : n / 2;
    long v = 0, lo = 0, hi = 0;
    int[] cur = { now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND) };
    for (int i = 0; i < half; i++)
    {
      v = v * 60 + cur[i];
      lo = lo * 60 + (long)Context.toNumber(args[i]);
      // Both bounds are built field by field in base 60: (8, 30, 17, 0) gives 510 and 1020
      // minutes, and 12:00 gives 720. A single argument gives equal bounds.
      hi = hi * 60 + (long)Context.toNumber(args[n == 1 ? i : half + i]);
    }
    // The end is included only for a single hour, so timeRange(9) covers 9:00 to 9:59 while
    // timeRange(9, 17) stops before 17:00. (22, 6) wraps over midnight.
    return Boolean.valueOf(inRange(v, lo, hi, n == 1));
  }

  /** Arguments without a trailing "GMT". */
  private static int countArgs(Object[] args)
  {
    int n = args.length;
    if (n > 0 && args[n - 1] instanceof CharSequence && "GMT".equalsIgnoreCase(args[n - 1].toString())) n--;
    // A call with no arguments, or with only "GMT", is reported to the script as a runtime error.
    if (n == 0) throw Context.reportRuntimeError("PAC range function without arguments");
    return n;
  }

  private static Calendar now(Object[] args)
  {
    boolean gmt = args.length > 0 && "GMT".equalsIgnoreCase(Context.toString(args[args.length - 1]));
    return gmt ? Calendar.getInstance(TimeZone.getTimeZone("GMT")) : Calendar.getInstance();
  }

  /** Fills date fields (0 year, 1 month, 2 day) from count arguments starting at from. */
  private static void readDate(Object[] args, int from, int count, long[] fields, boolean[] used)
  {
    for (int i = from; i < from + count; i++)
    {
      int f;
      long val;
      if (args[i] instanceof Number)
      {
        val = ((Number)args[i]).longValue();
        // A number above 31 can only be a year; any other number is taken as a day of the month.
        f = val > 31 ? 0 : 2;
      }
      else
      {
        val = MONTHS.indexOf(Context.toString(args[i]).toUpperCase()) / 3;
        f = 1;
      }
      fields[f] = val;
      used[f] = true;
    }
  }

  /** low..high, wrapping over when low is above high; the end is included or not. */
  private static boolean inRange(long v, long low, long high, boolean endIncluded)
  {
    boolean belowEnd = endIncluded ? v <= high : v < high;
    // When low is above high the range wraps: with low 5, high 1 and the end included, 6 and 0
    // match but 3 does not.
    return low <= high ? (v >= low && belowEnd) : (v >= low || belowEnd);
  }
}
