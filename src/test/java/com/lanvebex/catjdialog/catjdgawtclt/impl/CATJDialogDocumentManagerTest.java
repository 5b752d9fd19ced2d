/*
 * Starts a dialog server that serves the dialog descriptions from the test resources, then opens a
 * document through a CATJDialogServer client. The test checks that the shown command window is
 * built from the server's description and that activating a button sends an event back to the
 * server. The server is stopped in finally, so a failed assertion does not leave it running.
 */
package com.lanvebex.catjdialog.catjdgawtclt.impl;

import static org.junit.Assert.*;

import com.lanvebex.catjdialog.catjdgawtclt.CATXmlButton;
import com.lanvebex.catjdialog.catjdgawtclt.CATXmlFrame;
import com.lanvebex.catjdialog.catjdgawtclt.util.CATICommand;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.StringTokenizer;

import org.junit.Test;

import standin.dialogserver.DialogServer;

public class CATJDialogDocumentManagerTest
{
  @Test
  public void commandWindowIsBuiltFromTheServerDescription() throws Exception
  {
    File dialogs = new File(getClass().getResource("/com/lanvebex/plmsecssoadminconsole/resources/dialog").toURI());
    // Port 0 lets the server take a free port, which is read back with getPort.
    DialogServer server = new DialogServer(dialogs, 0);
    try
    {
      CATJDialogServer link = new CATJDialogServer("http://localhost:" + server.getPort() + "/");
      CATICommand command = link.openDocument("Doc", "SSOAdminConsole", "");
      assertEquals("SSOAdminConsole", command.getName());
      assertTrue(((Frame)command.getContainer()).isShowing());
      CATXmlButton create = (CATXmlButton)((CATXmlFrame)command.getComponent()).getChild(new StringTokenizer("mainFrame/create", "/"));
      assertEquals("Create", create.getLabel());
      create.dispatchEvent(new ActionEvent(create, ActionEvent.ACTION_PERFORMED, ""));
      // The event's path is the document, then the command name, then the component path inside
      // the frame.
      assertEquals("event <Event Type=\"Activate\" Path=\"Doc/SSOAdminConsole/mainFrame/create\"/>", server.getEvents().lastElement());
      ((Frame)command.getContainer()).dispose();
    }
    finally
    {
      server.stop();
    }
  }
}
