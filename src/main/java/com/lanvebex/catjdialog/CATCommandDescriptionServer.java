/*
 * Reads every .XMLCmd file under the install path at init and indexes the entries. Commands are
 * kept by name, options in file order, and category labels by path. It answers lookups that build
 * the option tree. Each option path is split on '/', and every prefix that some option lies under
 * counts as a category without a panel. A null path stands for the root. Each command's title,
 * help texts and dialog name are read from its attributes, with caller-supplied defaults.
 */
package com.lanvebex.catjdialog;

import com.lanvebex.catjsystem.CATServer;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATUtilities;
import com.lanvebex.catjsystem.CATXMLNode;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * Descriptions of the dialog commands and of the option categories, read from the files
 * &lt;CATInstallPath&gt;/resources/commands/*.XMLCmd:
 * <pre>
 * &lt;Commands&gt;
 *   &lt;Command Name="CATJadTrace" XMLDlg="CATJadTrace" Title="..." ShortHelp="..." LongHelp="..."/&gt;
 *   &lt;Option Name="CATJDialogSecurity" Path="/Security/Dialogs" Admin="true" Icon="..."/&gt;
 *   &lt;Category Path="/Security" Label="..."/&gt;
 * &lt;/Commands&gt;
 * </pre>
 * An option is the panel (dialog description of its name) of the category at its path; a path
 * prefix of an option is a category without panel. The root path is null.
 */
public class CATCommandDescriptionServer extends CATServer
{
  /**
   * One node of the option tree: the command that holds its panel (null for a pure category), the
   * last path segment as its name, and an optional icon.
   */
  public static class OptionInfo
  {
    public String _commandname;
    public String _catName;
    public String _icon;

    OptionInfo(String commandname, String catName, String icon)
    {
      _commandname = commandname;
      _catName = catName;
      _icon = icon;
    }
  }

  /**
   * Command name to XML node; when two files name the same command, the one read later wins.
   */
  private Hashtable _commands = new Hashtable();
  /**
   * Kept in read order, so getOption returns the first option matching an attribute.
   */
  private Vector    _options = new Vector();
  private Hashtable _categories = new Hashtable();

  protected void init(CATEnvironment environment)
  {
    // Files are searched under CATInstallPath in resources/commands with the .XMLCmd suffix.
    File[] files = CATUtilities.searchFiles(environment.getValue("CATInstallPath", null), "resources/commands", ".XMLCmd");
    for (int i = 0; i < files.length; i++)
      try
      {
        InputStream in = new FileInputStream(files[i]);
        CATXMLNode root = CATXMLNode.parse(in);
        in.close();
        for (Enumeration e = root.getChildren(); e.hasMoreElements();)
        {
          CATXMLNode node = (CATXMLNode)e.nextElement();
          // Tags other than Command, Option and Category are ignored.
          if (node.getTag().equals("Command"))
            _commands.put(node.getAttr("Name", ""), node);
          else if (node.getTag().equals("Option"))
            _options.addElement(node);
          else if (node.getTag().equals("Category"))
            _categories.put(node.getAttr("Path", ""), node.getAttr("Label", ""));
        }
      }
      catch (Exception e)
      {
        System.out.println("Bad command description " + files[i] + ": " + e);
      }
  }

  private CATXMLNode getOption(String attribute, String value)
  {
    for (Enumeration e = _options.elements(); e.hasMoreElements();)
    {
      CATXMLNode option = (CATXMLNode)e.nextElement();
      if (option.getAttr(attribute, "").equals(value))
        return option;
    }
    return null;
  }

  /** The option or category at the path, the root for null, or null when there is none. */
  public OptionInfo getOptions(CATSession session, String path)
  {
    if (path == null)
      return new OptionInfo(null, "ROOT", null);
    // The name is the last segment: "/Security/Dialogs" gives "Dialogs".
    String name = path.substring(path.lastIndexOf('/') + 1);
    CATXMLNode option = getOption("Path", path);
    if (option != null)
      return new OptionInfo(option.getAttr("Name", null), name, option.getAttr("Icon", null));
    // A path with no option of its own is a category only when some option lies below it;
    // otherwise the lookup finds nothing.
    return hasChildren(session, path) ? new OptionInfo(null, name, null) : null;
  }

