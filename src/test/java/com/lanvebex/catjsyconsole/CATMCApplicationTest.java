/*
 * Tests the monitor console against a monitor server running in the same process. The console
 * connects over a socket and lists the monitors in a table, and switching cells on makes the
 * process trace and count. Trace lines and counter messages come back through the socket listener.
 * Those updates arrive asynchronously, so the checks poll with waitFor instead of asserting at
 * once. A second test checks that a thread named Counters stays alive when the counters tab is
 * left and shown again.
 */
package com.lanvebex.catjsyconsole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvebex.catjsystem.catjsymonitor.CATIMonitor;
import com.lanvebex.catjsystem.catjsymonitor.CATMonitorManager;
import com.lanvebex.catjsystem.catjsymonitor.CATMonitorServer;

import java.awt.Component;
import java.awt.Container;
import java.util.Vector;

import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class CATMCApplicationTest
{
  /**
   * The same depth-first search as in the dialog tests: returns the first descendant of the given
   * type, or null.
   */
  static Component find(Container c, Class type)
  {
    Component[] children = c.getComponents();
    for (int i = 0; i < children.length; i++)
    {
      if (type.isInstance(children[i]))
        return children[i];
      if (children[i] instanceof Container)
      {
        Component found = find((Container)children[i], type);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  /**
   * Polls up to 100 times, 50 ms apart, for about five seconds in all, then asserts once more so
   * that a timeout fails the test. A null or non-Boolean result counts as false.
   */
  static void waitFor(java.util.concurrent.Callable condition) throws Exception
  {
    for (int i = 0; i < 100 && !Boolean.TRUE.equals(condition.call()); i++)
      Thread.sleep(50);
    assertTrue(Boolean.TRUE.equals(condition.call()));
  }

  /** The console lists the monitors of the process, switches a trace and a counter on, and shows the trace and the counts. */
  @Test
  public void consoleDrivesMonitoredProcess() throws Exception
  {
    final CATIMonitor mon = CATMonitorManager.get("ConsoleTestMon");
    // Port 0 asks for a free port; the console connects to the port returned.
    int port = CATMonitorServer.start(0);
    final CATMCApplication appli = new CATMCApplication();
    appli.begin();
    final Vector counters = new Vector();
    // Keeps the counter messages for this monitor, those starting with "GCN ", as they reach the
    // listener.
    appli.getSocketListener().addListener(new CATIMCListener()
    {
      public void processMessage(String message)
      {
        if (message.startsWith("GCN ") && message.contains("ConsoleTestMon"))
          counters.addElement(message);
      }

      public void cleanup()
      {
      }
    });
    try
    {
      CATMCMenu menu = (CATMCMenu)find(appli, CATMCMenu.class);
      assertTrue(menu.connect("localhost:" + port));
      final JTable table = (JTable)find((Container)find(appli, CATMCCommandPanel.class), JTable.class);
      waitFor(() -> table.getRowCount() > 0);
      int row = 0;
      // Scans for this monitor's row, since the table may list other monitors of the process.
      // Column 1 starting false means tracing is off.
      while (!"ConsoleTestMon".equals(table.getValueAt(row, 0)))
        row++;
      assertEquals(Boolean.FALSE, table.getValueAt(row, 1));

      // Columns 1 and 3 are switched on through the model, as a cell edit would do. The change has
      // to reach the process, so the monitor's state is polled rather than asserted.
      table.getModel().setValueAt(Boolean.TRUE, row, 1);
      table.getModel().setValueAt(Boolean.TRUE, row, 3);
      waitFor(() -> mon.isTracing(99));
      mon.traceText("hello console");
      final CATMCTraceOutputPanel trace = (CATMCTraceOutputPanel)find(appli, CATMCTraceOutputPanel.class);
      // The trace line is shown with the monitor name in brackets in front of it.
      waitFor(() -> trace.getText().contains("[ConsoleTestMon] hello console"));
      waitFor(() -> !counters.isEmpty());

      // a filter whose last piece also stands earlier in the name
      JTextField filter = (JTextField)find((Container)find(appli, CATMCCommandPanel.class), JTextField.class);
      // "on" also occurs in "Console", so matching the last piece "on" there would leave "TestMon"
      // unmatched. The filter must still list the name.
      filter.setText("C*on");
      filter.postActionEvent();
      boolean listed = false;
      for (row = 0; row < table.getRowCount(); row++)
        listed |= "ConsoleTestMon".equals(table.getValueAt(row, 0));
      assertTrue(listed);

      menu.disconnect();
      // Disconnecting drops the listener's socket.
      assertTrue(appli.getSocketListener().getSocket() == null);
    }
    finally
    {
      appli.getFrame().dispose();
    }
  }

  /**
   * True while a live thread named Counters exists.
   */
  static boolean drawing()
  {
    for (Thread t : Thread.getAllStackTraces().keySet())
      if (t.isAlive() && "Counters".equals(t.getName()))
        return true;
    return false;
  }

  /** Leaving the counters tab and coming back at once keeps the curve drawing. */
  @Test
  public void countersTabShownAgainKeepsDrawing() throws Exception
  {
    final CATMCApplication appli = new CATMCApplication();
    appli.begin();
    try
    {
      final JTabbedPane tabs = (JTabbedPane)find(appli, JTabbedPane.class);
      // Index 2 is the counters tab. The switch runs on the event thread because it changes Swing
      // state.
      SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(2));
      waitFor(() -> drawing());
      Thread.sleep(100);
      // Both switches run in one event-thread task, so the tab is left and shown again with no
      // event handled in between. The 1.2 s sleep then gives a thread that was told to stop time
      // to end before the check.
      SwingUtilities.invokeAndWait(() -> { tabs.setSelectedIndex(0); tabs.setSelectedIndex(2); });
      Thread.sleep(1200);
      assertTrue(drawing());
    }
    finally
    {
      appli.getFrame().dispose();
    }
  }
}
