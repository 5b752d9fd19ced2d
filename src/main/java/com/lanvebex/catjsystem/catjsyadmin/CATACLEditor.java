/*
 * A dialog for editing an access control list, showing each entry in a table as a key of the form
 * identity ID, semicolon, token name. onAdd reads an identity from the text field and a privilege
 * name from the combo, resolves the identity as a user login or else a group ID, and replaces any
 * existing entry for that identity. The context menu and toolbar offer Remove, and a Change
 * Privileges submenu built from the names passed to setTokens, both handled in onCommand. Every
 * change refreshes the table and sends the shared Modified notification.
 */
package com.lanvebex.catjsystem.catjsyadmin;

import com.lanvebex.catjdialog.CATComboBox;
import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATKeyTableModel;
import com.lanvebex.catjdialog.CATKeyTableModelCtxMenuEx;
import com.lanvebex.catjdialog.CATKeyTableModelTypeExCollab;
import com.lanvebex.catjdialog.CATMenuModel;
import com.lanvebex.catjdialog.CATMenuNotification;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATSimpleMenuModel;
import com.lanvebex.catjdialog.CATTable;
import com.lanvebex.catjdialog.CATTextField;
import com.lanvebex.catjdialog.CATUserDialog;
import com.lanvebex.catjsystem.CATACL;
import com.lanvebex.catjsystem.CATSecurityID;
import com.lanvebex.catjsystem.CATSecurityToken;
import com.lanvebex.catjsystem.catjsypo.CATIGroup;
import com.lanvebex.catjsystem.catjsypo.CATIUser;
import com.lanvebex.catjsystem.catjsypo.CATPO;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class CATACLEditor extends CATUserDialog
{
  /**
   * onAdd reads the identity from this field and the privilege name from _st's selection.
   */
  public CATTextField _sid;
  public CATComboBox  _st;
  public CATTable     _list;

  private CATACL      _acl;
  private CATPO       _po;
  private Model       _model;

  //
  // Constructors
  //

  public CATACLEditor ()
  {
  }
  public CATACLEditor (CATDialog caller, String name)
  {
    super(caller,name,"ACLEditor");
  }

  //
  // ACL
  //

  public void setACL (CATACL acl)
  {
    // _model is created in onCreate, so calling this before onCreate fails on the null model.
    _acl = acl;
    _model.refreshContent();
  }
  public CATACL getACL ()
  {
    return _acl;
  }
  
  //
  // Tokens
  //
  
  public void setTokens (final CATSecurityToken[] tokens)
  {
    // The names collected here feed both the Change Privileges submenu and the command matching in
    // onCommand; if _st is null the tokens are stored but no names are collected.
    _tokens = tokens;
    if (_st != null) {
      // Builds the vector
      for (int i=0;i<tokens.length;i++) {
        vector.addElement(tokens[i].getName());
      }
      _st.setItems(vector.elements());
    }
  }
  public CATSecurityToken[] getTokens ()
  {
    return _tokens;
  }

  //
  // Modified notification
  //

  public CATNotification getModifiedNotification ()
  {
    return _modified;
  }

  //
  // onCreate
  //

  public void onCreate (CATDialog src, CATNotification evt, Object comp)
  {
    // Build key table model
    _model = new Model();

    // Get PO
    _po = src.getSession().getPO();
    
    // Empty ACL
    if (_acl == null) {
      // With no ACL set before creation, an empty one is made so the table and later adds have
      // something to work on.
      _acl = new CATACL();
      _model.refreshContent();
    }

    // Initialize key table view
    _list.setKeyModel(_model);

    // Creates the combo
    _st.setItemTranslator(new CATACLTranslator());
    // The combo is filled from every token returned by getTokens(null), independently of the array
    // given to setTokens.
    Enumeration tokens = CATSecurityToken.getTokens(null);
    while (tokens.hasMoreElements()) {
      _st.addItem(((CATSecurityToken)tokens.nextElement()).getName());
    }

    //
    // Contextual menu and Remove toolbar
    //
    
    _menu = new ModelContextuel();
    // The toolbar carries only the Remove command listed in _commands2.
    _menutable = new CATSimpleMenuModel(src, _commands2);
    _list.setToolbar(_menutable);
  }

  //
  // onAdd
  //
  
  public void onAdd (CATDialog src, CATNotification evt, Object comp)
  {
    // Blank input is ignored, so no lookup or error message happens.
    if (   _sid.getText()!=null
        && _sid.getText().length()>0) {
      _model.add(_sid.getText(),_st.getSelection());
    }
  }

  //
  // onCommand
  //
  
  public void onCommand (CATDialog src, CATNotification evt, Object comp)
  {
    CATMenuNotification   evtm      = (CATMenuNotification)evt;
    // Any command other than Remove is treated as a privilege name from the Change Privileges
    // submenu.
    if (evtm.getCommand().equals("Remove"))
    {
      String[]            selection = _list.getSelectedKeys();
      if (selection != null) {
        for (int i=0;i<selection.length;i++) {
          _model.remove(selection[i]);
        }
      }
    }
    else
    {
      String[]            selection = _list.getSelectedKeys();
      if (selection != null) {
        for (int i=0;i<selection.length;i++) {
          String              key         = selection[i];
          // Keys split as identity ID then token name, e.g. "u42;Read" gives key "u42" and token
          // "Read".
          StringTokenizer     skey        = new StringTokenizer(key,";");
                              key         = skey.nextToken();
          String              token       = skey.nextToken();
          CATIUser            user        = _po.getUserFromID(key);
          // Only selections that resolve to a user are changed; the old entry is swapped only when
          // its token name still resolves.
          for (int j=0;j<vector.size();j++)
          {
            if (evtm.getCommand().equals((String)vector.elementAt(j)) && user != null) 
            {
              CATSecurityToken  oldtoken    = CATSecurityToken.get(token);
              CATSecurityToken  newtoken    = CATSecurityToken.get((String)vector.elementAt(j));
              if (oldtoken != null)
              {
                _acl.remove(user,oldtoken);
                _acl.add(user,newtoken);
                _model.refreshContent();
                sendNotification(_modified);
              }
            }
          }
        }
      }
    }
    // The selection is cleared after every command, whether or not anything changed.
    _list.setSelectedKeys(null);
  }

  //
  // Table model
  //

  private class Model
    extends CATKeyTableModel
    implements CATKeyTableModelCtxMenuEx,CATKeyTableModelTypeExCollab
  {
    public int getKeyCount ()
    {
      // The count comes from walking the entries; with no ACL it is 0.
      int count = 0;
      for (Enumeration entries = _acl == null ? null : _acl.getEntries(); entries!=null && entries.hasMoreElements(); ) {
        entries.nextElement();
        count++;
      }
      return (count);
    }

    public int getType (String key, int column)
    {
      // Column 0 reports type 0 only when the key holds both ':' and ';' and the text between the
      // first ':' and the first ';' is a known login, e.g. "x:bob;Read" looks up "bob"; other
      // column-0 keys give 1.
      if (column == 0)
      {
        if (   key != null 
            && key.indexOf(";")>=0
            && key.indexOf(":")>=0
            && _po.getUserFromLogin(key.substring(key.indexOf(":")+1,key.indexOf(";"))) != null) return (0);
        else
        return (1);
     }
      return (0);
  }

    public void getKeys (int offset, String[] keys)
    {
      // Entries are walked from the start each call, skipping offset of them; if the list runs
      // out, the remaining slots of keys are left as they were.
      Enumeration entries = _acl == null ? null : _acl.getEntries();
      // Skip the entries before the offset
      for (int i=0;i<offset;i++) {
        if (entries==null || !entries.hasMoreElements()) return;
        entries.nextElement();
      }
      for (int i=0;i<keys.length;i++) {
        if (entries==null || !entries.hasMoreElements()) return;
        CATACL.Entry entry = (CATACL.Entry)entries.nextElement();
        // This key format is what getCell, remove and onCommand split on ';'.
        keys[i] = entry._sid+";"+entry._st.getName();
      }
    }

    public int getColumnCount ()
    {
      return (2);
    }

    public java.lang.String getImage (java.lang.String key, int column)
    {
      return("icons/small/I_CMD_I3CPublicGroup.gif");
    }

    public java.lang.String getColumnTitle (int column)
    {
      if (column == 0) return(_list.getNLS("SIDLabel.Title","Identity"));
      if (column == 1) return(_list.getNLS("STLabel.Title","Privileges"));
      return(null);
    }

    public java.lang.String getCell(java.lang.String key, int column)
    {
      // A key without a second ';'-separated part yields null for every column.
      StringTokenizer stok = new StringTokenizer(key,";");
      if (stok.countTokens()>1) {
        key = stok.nextToken();
        String token = stok.nextToken();
        if (column == 0) {
          // A user ID that no longer resolves is shown as the raw ID.
          CATIUser user = _po.getUserFromID(key);
          if (user == null) return(key);
          return(user.getName());
        }
        if (column == 1) {
          // The token name is used as the NLS key and as its own fallback text.
          return(_list.getNLS(token,token));
        }
      }
      return (null);
    }

    public boolean isALiveName(java.lang.String key, int column)
    {
      if (column == 0)
      {
        // Uses the same login test as getType, so a cell is live exactly when getType returns 0
        // for column 0.
        if (   key != null 
            && key.indexOf(";")>=0
            && key.indexOf(":")>=0
            && _po.getUserFromLogin(key.substring(key.indexOf(":")+1,key.indexOf(";"))) != null) return (true);
     }
      return (false);
    }

    public int getRenderType(String key, int column)
    {
      return(0);
    }

///////////////////////////////////////

    public CATMenuModel getContextualMenu(String key,int column)
    {
      return(_menu);
    }

///////////////////////////////////////

    public void add (String login, String token)
    {
      // The input is tried first as a user login and only then as a group ID; a known user with an
      // unknown token name changes nothing and shows no message.
      CATSecurityID user = _po.getUserFromLogin(login);
      if (user != null) {
        CATSecurityToken st = CATSecurityToken.get(token);
        if (st != null) {
          // if user has already a CATSecurityToken remove it
            Enumeration entries = _acl.getEntries();
            while (entries.hasMoreElements()) {
              CATACL.Entry entry = (CATACL.Entry)entries.nextElement();
              // Only the first entry for the same identity is removed, which keeps one token per
              // identity as long as add is the only writer.
              if (entry._sid.equals(user.getID())) {
                _acl.remove(user,entry._st);
                break;
              }
            }
          _acl.add(user,st);
          refreshContent();
          sendNotification(_modified);
          return;
        }
      }
      else {
        // A matching group whose token does not resolve does not stop the scan, so the loop ends
        // and the not-found message is shown.
        Enumeration Groups = _po.getGroups();
        while (Groups.hasMoreElements()) {
          CATIGroup group = (CATIGroup )Groups.nextElement();
          if (group.getID().compareTo(login)==0) {
            CATSecurityToken st = CATSecurityToken.get(token);
            if (st != null) {
              // if group has already a CATSecurityToken remove it
                Enumeration entries = _acl.getEntries();
                while (entries.hasMoreElements()) {
                  CATACL.Entry entry = (CATACL.Entry)entries.nextElement();
                  if (entry._sid.equals(group.getID())) {
                    _acl.remove(group,entry._st);
                    break;
                  }
                }
              _acl.add(group,st);
              refreshContent();
              sendNotification(_modified);
              return;
            }
          }
        }
        CATDocumentManager docm = CATDocumentManager.getDocumentManager(_list);
        docm.MessageBox("Unknown user","User ["+login+"] not found",2);
      }
    }

    public void remove (String key)
    {
      // The key must contain ';' with a second part, or nextToken throws NoSuchElementException.
      StringTokenizer skey = new StringTokenizer(key,";");
      key = skey.nextToken();
      String token = skey.nextToken();
      // The ID is tried as a user first, then compared against each group ID.
      CATIUser user = _po.getUserFromID(key);
      if (user != null) {
        CATSecurityToken st = CATSecurityToken.get(token);
        if (st != null) {
          _acl.remove(user,st);
          refreshContent();
          sendNotification(_modified);
        }
      }
      else {
        Enumeration groups = _po.getGroups();
        while (groups.hasMoreElements()) {
          CATIGroup group = (CATIGroup)groups.nextElement();
          if (group.getID().compareTo(key)==0) {
            CATSecurityToken st = CATSecurityToken.get(token);
            if (st != null) {
              _acl.remove(group,st);
              refreshContent();
              sendNotification(_modified);
            }
            // Scanning stops at the first group with a matching ID, whether or not its token
            // resolved.
            break;
          }
        }
      }
    }
  }

  //
  // Contextual Menu
  //

  private Vector            vector      = new Vector();
  private ModelContextuel   _menu;
  private CATMenuModel      _menutable;

  private CATSecurityToken[] _tokens;
  /**
   * Static, so every editor instance sends the same notification object after each change.
   */
  private static CATNotification _modified = new CATNotification("CATACLEditor.Modified");

  private class ModelContextuel
    implements CATMenuModel
  {
    public ModelContextuel ()
    {
    }
    public String getItemIcon (String name, Object object)
    {
      return(null);
    }
    public String getItemLabel(String key, Object cookie)
    {
      // A "_sub_" prefix is stripped and spaces become underscores to form the NLS key, e.g.
      // "_sub_Change Privileges" becomes "Change_Privileges", which is also the fallback label.
      if (key != null && key.startsWith("_sub_")) {
        // Sub menus
        key = key.substring(5).replace(' ','_');
        return(getNLS(key,key));
      } else
      {
        // Commands
        key = key.replace(' ','_');
        return(getNLS(key,key));
      }
    }
    public Enumeration getItems(String key, Object cookie)
    {
      Vector vec = new Vector();
      // A null key asks for the top level; the submenu lists the names in vector, and any other
      // key yields an empty menu.
      if (key == null){
        vec.addElement("Remove");
        vec.addElement("$$$separator$$$");
        vec.addElement("_sub_Change Privileges");
      }
      else if (key.equals("_sub_Change Privileges")) {
        for (int i=0;i<vector.size();i++)
        {
          vec.addElement((String)vector.elementAt(i));
        }
      }
      return (vec.elements());
    }
    public boolean isSubMenu (String name, Object object)
    {
      // Check name
      if (name != null && name.startsWith("_sub_")) return(true);
      return(false);
    }
    public boolean isCheckBox (String name, Object cookie)
    {
      return(false);
    }
    public boolean isChecked(String key, Object cookie)
    {
      return(false);
    }
  }
  /**
   * The command list handed to the toolbar model in onCreate.
   */
  private static String[] _commands2 =
  {
    "Remove"
  };
}
