/*
 * Records command sessions: on creation it attaches a record to the command window named by the
 * document, and it gives that record to each window opened later through the session manager's
 * new-window callback. A table lists dialog definition files; choosing one activates it in the
 * recorded window, and other handlers write comments, dump the full recorded state between two
 * comment lines, or close the record and detach it from every command window.
 */
package com.lanvebex.catjsystem.catjsyadmin;

import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATDocumentManager;
import com.lanvebex.catjdialog.CATKeyTableModel;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATRecord;
import com.lanvebex.catjdialog.CATSessionManager;
import com.lanvebex.catjdialog.CATTable;
import com.lanvebex.catjdialog.CATTextField;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATUtilities;

public class CATODTController
{
  public CATTable _Commands;
  public CATTextField _CommentArea;
  private CATRecord _record;
  private CATDocumentManager _recordRoot;

  public void onCreate(CATDialog dialog, CATNotification notification, Object data)
  {
    // The model is set before the document check, so the table lists commands even when no window
    // gets recorded.
    this._Commands.setKeyModel(new CommandTableModel());
    String document = CATDocumentManager.getDocument(dialog);
    if ((document == null) || (document.length() == 0)) return;

    CATSessionManager sessionManager = CATSessionManager.getSessionManager(dialog.getSession());
    this._recordRoot = sessionManager.getCommandWindow(document);
    // With no window, _recordRoot stays null and onCommand, onComment and onCheck return at once.
    if (this._recordRoot == null) return;
    this._record = this._recordRoot.getRecordSupport();
    this._record.recordNewSessionManager();
    // The record is set up before the new-window callback is registered, so windows opened
    // afterwards get a live record.
    sessionManager.addCallback(sessionManager.getNewWindowNotification(), this, "onNewWindow", null);
  }

  /**
   * Hands the current _record to the new window; after onStop, _record is null, so a window opened
   * later gets null.
   */
  public void onNewWindow(CATDialog dialog, CATNotification notification, Object data)
  {
    ((CATSessionManager.CATNewWindowNotification)notification).getWindow()._internalSetRecordSupport(this._record);
  }

  public void onCommand(CATDialog dialog, CATNotification notification, Object data) {
    if (this._recordRoot == null) return;
    // Activates the selected row's key, an .XMLDlg file name, in the recorded window.
    if (this._Commands != null)
      this._recordRoot._internalDoActivate(true, this._Commands.getSelection()._key, "");
  }

  public void onComment(CATDialog dialog, CATNotification notification, Object data) {
    if (this._recordRoot == null) return;
    // The comment field is cleared only after its text is written.
    this._record.writeComment(this._CommentArea.getText());
    this._CommentArea.setText("");
  }

  public void onCheck(CATDialog dialog, CATNotification notification, Object data) {
    if ((this._recordRoot == null) || (this._record == null)) return;
    this._record.writeComment("Full command check");
    this._recordRoot._internalRecordState(this._record, true);
    this._record.writeComment("end of check");
  }

  /**
   * Closes the record and clears record support on every command window; the dialog is unstacked
   * whether or not a record was open.
   */
  public void onStop(CATDialog dialog, CATNotification notification, Object data) {
    if (this._record != null) {
      this._record.close();
      this._record = null;
      CATSessionManager sessionManager = CATSessionManager.getSessionManager(dialog.getSession());
      CATDocumentManager[] windows = sessionManager.getAllCommandWindows();
      for (int i = 0; i < windows.length; i++) {
        windows[i]._internalSetRecordSupport(null);
      }
      System.gc();
    }

    CATDocumentManager.getDocumentManager(dialog).unstack();
  }

  private class CommandTableModel extends CATKeyTableModel
  {
    private CATSession _Session;

    public String getCell(String key, int column)
    {
      return key;
    }

    public int getColumnCount() {
      return 1;
    }

    public String getColumnTitle(int column) {
      return "Command Name";
    }

    public int getKeyCount() {
      // File names are searched again on every call, so the count and the key list reflect the
      // files present at each call. _Session is set only by start.
      String[] fileNames = CATUtilities.searchFileNames(this._Session.getEnv().getValue("CATInstallPath", null), "resources/dialog", ".XMLDlg");
      return fileNames.length;
    }

    public void getKeys(int start, String[] keys) {
      String[] fileNames = CATUtilities.searchFileNames(this._Session.getEnv().getValue("CATInstallPath", null), "resources/dialog", ".XMLDlg");

      // Copies keys.length names from index start, so start plus that length must stay within the
      // count or arraycopy throws.
      System.arraycopy(fileNames, start, keys, 0, keys.length);
    }

    public void start(CATSession session) {
      this._Session = session;
    }

    public void stop(CATSession session) {
    }
  }
}
