/*
 * Lets a frame create a described dialog as its own child.
 */
package com.lanvebex.catjdialog;

/**
 * Frame that hosts dialogs created from their description.
 */
public class CATWebPartFrame extends CATFrame
{
  public CATWebPartFrame(CATDialog parent, String name)
  {
    super(parent, name);
  }

  /**
   * Creates the dialog described by the dialog description of that name, as a child of the same
   * name.
   */
  public Object instanciate(String dialogName) throws Exception
  {
    // One name serves as both the child's name and the description to load: instanciate("Traces")
    // reads Traces.XMLDlg.
    return CATUserDialog.create(this, dialogName, dialogName);
  }
}
