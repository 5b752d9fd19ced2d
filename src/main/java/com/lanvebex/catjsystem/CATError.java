/*
 * Exception that carries either a catalog with a message id, or an error code with free text and a
 * cause. getNLSMessage resolves the user's text through the session's message catalog, then falls
 * back to the infos and finally to the exception message.
 */
package com.lanvebex.catjsystem;

/**
 * Error shown to the user: a message id in an NLS catalog (text looked up in the session catalog),
 * or a code with its text and the causing exception.
 */
public class CATError extends Exception
{
  private String _catalog;
  private String _errorId;
  private String _infos;

  public CATError(String catalog, String errorId)
  {
    // The message "catalog.errorId" is the last fallback when the catalog has no text for the id.
    super(catalog + "." + errorId);
    _catalog = catalog;
    _errorId = errorId;
  }

  public CATError(Throwable cause, String code, String infos)
  {
    // The catalog stays null in this form, so getNLSMessage never consults a catalog and returns
    // the infos.
    super(infos, cause);
    _errorId = code;
    _infos = infos;
  }

  public String getCatalog()
  {
    return _catalog;
  }

  public String getErrorId()
  {
    return _errorId;
  }

  /** The text for the user: the catalog text of the id in the session, else the infos, else catalog.id. */
  public String getNLSMessage(CATSession session)
  {
    if (_catalog != null && session != null)
    {
      String text = session.getMessageCatalog().get(_catalog, _errorId);
      if (text != null)
        return text;
    }
    return _infos != null ? _infos : getMessage();
  }
}
