/*
 * Maps an original list value to its display text, given the dialog that holds the list.
 */
package com.lanvebex.catjdialog;

/**
 * Gives the text shown for a value of a list.
 */
public interface CATITranslator
{
  public String translate(CATDialog parent, String original);
}
