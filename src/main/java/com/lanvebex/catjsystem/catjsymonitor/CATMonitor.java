/*
 * Every public trace call goes through count first, so calls in each period are counted whatever
 * the trace switch says. The console side calls set to change the switches and readCounter to
 * close a period. print writes to standard output and pushes a TRC message to CATMonitorServer,
 * while checkpoint prints only when tracing and pushes a CHK message only when debugging.
 */
package com.lanvebex.catjsystem.catjsymonitor;

/**
 * A monitor. Trace text goes to standard output as "[name] text" and to the attached consoles.
 * While counting, every call made to the monitor is counted; the console reads the count of
 * each period between two of its requests. While debugging, entry and exit checkpoints are sent
 * to the consoles with their values.
 */
class CATMonitor implements CATIMonitor
{
  private String  _name;
  private boolean _tracing;
  /**
   * The default of 99 means that, once tracing is on, isTracing passes for any level up to 99.
   */
  private int     _level = 99;
  private boolean _counting;
  private boolean _debugging;

  // counter: calls in the current period, then statistics over the periods read
  private int  _calls;
  private int  _max;
  private int  _min;
  private long _sum;
  private int  _periods;

  CATMonitor(String name)
  {
    _name = name;
  }

  String getName()
  {
    return _name;
  }

  /** "name trace level count debug", as in the console's STA and SET messages. */
  synchronized String getState()
  {
    return _name + " " + _tracing + " " + _level + " " + _counting + " " + _debugging;
  }

  synchronized void set(boolean tracing, int level, boolean counting, boolean debugging)
  {
    // Statistics restart only when counting goes from off to on; calling set again while counting
    // keeps them.
    if (counting && !_counting)
      _calls = _max = _min = _periods = 0;
    _tracing = tracing;
    _level = level;
    _counting = counting;
    _debugging = debugging;
  }

  /** Ends the counting period: "name current max min avg", or null when not counting. */
  synchronized String readCounter()
  {
    if (!_counting)
      return null;
    int current = _calls;
    _calls = 0;
    // Example: periods of 4 calls and then 2 calls give "n 4 4 4 4" and then "n 2 4 2 3".
    if (_periods == 0 || current > _max) _max = current;
    if (_periods == 0 || current < _min) _min = current;
    // The sum restarts here at the first period, because set does not clear _sum.
    _sum = (_periods == 0 ? 0 : _sum) + current;
    _periods++;
    // The average is truncated to an integer: 7 calls over 2 periods gives 3.
    return _name + " " + current + " " + _max + " " + _min + " " + (int)(_sum / _periods);
  }

  private synchronized void count()
  {
    if (_counting)
      _calls++;
  }

  public boolean isTracing(int level)
  {
    count();
    // The call is counted even when tracing is off or the level is too high.
    return _tracing && level <= _level;
  }

  public void traceText(String text)
  {
    count();
    if (_tracing)
      print(text);
  }

  public void traceException(String text, Throwable t)
  {
    count();
    if (_tracing)
      print(text + ": " + t);
  }

  public void traceEntry(String method, Object[] args)
  {
    count();
    StringBuffer sb = new StringBuffer(method).append('(');
    for (int i = 0; args != null && i < args.length; i++)
      sb.append(i > 0 ? ", " : "").append(args[i]);
    sb.append(')');
    checkpoint("> " + sb);
  }

  public void traceExit(String method, Object result)
  {
    count();
    checkpoint("< " + method + " = " + result);
  }

  private void checkpoint(String text)
  {
    if (_tracing)
      print(text);
    // Debug checkpoints reach the consoles whether or not tracing is on.
    if (_debugging)
      CATMonitorServer.push("CHK " + _name + " " + text);
  }

  private void print(String text)
  {
    System.out.println("[" + _name + "] " + text);
    CATMonitorServer.push("TRC " + _name + " " + text);
  }
}
