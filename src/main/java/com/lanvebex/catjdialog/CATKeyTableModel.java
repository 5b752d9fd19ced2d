/*
 * Table model addressed by string keys: a table reads the key count, fetches keys in slices, and
 * asks for each cell by key and column index. activate runs start once per activation, and inside
 * a request it adds a request listener whose stop deactivates the model. sendNotification sends to
 * the model's own callbacks first, then to the nearest CATUserDialog above its table.
 */
package com.lanvebex.catjdialog;

import com.lanvebex.catjsystem.CATRequestListener;
import com.lanvebex.catjsystem.CATSession;

/**
 * Rows of a CATTable, one per key. A table reads its model between start and stop: activate
 * starts the model, which stops at the end of the current request, or, out of any request, once
 * the table has read it. The notifications a model sends reach the callbacks of the dialog that
 * holds its table too.
 */
public abstract class CATKeyTableModel extends CATCallbackSource
{
  /**
   * While null, refreshContent does nothing and sendNotification reaches only the model's own
   * callbacks.
   */
  CATTable        _table;
  private boolean _started;

  public abstract int getKeyCount();

  /** Fills keys with the keys from index from on. */
  public abstract void getKeys(int from, String[] keys);

  public abstract int getColumnCount();

  public abstract String getColumnTitle(int column);

  public abstract String getCell(String key, int column);

  /** Kind of cell: 0 text, 1 text of an unknown identity, 2 state (a switch), 8 check box. */
  public int getType(String key, int column)
  {
    return 0;
  }

  public boolean getState(String key, int column)
  {
    return false;
  }

  public String getImage(String key, int column)
  {
    return null;
  }

  public void start(CATSession session)
  {
  }

  public void stop(CATSession session)
  {
  }

  public void activate(CATSession session)
  {
    // The flag makes repeated activate calls do nothing; deactivate resets it, so the next
    // activate calls start again.
    if (_started)
      return;
    _started = true;
    start(session);
    // A request listener is added only while CATDialog._requests is positive; otherwise the model
    // stays started until deactivate is called directly.
    if (CATDialog._requests > 0)
      session.addRequestListener(new CATRequestListener()
      {
        public void start(CATSession session)
        {
        }

        public void stop(CATSession session)
        {
          deactivate(session);
        }
      });
  }

  boolean isActive()
  {
    return _started;
  }

  void deactivate(CATSession session)
  {
    if (!_started)
      return;
    _started = false;
    stop(session);
  }

  /** Makes the table read the model again. */
  public void refreshContent()
  {
    if (_table != null)
      _table.refresh();
  }

  public void sendNotification(CATNotification notif)
  {
    super.sendNotification(notif);
    CATDialog owner = _table;
    // Walks up from the table, skipping non-user dialogs, so the notification reaches the
    // callbacks of the first CATUserDialog ancestor.
    while (owner != null && !(owner instanceof CATUserDialog))
      owner = owner.getParent();
    if (owner != null)
      owner.sendNotification(notif);
  }
}
