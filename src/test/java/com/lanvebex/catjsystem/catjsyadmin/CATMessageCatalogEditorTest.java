/*
 * Checks that the message catalog editor shows a catalog as a table of keys with one column per
 * language. Each test runs its dialog work inside edt, opens a window, stacks the editor on a
 * catalog name and reads the table's key model. setUp from DialogTesting runs once before both
 * tests.
 */
package com.lanvebex.catjsystem.catjsyadmin;

import static com.lanvebex.catjdialog.DialogTesting.*;
import static org.junit.Assert.*;

import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATKeyTableModel;
import com.lanvebex.catjdialog.CATTable;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

public class CATMessageCatalogEditorTest
{
  @BeforeClass
  public static void init() throws Exception
  {
    setUp();
  }

  @Test
  public void catalogIsShownInEachLanguage() throws Exception
  {
    edt(() -> {
      CATDocumentManager window = window("Catalogs");
      // The second argument names the catalog to edit, with a prefix before the asterisk. The
      // model must then hold exactly three keys, in the order asserted below.
      CATDialog dialog = window.stack("CATMessageCatalogEditor", "catjadministration*CATJadTrace.CATNls");
      CATKeyTableModel model = ((CATTable)dialog.getChild("Table")).getKeyModel();
      // Column 1 holds the plain text and column 2 the French text, as the two cells of
      // CLOSE.Title show.
      assertEquals("French", model.getColumnTitle(2));
      String[] keys = new String[model.getKeyCount()];
      model.getKeys(0, keys);
      assertArrayEquals(new String[] {"CLOSE.Title", "Title", "TraceName.Title"}, keys);
      assertEquals("Close", model.getCell("CLOSE.Title", 1));
      assertEquals("Fermer", model.getCell("CLOSE.Title", 2));
      window.requestDestruction();
    });
  }

  @Test
  public void keysAreListedOnceWithTwoLanguages() throws Exception
  {
    // Creates French and German catalog directories under a temporary root. It then puts root/inst
    // in front of the existing CATInstallPath, joined by the platform path separator.
    File root = Files.createTempDirectory("catalogs").toFile();
    new File(root, "fw/CNext/resources/msgcatalog/French").mkdirs();
    new File(root, "fw/CNext/resources/msgcatalog/German").mkdirs();
    CATEnvironment env = new CATEnvironment();
    env.setValue("CATInstallPath", new File(root, "inst") + File.pathSeparator + System.getProperty("CATInstallPath"));
    CATSession session = new CATSession(env, java.util.Locale.getDefault());
    edt(() -> {
      // The session is built outside edt but made current inside it. It is cleared again at the
      // end so that later work does not run in it.
      CATSession.setCurrentSession(session);
      CATDocumentManager window = window("TwoLanguages");
      CATDialog dialog = window.stack("CATMessageCatalogEditor", "fw*CATJadTrace.CATNls");
      // Three keys are expected even with two language directories present, so a key is listed
      // once however many languages carry it.
      assertEquals(3, ((CATTable)dialog.getChild("Table")).getKeyModel().getKeyCount());
      window.requestDestruction();
      CATSession.setCurrentSession(null);
    });
  }
}
