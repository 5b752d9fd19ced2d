/*
 * Loads key-to-text tables from .CATNls files and caches one table per catalog name. On the first
 * request, getCatalog walks each install path entry and every directory beside it, parsing the
 * base file and then the language sub-directory file. Later files overwrite keys from earlier
 * ones. The finished table is kept for the life of the object. parse is a small hand-written
 * scanner for Key = "text"; entries, skipping comments.
 */
package com.lanvebex.catjsystem;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * NLS message catalogs of a session. A catalog "Name" is the file Name.CATNls, searched for each
 * entry P of the install path list in P/resources/msgcatalog and in the frameworks beside P
 * (P/../&lt;framework&gt;/CNext/resources/msgcatalog); the sub-directory of the session language, when
 * present, overrides the English file. Lines read <code>Key = "text";</code>, comments are
 * <code>//</code> and <code>/* *&#47;</code>.
 */
public class CATMessageCatalog
{
  /**
   * May be null, in which case every catalog is empty.
   */
  private String    _installPath;
  private Locale    _locale;
  private Hashtable _catalogs = new Hashtable();

  public CATMessageCatalog(String installPath, Locale locale)
  {
    _installPath = installPath;
    _locale = locale;
  }

  /** Returns the key/text table of a catalog, empty when no file is found. */
  public synchronized Hashtable getCatalog(String name)
  {
    Hashtable catalog = (Hashtable)_catalogs.get(name);
    if (catalog == null)
    {
      catalog = new Hashtable();
      if (_installPath != null)
      {
        // The English name of the language, for example "French" for Locale.FRENCH, is used as the
        // sub-directory name.
        String language = _locale == null ? "" : _locale.getDisplayLanguage(Locale.ENGLISH);
        for (StringTokenizer st = new StringTokenizer(_installPath, File.pathSeparator); st.hasMoreTokens();)
        {
          File entry = new File(st.nextToken());
          load(catalog, new File(entry, "resources" + File.separator + "msgcatalog"), name, language);
          // Every entry of the parent directory is tried, including the install entry itself and
          // plain files; those without a msgcatalog file are skipped, because parse checks isFile.
          File[] frameworks = entry.getAbsoluteFile().getParentFile() == null ? null : entry.getAbsoluteFile().getParentFile().listFiles();
          for (int i = 0; frameworks != null && i < frameworks.length; i++)
            load(catalog, new File(frameworks[i], "CNext" + File.separator + "resources" + File.separator + "msgcatalog"), name, language);
        }
      }
      // Cached even when empty, so a missing file is not searched for again, and files added later
      // are never seen.
      _catalogs.put(name, catalog);
    }
    return catalog;
  }

  /** Returns the text of a key, or null. */
  public String get(String catalog, String key)
  {
    return (String)getCatalog(catalog).get(key);
  }

  private static void load(Hashtable catalog, File dir, String name, String language)
  {
    parse(catalog, new File(dir, name + ".CATNls"));
    // With no locale, or an English one, only the base file is read.
    if (language.length() > 0 && !language.equals("English"))
      parse(catalog, new File(new File(dir, language), name + ".CATNls"));
  }

  static void parse(Hashtable catalog, File file)
  {
    if (!file.isFile())
      return;
    StringBuffer text = new StringBuffer();
    try
    {
      Reader in = new InputStreamReader(new FileInputStream(file), "UTF-8");
      char[] buf = new char[4096];
      for (int n; (n = in.read(buf)) > 0;)
        text.append(buf, 0, n);
      in.close();
    }
    catch (IOException e)
    {
      // A read error drops the whole file: no key from it is added.
      return;
    }
    int i = 0, len = text.length();
    while (i < len)
    {
      char c = text.charAt(i);
      // A line comment runs up to, not past, the newline; the newline is then skipped as
      // whitespace.
      if (c == '/' && i + 1 < len && text.charAt(i + 1) == '/')
      {
        while (i < len && text.charAt(i) != '\n') i++;
        continue;
      }
      if (c == '/' && i + 1 < len && text.charAt(i + 1) == '*')
      {
        int end = text.indexOf("*/", i + 2);
        i = end < 0 ? len : end + 2;
        continue;
      }
      if (Character.isWhitespace(c) || c == ';')
      {
        i++;
        continue;
      }
      // The key runs from i to the next '=', and the value starts at the first quote after it; if
      // either is missing, parsing stops and keeps the entries already read.
      int eq = text.indexOf("=", i), q1 = eq < 0 ? -1 : text.indexOf("\"", eq);
      if (q1 < 0)
        break;
      String key = text.substring(i, eq).trim();
      StringBuffer value = new StringBuffer();
      int j = q1 + 1;
      // The value ends at the next unescaped quote. A backslash takes the next character
      // literally, except n, which becomes a newline: the text a\"b\nc gives a"b, a newline, then
      // c.
      for (; j < len && text.charAt(j) != '"'; j++)
      {
        char v = text.charAt(j);
        if (v == '\\' && j + 1 < len)
        {
          v = text.charAt(++j);
          if (v == 'n') v = '\n';
        }
        value.append(v);
      }
      catalog.put(key, value.toString());
      // Resumes after the closing quote; the trailing ';' is then skipped like whitespace.
      i = j + 1;
    }
  }
}
