/*
 * Opens the options panel of the admin command and presses Save. It then checks that the settings
 * file written under the reference folder of the setUp directory holds init=init, which shows that
 * saving keeps the panel's initial setting.
 */
package com.lanvebex.plmsecssoadminconsole;

import static com.lanvebex.catjdialog.DialogTesting.*;
import static org.junit.Assert.*;

import com.lanvebex.catjdialog.CATDocumentManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

public class SSOAdminCommandTest
{
  private static File _dir;

  @BeforeClass
  public static void init() throws Exception
  {
    _dir = setUp();
  }

  @Test
  public void panelInitializationIsSaved() throws Exception
  {
    edt(() -> {
      CATDocumentManager window = window("Options");
      press(window.stack("CATJadOptions", "SSOAdminCommand").getChild("jadOptions"), "Save");
      window.requestDestruction();
    });
    // The file is read with the platform charset; the text searched for is plain ASCII, so that
    // choice does not change the result.
    assertTrue(new String(Files.readAllBytes(new File(_dir, "reference/SSOAdminCommand.CATSettings").toPath())).contains("init=init"));
  }
}
