/*
 * Drives the trace command dialog on the event thread. Clicking the first cell of a trace's row
 * switches that trace on and then off again, and pressing CLOSE removes the dialog from its
 * window.
 */
package com.lanvebex.catjadministration;

import static com.lanvebex.catjdialog.DialogTesting.*;
import static org.junit.Assert.*;

import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATTable;
import com.lanvebex.catjsystem.CATTrace;

import org.junit.BeforeClass;
import org.junit.Test;

public class CATJadTraceTest
{
  @BeforeClass
  public static void init() throws Exception
  {
    setUp();
  }

  /**
   * CATJadTrace is listed as transient: after the first click's request its controller is dropped,
   * so the second click runs on a rebuilt one.
   */
  @Test
  public void clickTogglesTraceAndCloseUnstacks() throws Exception
  {
    final CATTrace trace = CATTrace.getTrace("TraceTest");
    // A one-element array lets the lambda store the window, since a local variable it captures
    // must be effectively final.
    final CATDocumentManager[] window = new CATDocumentManager[1];
    edt(() -> {
      window[0] = window("Traces");
      CATDialog dialog = window[0].stack("CATJadTrace", "");
      CATTable table = (CATTable)dialog.getChild("Traces");
      clickCell(table, "TraceTest", 0);
      assertTrue(trace.isActivated());
      clickCell(table, "TraceTest", 0);
      assertFalse(trace.isActivated());
      click(dialog.getChild("CLOSE"));
      // An empty child list shows that CLOSE took the command off the window rather than only
      // hiding it.
      assertFalse(window[0].getChildren().hasMoreElements());
      window[0].requestDestruction();
    });
  }
}
