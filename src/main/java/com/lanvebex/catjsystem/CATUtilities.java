/*
 * The in-server flag is a thread-local value that threads copy from the thread that starts them.
 * The file helpers split a path list and join each entry with a relative name. searchFileNames
 * builds on searchFiles by removing the suffix from each name.
 */
package com.lanvebex.catjsystem;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Small services shared by the system classes: whether the calling thread runs inside the server,
 * file look-up along a path list (entries separated by File.pathSeparator, first hit wins) and
 * sorting.
 */
public class CATUtilities
{
  /** Inherited, so the threads a server thread starts are in the server too. */
  private static InheritableThreadLocal _inServer = new InheritableThreadLocal();

  public static boolean isInServer()
  {
    // Comparing with Boolean.TRUE makes an unset flag, which is null, read as false.
    return Boolean.TRUE.equals(_inServer.get());
  }

  public static void setInServer(boolean inServer)
  {
    _inServer.set(Boolean.valueOf(inServer));
  }

  /** Returns the first existing file pathEntry/relPath, or null. */
  public static File searchFile(String pathList, String relPath)
  {
    // A null list finds nothing, and so does an empty list, because it has no tokens.
    if (pathList == null)
      return null;
    // StringTokenizer skips empty entries, so "a::b" on Unix searches only a and b.
    for (StringTokenizer st = new StringTokenizer(pathList, File.pathSeparator); st.hasMoreTokens();)
    {
      File file = new File(st.nextToken(), relPath);
      if (file.exists())
        return file;
    }
    return null;
  }

  /** Returns the files ending with suffix in pathEntry/dir for every entry, sorted by name; a name found in an earlier entry hides the later ones. */
  public static File[] searchFiles(String pathList, String dir, String suffix)
  {
    Vector files = new Vector();
    Vector names = new Vector();
    if (pathList != null)
      for (StringTokenizer st = new StringTokenizer(pathList, File.pathSeparator); st.hasMoreTokens();)
      {
        File directory = new File(st.nextToken(), dir);
        // list returns null when the directory is missing or is not a directory, and that entry is
        // then skipped.
        String[] list = directory.list();
        if (list == null)
          continue;
        // Sorting applies to each entry's listing on its own, and results are appended entry by
        // entry. For example, entry A holding y.xml and entry B holding x.xml give A/y.xml before
        // B/x.xml.
        Arrays.sort(list);
        // Hiding compares bare file names through a linear search of names, so a name an earlier
        // entry already supplied is skipped.
        for (int i = 0; i < list.length; i++)
          if (list[i].endsWith(suffix) && !names.contains(list[i]))
          {
            names.addElement(list[i]);
            files.addElement(new File(directory, list[i]));
          }
      }
    File[] result = new File[files.size()];
    files.copyInto(result);
    return result;
  }

  /** Same as searchFiles, but returns the names without the suffix. */
  public static String[] searchFileNames(String pathList, String dir, String suffix)
  {
    File[] files = searchFiles(pathList, dir, suffix);
    String[] names = new String[files.length];
    for (int i = 0; i < files.length; i++)
      names[i] = files[i].getName().substring(0, files[i].getName().length() - suffix.length());
    return names;
  }

  /** Sorts a Vector in place by the text of its elements. */
  public static void sort(Vector v)
  {
    // Collections.sort is stable, so elements with equal text keep their order. A null element
    // throws NullPointerException from toString.
    Collections.sort(v, new Comparator()
    {
      public int compare(Object a, Object b)
      {
        return a.toString().compareTo(b.toString());
      }
    });
  }
}
