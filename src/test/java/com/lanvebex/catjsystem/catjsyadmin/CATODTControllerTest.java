/*
 * Drives the recorder dialog CATODTController against a window named Main and checks the record
 * file it writes. Inside edt the test plays a command, a comment, a check and a close click, then
 * stops recording. Afterwards it reads Main.CATRecord from the directory that setUp returned and
 * _dir keeps.
 */
package com.lanvebex.catjsystem.catjsyadmin;

import static com.lanvebex.catjdialog.DialogTesting.*;
import static org.junit.Assert.*;

import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATTable;
import com.lanvebex.catjdialog.CATTextField;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

public class CATODTControllerTest
{
  private static File _dir;

  @BeforeClass
  public static void init() throws Exception
  {
    _dir = setUp();
  }

  @Test
  public void recordsCommandsCommentsAndChecks() throws Exception
  {
    edt(() -> {
      CATDocumentManager main = window("Main");
      CATDocumentManager recorder = window("Recorder");
      CATDialog odt = recorder.stack("CATODTController", "Main");
      // Clicking cell 0 of the CATJadTrace row runs that command, which must open a CATJadTrace
      // child inside Main.
      clickCell((CATTable)odt.getChild("Commands"), "CATJadTrace", 0);
      assertNotNull(main.getChild("CATJadTrace"));
      ((CATTextField)odt.getChild("CommentArea")).setText("trace dialog opened");
      click(odt.getChild("Buttons").getChild("Comment"));
      click(odt.getChild("Buttons").getChild("Check"));
      click(main.getChild("CATJadTrace").getChild("CLOSE"));
      click(odt.getChild("Buttons").getChild("Stop"));
      assertFalse(recorder.getChildren().hasMoreElements());
      main.requestDestruction();
      recorder.requestDestruction();
    });
    String record = new String(Files.readAllBytes(new File(_dir, "Main.CATRecord").toPath()));
    // The record starts with a session line, then the command, then the comment as a # line, then
    // the start of the full check. The check writes STATE lines for the widgets it inspects. The
    // CLOSE click is recorded only after "# end of check".
    assertTrue(record, record.startsWith("NEWSESSIONMANAGER\nCOMMAND Main CATJadTrace \n# trace dialog opened\n# Full command check\nSTATE Main "));
    assertTrue(record, record.contains("STATE Main/CATJadTrace/Traces com.lanvebex.catjdialog.CATTable visible=true"));
    assertTrue(record, record.endsWith("# end of check\nEVENT Main/CATJadTrace/CLOSE Activate\n"));
  }
}
