/*
 * Passes the token to the parent dialog's getNLS as both of its arguments and returns whatever
 * getNLS gives back.
 */
package com.lanvebex.catjsystem.catjsyadmin;

import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATITranslator;

/**
 * Shows a security token by its catalog text in the dialog.
 */
public class CATACLTranslator implements CATITranslator
{
  public String translate(CATDialog parent, String token)
  {
    return parent.getNLS(token, token);
  }
}
