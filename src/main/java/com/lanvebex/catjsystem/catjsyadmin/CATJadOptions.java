/*
 * Runs the options dialog: a category tree, fed by CATOptionsCategoryModel from the command
 * description server, lists option categories, and picking one tears down the shown option panel
 * and builds a new one in the options frame. Each panel is initialised with state the dialog
 * shares with it: the ForbiddenSetting, the RepositoryManager, two ID tables and the before and
 * after submit notifications. Edits reach the dialog through ForbiddenSetting.setAttribute or the
 * repository value-changed callback, and either one enables the OK and Apply buttons. OK and Apply
 * flush the panel, send before-submit, flush every repository, save the touched setting
 * repositories and send after-submit. As the top command the dialog stays open and resets its
 * state; when stacked, OK and Cancel unstack it.
 */
package com.lanvebex.catjsystem.catjsyadmin;

import com.lanvebex.catjdialog.CATCommandDescriptionServer;
import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDialogBox;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATKeyTreeModel;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATOptionPanel;
import com.lanvebex.catjdialog.CATOptionRepository;
import com.lanvebex.catjdialog.CATSecurityManager;
import com.lanvebex.catjdialog.CATTree;
import com.lanvebex.catjdialog.CATTreeNodeInfo;
import com.lanvebex.catjdialog.CATUserDialog;
import com.lanvebex.catjdialog.CATWebPartFrame;
import com.lanvebex.catjsystem.CATServerManager;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATSetting;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;
import com.lanvebex.catjsystem.catjsysetting.CATSettingException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class CATJadOptions extends CATUserDialog
{
  public CATWebPartFrame _optionsFrame;
  public CATTree _categoryTree;
  public CATDialogBox _jadOptions;

  boolean isAdmin = false;
  boolean isTopCommand = false;
  /**
   * Option repositories keyed by string; the map is handed to each panel in init, and OK and Apply
   * flush every repository stored in it.
   */
  private RepositoryManager _catOptionHash;
  /**
   * This table and the next are only passed to each panel's init and are replaced by
   * resetSettings.
   */
  private Hashtable _listIDBefore;
  private Hashtable _listIDAfter;
  /**
   * Static, so every dialog instance and every panel shares the same two notification objects;
   * they bracket the save in onApply and onOk.
   */
  private static CATNotification _beforesubmit = new CATNotification("CATOptionPanel Before Submit");
  private static CATNotification _aftersubmit = new CATNotification("CATOptionPanel After Submit");

  /**
   * Replaces all per-edit state with empty tables and a new ForbiddenSetting, which starts with an
   * empty touched-repository list. onCancel and onOk drop the current panel before calling this,
   * so no panel stays initialised with the replaced objects.
   */
  public void resetSettings(CATEnvironment environment, boolean admin)
  {
    this._catOptionHash = new RepositoryManager();
    this._listIDBefore = new Hashtable();
    this._listIDAfter = new Hashtable();
    this._optionsSetting = new ForbiddenSetting(environment, admin);
  }

  private CATCommandDescriptionServer getCDS() {
    // Looked up again on every call from the tree's session environment, so _categoryTree must
    // already be set.
    return (CATCommandDescriptionServer)CATServerManager.getServer(this._categoryTree.getSession().getEnv(), "CATJdgCmdDesc");
  }

  public void onCategorySelected(CATDialog dialog, CATNotification notification, Object data)
  {
    // The key must be read before cleanCurOption, because that call unselects everything in the
    // tree.
    String key = this._categoryTree.getSelectedKey();
    cleanCurOption();
    // With no option info or no command name the frame stays hidden, since cleanCurOption has
    // already hidden it.
    CATCommandDescriptionServer.OptionInfo option = getCDS().getOptions(dialog.getSession(), key);
    if (option != null) {
      String command = option._commandname;
      if (command != null)
        activateOption(command);
    }
  }

  public void onCreate(CATDialog dialog, CATNotification notification, Object data) {
    // Admin status sets the title, decides which child categories the model lists, and whether an
    // admin-only option named by the document may be opened.
    this.isAdmin = ((CATSecurityManager)CATServerManager.getServer(dialog.getSession().getEnv(), "CATSecurityManager")).isAdministrator(dialog.getSession());

    if (this.isAdmin) {
      this._jadOptions.setTitle(this._jadOptions.getNLS("AdminTitle", "Admin"));
    }

    resetSettings(dialog.getSession().getEnv(), this.isAdmin);
    this.isTopCommand = isTopCommand();
    // As the top command, OK and Cancel act as Save and Discard, and both stay disabled until a
    // value changes.
    if (this.isTopCommand) {
      this._jadOptions.setStyle(1);
      this._jadOptions.setOKTitle(this._jadOptions.getNLS("Save", "Save"));
      this._jadOptions.setCANCELTitle(this._jadOptions.getNLS("Discard", "Discard"));
      this._jadOptions.setOKEnable(false);
      this._jadOptions.setCANCELEnable(false);
    } else {
      this._jadOptions.setOKEnable(false);
      this._jadOptions.setAPPLYEnable(false);
    }
    this._categoryModel = new CATOptionsCategoryModel(dialog.getSession(), this.isAdmin);
    this._categoryTree.setKeyModel(this._categoryModel);
    // The root node is hidden and expanded, so its children show as the first level.
    this._categoryTree.setDisplayRoot(false);
    this._categoryTree.expandKey(this._categoryModel.getRootKey());
    // A non-empty document names an option to open directly; a non-admin asking for an admin
    // option gets a hidden frame instead.
    String document = CATDocumentManager.getDocument(dialog);
    if ((document != null) && (document.length() > 0)) {
      CATCommandDescriptionServer cds = getCDS();
      if ((this.isAdmin) || (!cds.isOptionAdmin(dialog.getSession(), document))) {
        this._categoryModel.selectAndExpand(document, this._categoryTree);
        activateOption(document);
      }
      else
        this._optionsFrame.setVisibility(false);
    }
    else
    {
      this._optionsFrame.setVisibility(false);
    }
  }
  private CATOptionsCategoryModel _categoryModel;
  private ForbiddenSetting _optionsSetting;
  /**
   * The one panel shown in the frame, or null when none is active.
   */
  private CATOptionPanel _curOption;

  /** The options dialog is the top command when at most one document is stacked. */
  private boolean isTopCommand()
  {
    // A null enumeration counts as zero children; 0 or 1 child gives true, 2 or more gives false.
    int i = 0;

    Enumeration children = CATDocumentManager.getDocumentManager(this._jadOptions).getChildren();
    if (children != null) {
      while (children.hasMoreElements()) {
        children.nextElement();
        i++;
      }
    }

    return i <= 1;
  }

  public void onApply(CATDialog dialog, CATNotification notification, Object data)
  {
    // The panel's pending edits are flushed first so they reach the repositories before these are
    // flushed below.
    if (this._curOption != null) {
      this._curOption.sendNotification(this._curOption.getFlushChangesNotification());
    }
    sendNotification(_beforesubmit);
    try {
      // A CATSettingException from a repository flush or from saveAll is printed, and after-submit
      // is still sent; saveAll has already disabled the buttons by then.
      Enumeration keys = this._catOptionHash.keys();
      while (keys.hasMoreElements()) {
        CATOptionRepository repository = (CATOptionRepository)this._catOptionHash.get((String)keys.nextElement());
        repository.flush(dialog.getSession(), true);
      }
      this._optionsSetting.saveAll();
    }
    catch (CATSettingException e) {
      e.printStackTrace();
    }

    sendNotification(_aftersubmit);
  }

  /**
   * Any edits the panel still holds are flushed by cleanCurOption and then reverted by resetAll,
   * which resets each touched repository.
   */
  public void onCancel(CATDialog dialog, CATNotification notification, Object data)
  {
    cleanCurOption();
    try {
      this._optionsSetting.resetAll();
    }
    catch (CATSettingException e)
    {
      e.printStackTrace();
    }
    if (this.isTopCommand) {
      resetSettings(dialog.getSession().getEnv(), this.isAdmin);
    }
    else
      CATDocumentManager.getDocumentManager(dialog).unstack();
  }

  /**
   * Saves exactly as onApply does, then either clears the panel and state (top command) or
   * unstacks the dialog.
   */
  public void onOk(CATDialog dialog, CATNotification notification, Object data)
  {
    if (this._curOption != null) {
      this._curOption.sendNotification(this._curOption.getFlushChangesNotification());
    }
    sendNotification(_beforesubmit);
    try {
      Enumeration keys = this._catOptionHash.keys();
      while (keys.hasMoreElements()) {
        CATOptionRepository repository = (CATOptionRepository)this._catOptionHash.get((String)keys.nextElement());
        repository.flush(dialog.getSession(), true);
      }
      this._optionsSetting.saveAll();
    }
    catch (CATSettingException e) {
      e.printStackTrace();
    }

    sendNotification(_aftersubmit);
    if (this.isTopCommand) {
      cleanCurOption();
      resetSettings(dialog.getSession().getEnv(), this.isAdmin);
    }
    else
    {
      CATDocumentManager.getDocumentManager(dialog).unstack();
    }
  }

  /**
   * Flushes changes before destroying the panel so they are not lost; the frame is hidden even
   * when no panel is active.
   */
  private void cleanCurOption() { if (this._curOption != null) {
      this._curOption.sendNotification(this._curOption.getFlushChangesNotification());

      this._curOption.requestDestruction();
      this._curOption = null;

      this._categoryTree.unselectAll();
    }

    this._optionsFrame.setVisibility(false); }

  /**
   * Any exception while instantiating prints a warning and destroys a child of that name if one
   * was partly created; a null result or a non-CATOptionPanel result leaves the frame hidden.
   */
  private void activateOption(String name)
  {
    Object panel = null;

    try
    {
      panel = this._optionsFrame.instanciate(name);
    }
    catch (Exception e)
    {
      System.out.println(new StringBuffer().append("Warning: Could not instantiate OptionPanel '").append(name).append("'").toString());
      CATDialog child = this._optionsFrame.getChild(name);
      if (child != null) {
        child.requestDestruction();
      }
    }
    if (panel == null) {
      this._optionsFrame.setVisibility(false);
      return;
    }
    if (!(panel instanceof CATOptionPanel)) {
      this._optionsFrame.setVisibility(false);
      ((CATDialog)panel).requestDestruction();
    }
    else
    {
      this._optionsFrame.setVisibility(true);
      this._categoryTree.setVisibility(false);
      this._categoryTree.setVisibility(true);
      this._curOption = ((CATOptionPanel)panel);
      this._optionsFrame.setTitle(this._curOption.getTitle());
      // The dialog itself is passed as the callback target, together with the shared setting,
      // repositories, ID tables and both notifications.
      this._curOption.init(this._optionsSetting, this._catOptionHash, this._listIDBefore, this._listIDAfter, this, _beforesubmit, _aftersubmit);
    }
  }

  /**
   * Called through the callback that RepositoryManager.put registers; Cancel is enabled only in
   * top-command mode, where it acts as Discard.
   */
  public void onValueChanged(CATDialog dialog, CATNotification notification, Object data) {
    this._jadOptions.setOKEnable(true);
    this._jadOptions.setAPPLYEnable(true);
    if (this.isTopCommand)
      this._jadOptions.setCANCELEnable(true);
  }

  /** Registers the value-changed callback on every repository stored in it. */
  class RepositoryManager extends Hashtable
  {
    RepositoryManager()
    {
    }

    /**
     * The cast runs before storing, so a value that is not a CATOptionRepository throws
     * ClassCastException and is not stored; the callback is added on every put, including one that
     * replaces a key.
     */
    public Object put(Object key, Object value)
    {
      CATOptionRepository repository = (CATOptionRepository)value;
      repository.addCallback(repository.getValueChangedNotification(), CATJadOptions.this, "onValueChanged", null);
      return super.put(key, value);
    }
  }

  /** Setting that records touched repositories and only lets the dialog save or reset them. */
  class ForbiddenSetting extends CATSetting
  {
    /**
     * Repository names in first-touch order, with no duplicates; saveAll and resetAll walk this
     * list, and nothing here clears it, so a later save writes them again until resetSettings
     * replaces the setting.
     */
    private Vector _touchedRepoList = new Vector();

    public ForbiddenSetting(CATEnvironment environment, boolean admin)
    {
      super(environment, admin);
    }

    protected void setAttribute(String repoName, String attributeName, Object value, int flag)
    {
      if (!this._touchedRepoList.contains(repoName)) {
        this._touchedRepoList.addElement(repoName);
      }
      CATJadOptions.this._jadOptions.setOKEnable(true);
      CATJadOptions.this._jadOptions.setAPPLYEnable(true);
      if (CATJadOptions.this.isTopCommand)
        CATJadOptions.this._jadOptions.setCANCELEnable(true);
      super.setAttribute(repoName, attributeName, value, flag);
    }

    /**
     * Public saves of single repositories always throw; only saveAll, through super.saveRepo,
     * writes them.
     */
    public void saveRepo(String repoName)
      throws CATSettingException
    {
      throw new CATSettingException(getClass().getName(), "CATJAdministration", "You're not allowed to save setting repository by yourself in Options Management");
    }

    public void resetRepo(String repoName)
      throws CATSettingException
    {
      throw new CATSettingException(getClass().getName(), "CATJAdministration", "You're not allowed to reset setting repository by yourself in Options Management");
    }

    /**
     * The buttons are disabled first; if one repository save throws, the rest are skipped and the
     * exception reaches onApply or onOk.
     */
    protected void saveAll()
      throws CATSettingException
    {
      CATJadOptions.this._jadOptions.setOKEnable(false);
      CATJadOptions.this._jadOptions.setAPPLYEnable(false);
      if (CATJadOptions.this.isTopCommand) {
        CATJadOptions.this._jadOptions.setCANCELEnable(false);
      }
      for (int i = 0; i < this._touchedRepoList.size(); i++)
        super.saveRepo((String)this._touchedRepoList.elementAt(i));
    }

    protected void resetAll()
      throws CATSettingException
    {
      CATJadOptions.this._jadOptions.setOKEnable(false);
      CATJadOptions.this._jadOptions.setAPPLYEnable(false);
      if (CATJadOptions.this.isTopCommand) {
        CATJadOptions.this._jadOptions.setCANCELEnable(false);
      }
      for (int i = 0; i < this._touchedRepoList.size(); i++)
        super.resetRepo((String)this._touchedRepoList.elementAt(i));
    }
  }

  /**
   * Tree keys are slash paths such as "/A/B"; the "ROOT" key is sent to the server as null.
   */
  static class CATOptionsCategoryModel
    implements CATKeyTreeModel
  {
    private boolean isAdmin = false;
    CATSession _Session;
    CATCommandDescriptionServer _cds;

    public CATOptionsCategoryModel(CATSession session, boolean admin)
    {
      this.isAdmin = admin;
      this._Session = session;
      this._cds = ((CATCommandDescriptionServer)CATServerManager.getServer(this._Session.getEnv(), "CATJdgCmdDesc"));
    }

    /**
     * Example path "/A/B/C": the first token gives prefix "/A", the second expands "/A" and gives
     * "/A/B", the third expands "/A/B" and gives "/A/B/C", and the full path is then selected, so
     * the leaf itself is not expanded. With no options for the path, nothing is expanded or
     * selected.
     */
    public void selectAndExpand(String name, CATTree tree) {
      String path = this._cds.getPathFromName(this._Session, name);
      if (this._cds.getOptions(this._Session, path) == null)
        return;
      if (path == null) {
        return;
      }
      StringTokenizer tokenizer = new StringTokenizer(path, "/");
      String prefix = null;
      while (tokenizer.hasMoreElements()) {
        if (prefix == null)
          prefix = new StringBuffer().append("/").append(tokenizer.nextToken()).toString();
        else {
          tree.expandKey(prefix);
          prefix = new StringBuffer().append(prefix).append("/").append(tokenizer.nextToken()).toString();
        }
      }
      tree.selectKey(path);
    }

    public CATTreeNodeInfo getNodeInfo(String key, boolean withChildren) {
      if ("ROOT".equals(key)) {
        key = null;
      }
      CATCommandDescriptionServer.OptionInfo option = this._cds.getOptions(this._Session, key);
      if (option == null) return null;

      String label = option._catName;

      // A category label, when present, replaces the option's _catName; a missing icon falls back
      // to "Folder".
      if (this._cds.getCategoryLabel(this._Session, key) != null) {
        label = this._cds.getCategoryLabel(this._Session, key);
      }
      String icon = option._icon;
      if (icon == null) {
        icon = "Folder";
      }
      CATTreeNodeInfo info = new CATTreeNodeInfo(this._cds.hasChildren(this._Session, key), label, icon);

      if (withChildren) {
        // Child keys append "/" and the child's _catName to the parent key, or to "" at the root:
        // child "B" of "/A" gives "/A/B", and child "A" of the root gives "/A". A null child array
        // returns the node without child keys.
        CATCommandDescriptionServer.OptionInfo[] childOptions = this._cds.getChildOptions(this._Session, key, this.isAdmin);
        if (childOptions == null) return info;
        String[] childKeys = new String[childOptions.length];
        for (int i = 0; i < childOptions.length; i++) {
          if (key != null) {
            childKeys[i] = new StringBuffer().append(key).append("/").append(childOptions[i]._catName).toString();
          }
          else {
            childKeys[i] = new StringBuffer().append("/").append(childOptions[i]._catName).toString();
          }
        }
        info.setChildrenKeys(childKeys);
      }
      return info;
    }

    public String getRootKey() {
      return "ROOT";
    }
  }
}