  public boolean isOptionAdmin(CATSession session, String name)
  {
    CATXMLNode option = getOption("Name", name);
    // An option with no Admin attribute, or one that is not "true" in any case, counts as not
    // admin; an unknown name counts as not admin.
    return option != null && Boolean.valueOf(option.getAttr("Admin", "false")).booleanValue();
  }

  public String getPathFromName(CATSession session, String name)
  {
    CATXMLNode option = getOption("Name", name);
    return option == null ? null : option.getAttr("Path", null);
  }

  public String getCategoryLabel(CATSession session, String path)
  {
    return path == null ? null : (String)_categories.get(path);
  }

  public boolean hasChildren(CATSession session, String path)
  {
    // The trailing slash stops "/Sec" from matching "/Security/..."; the root prefix "/" matches
    // every absolute option path.
    String prefix = path == null ? "/" : path + "/";
    for (Enumeration e = _options.elements(); e.hasMoreElements();)
      if (((CATXMLNode)e.nextElement()).getAttr("Path", "").startsWith(prefix))
        return true;
    return false;
  }

  /** The categories right under the path that hold an option the user may see. */
  public OptionInfo[] getChildOptions(CATSession session, String path, boolean admin)
  {
    String prefix = path == null ? "/" : path + "/";
    Vector children = new Vector();
    Vector result = new Vector();
    for (Enumeration e = _options.elements(); e.hasMoreElements();)
    {
      CATXMLNode option = (CATXMLNode)e.nextElement();
      String optionPath = option.getAttr("Path", "");
      // Non-admin users skip admin options, so a category whose only options are admin ones is
      // hidden from them.
      if (!optionPath.startsWith(prefix) || (!admin && Boolean.valueOf(option.getAttr("Admin", "false")).booleanValue()))
        continue;
      // The child is the path cut at the next slash after the prefix: with prefix "/",
      // "/Security/Dialogs" gives "/Security"; with prefix "/Security/" the whole path is kept.
      int end = optionPath.indexOf('/', prefix.length());
      String child = end < 0 ? optionPath : optionPath.substring(0, end);
      // Several options under the same child produce only one entry, placed where its first option
      // was read.
      if (!children.contains(child))
      {
        children.addElement(child);
        // getOptions returns the option at the child path, or a panel-less category, since an
        // option lies below it.
        result.addElement(getOptions(session, child));
      }
    }
    OptionInfo[] infos = new OptionInfo[result.size()];
    result.copyInto(infos);
    return infos;
  }

  /** Names of the described commands, those starting with the filter when it is not null. */
  public String[] getAllCommandsWithInfo(CATSession session, String filter)
  {
    Vector names = new Vector();
    // Hashtable order is not defined, so the returned names come in no particular order.
    for (Enumeration e = _commands.keys(); e.hasMoreElements();)
    {
      String name = (String)e.nextElement();
      if (filter == null || name.startsWith(filter))
        names.addElement(name);
    }
    String[] result = new String[names.size()];
    names.copyInto(result);
    return result;
  }

  /** The dialog description of a command: its XMLDlg, else its own name. */
  public String getXMLDlgName(CATSession session, String command)
  {
    CATXMLNode node = (CATXMLNode)_commands.get(command);
    // An unknown command, or one without XMLDlg, uses its own name as the dialog description.
    return node == null ? command : node.getAttr("XMLDlg", command);
  }

  public String getCommandTitle(String command, Locale locale, String dflt)
  {
    return getText(command, "Title", dflt);
  }

  public String getCommandLongHelp(String command, Locale locale, String dflt)
  {
    return getText(command, "LongHelp", dflt);
  }

  public String getCommandShortHelp(String command, Locale locale, String dflt)
  {
    return getText(command, "ShortHelp", dflt);
  }

  private String getText(String command, String attribute, String dflt)
  {
    CATXMLNode node = (CATXMLNode)_commands.get(command);
    // The default is returned when the command is unknown or lacks the attribute.
    return node == null ? dflt : node.getAttr(attribute, dflt);
  }
}
