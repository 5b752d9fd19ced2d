/*
 * Shows a message catalog as a table with one row per key, one key column and one column per
 * language. When the document changes, the model builds the catalog file path from the install
 * path and the document, treats each subdirectory of the catalog directory as a language, and
 * takes the keys from the session's catalog. Each language cell is read from a CATMessageCatalog
 * built for a locale matched to the column's language name.
 */
package com.lanvebex.catjsystem.catjsyadmin;

import com.lanvebex.catjdialog.CATComboBox;
import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATKeyTableModel;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATTable;
import com.lanvebex.catjdialog.CATTextField;
import com.lanvebex.catjsystem.CATMessageCatalog;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATUtilities;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

public class CATMessageCatalogEditor
{
  public CATTable _Table;
  public CATTextField _Key;
  public CATTextField _Value;
  public CATComboBox _Language;

  /**
   * Reloads the single shared model and sets it again on the table so the table queries the new
   * keys and columns.
   */
  public void onDocumentChanged(CATDialog dialog, CATNotification notification, Object data)
  {
    String document = CATDocumentManager.getDocument(this._Table);
    this._catalog.load(document);
    this._Table.setKeyModel(this._catalog);
    autoSelect();
  }

  public void onCellSelect(CATDialog dialog, CATNotification notification, Object data)
  {
  }

  public void onSet(CATDialog dialog, CATNotification notification, Object data)
  {
  }

  private void autoSelect()
  {
  }

  public void onSave(CATDialog dialog, CATNotification notification, Object data)
  {
  }

  private CATMsgCatalogModel _catalog = new CATMsgCatalogModel();

  private class CATMsgCatalogModel extends CATKeyTableModel
  {
    public String[] _languages;
    public boolean[] _lock;
    public boolean[] _modified;
    public String[] _keys;
    public Hashtable _msg;
    public File _file;

    private CATMsgCatalogModel()
    {
    }

    /** Loads the catalog named by a document of the form "framework*catalogFile". */
    public void load(String document)
    {
      // The install path may be a list split by File.pathSeparator; a trailing separator is cut
      // and only the first entry is kept. With ":" as separator, "/x/code:/y" gives "/x/code" and
      // the root "/x". A separator at index 0 is not treated as a split.
      String installPath = CATSession.getCurrentSession().getEnv().getValue("CATInstallPath", "");
      if (installPath.endsWith(File.pathSeparator))
        installPath = installPath.substring(0, installPath.length() - 1);
      if (installPath.indexOf(File.pathSeparator) > 0) {
        installPath = installPath.substring(0, installPath.indexOf(File.pathSeparator));
      }
      File installRoot = new File(new File(installPath).getParent());

      // The file becomes installRoot/framework/CNext/resources/msgcatalog/catalogFile; a document
      // without "*" makes the second nextElement throw NoSuchElementException.
      StringTokenizer tokenizer = new StringTokenizer(document, "*");
      this._file = new File(installRoot, (String)tokenizer.nextElement());
      this._file = new File(this._file, "CNext");
      this._file = new File(this._file, "resources");
      this._file = new File(this._file, "msgcatalog");
      this._file = new File(this._file, (String)tokenizer.nextElement());
      Vector keys = new Vector();
      Vector languages = new Vector();

      File catalogDir = new File(this._file.getParent());
      String[] entries = catalogDir.list();
      for (int i = 0; i < entries.length; i++)
        if (new File(catalogDir, entries[i]).isDirectory()) {
          languages.addElement(entries[i]);

          // The catalog name is the file name without its 7-character ".CATNls" suffix, so
          // "Foo.CATNls" gives "Foo".
          Enumeration catalogKeys = CATMessageCatalogEditor.this._Table.getSession().getMessageCatalog().getCatalog(this._file.getName().substring(0, this._file.getName().length() - ".CATNls".length())).keys();
          String empty = "";
          // Keys are gathered only while the first language directory is handled, because only
          // then does languages hold exactly one entry.
          while (languages.size() == 1 && catalogKeys.hasMoreElements()) {
            keys.addElement((String)catalogKeys.nextElement());
          }
        }
      // Each array has one extra slot, for the English column.
      this._languages = new String[languages.size() + 1];
      this._lock = new boolean[languages.size() + 1];
      this._modified = new boolean[languages.size() + 1];
      languages.copyInto(this._languages);
      // shift the languages right so that English takes the first slot
      System.arraycopy(this._languages, 0, this._languages, 1, this._languages.length - 1);
      this._languages[0] = "English";
      this._keys = new String[keys.size()];
      // Keys are sorted before copying, so rows appear in sorted order.
      CATUtilities.sort(keys);
      keys.copyInto(this._keys);
    }

    public void save()
    {
    }

    public int getColumnCount()
    {
      // One key column plus one per language: [English, fr, de] gives 4 columns.
      return this._languages.length + 1;
    }

    public int getKeyCount() {
      return this._keys.length;
    }

    public String getColumnTitle(int column)
    {
      // Language columns index the arrays at column - 1; a locked column's read-only title takes
      // precedence over the "*" modified mark.
      if (column == 0)
        return "Key";
      if (this._lock[(column - 1)]) {
        return new StringBuffer().append(this._languages[(column - 1)]).append(" (read only)").toString();
      }
      if (this._modified[(column - 1)]) {
        return new StringBuffer().append("*").append(this._languages[(column - 1)]).toString();
      }
      return this._languages[(column - 1)];
    }

    public String getCell(String key, int column) {
      String value;
      if (column == 0)
        value = key;
      else {
        // each language column reads the catalog of its own language
        Locale locale = Locale.ENGLISH;
        // The last available locale whose English display language equals the column title is
        // used, and Locale.ENGLISH if none matches.
        Locale[] locales = Locale.getAvailableLocales();
        for (int i = 0; i < locales.length; i++)
          if (locales[i].getDisplayLanguage(Locale.ENGLISH).equals(this._languages[(column - 1)]))
            locale = locales[i];
        // A new catalog is built for every cell, from the full untrimmed install path value.
        value = new CATMessageCatalog(CATMessageCatalogEditor.this._Table.getSession().getEnv().getValue("CATInstallPath", ""), locale).get(this._file.getName().substring(0, this._file.getName().length() - ".CATNls".length()), key);
      }

      return value;
    }

    public void getKeys(int start, String[] keys)
    {
      // Copies every key from index 0, so the caller's array must hold at least _keys.length
      // entries.
      System.arraycopy(this._keys, 0, keys, 0, this._keys.length);
    }

    public int getType(int row, int column)
    {
      // Every cell has type 0 and the same image, whatever its row or column.
      return 0;
    }

    public String getImage(int row, int column) {
      return "CATMessageCatalogEditorEmpty.gif";
    }
  }
}
