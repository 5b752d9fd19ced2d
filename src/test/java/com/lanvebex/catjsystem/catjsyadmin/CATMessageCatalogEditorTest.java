package com.lanvebex.catjsystem.catjsyadmin;

import static com.lanvebex.catjdialog.DialogTesting.*;
import static org.junit.Assert.*;

import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATKeyTableModel;
import com.lanvebex.catjdialog.CATTable;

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
      CATDialog dialog = window.stack("CATMessageCatalogEditor", "catjadministration*CATJadTrace.CATNls");
      CATKeyTableModel model = ((CATTable)dialog.getChild("Table")).getKeyModel();
      assertEquals("French", model.getColumnTitle(2));
      String[] keys = new String[model.getKeyCount()];
      model.getKeys(0, keys);
      assertArrayEquals(new String[] {"CLOSE.Title", "Title", "TraceName.Title"}, keys);
      assertEquals("Close", model.getCell("CLOSE.Title", 1));
      assertEquals("Fermer", model.getCell("CLOSE.Title", 2));
      window.requestDestruction();
    });
  }
}
