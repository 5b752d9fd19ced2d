/*
 * A document manager that is always created inside a parent dialog, which it hands unchanged to
 * the superclass along with its name.
 */
package com.lanvebex.catjdialog;

/**
 * Document manager placed inside a dialog, holding the commands of an area of its page.
 */
public class CATCommandContainer extends CATDocumentManager
{
  public CATCommandContainer(CATDialog parent, String name)
  {
    super(parent, name);
  }
}
