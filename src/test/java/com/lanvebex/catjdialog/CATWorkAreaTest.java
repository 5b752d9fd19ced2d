/*
 * Checks how a work area routes a page's commands. A stacked command goes into the transient area
 * and an activated one into the persistent area. A session property under Page/WorkArea/StackArea
 * records whether the stack area is visible.
 */
package com.lanvebex.catjdialog;

import static com.lanvebex.catjdialog.DialogTesting.*;
import static org.junit.Assert.*;

import com.lanvebex.catjsystem.catjsyadmin.CATACLEditor;

import org.junit.BeforeClass;
import org.junit.Test;

public class CATWorkAreaTest
{
  @BeforeClass
  public static void init() throws Exception
  {
    setUp();
  }

  @Test
  public void pageCommandsGoToTheAreas() throws Exception
  {
    edt(() -> {
      CATDocumentManager page = window("Page");
      CATWorkArea area = new CATWorkArea(page, "WorkArea");
      CATDialog traces = page.stack("CATJadTrace", "");
      assertSame(area.getTransientArea(), traces.getParent());
      assertEquals("true", page.getSession().getProperty("Page/WorkArea/StackArea@VISIBILITY"));
      CATDialog acl = page.activate("ACLEditor", "");
      assertSame(area.getPersistentArea(), acl.getParent());

      // stacking a class on the persistent area replaces the transient command, with its document
      CATDialog byClass = ((CATDocumentManager)area.getPersistentArea()).stack(CATACLEditor.class, "doc1");
      assertSame(area.getTransientArea(), byClass.getParent());
      assertEquals("doc1", CATDocumentManager.getDocument(byClass));
      // The trace dialog was replaced, so looking up its name in the transient area finds nothing.
      assertNull(traces.getParent().getChild(traces.getName()));

      CATDocumentManager.getDocumentManager(byClass).unstack();
      // Unstacking the only transient command hides the stack area, and the property turns back to
      // false.
      assertEquals("false", page.getSession().getProperty("Page/WorkArea/StackArea@VISIBILITY"));
      page.requestDestruction();
    });
  }
}
