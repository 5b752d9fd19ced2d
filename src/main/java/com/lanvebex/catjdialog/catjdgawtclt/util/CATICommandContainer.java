/*
 * FrameContainer shows the command on setCommand and disposes itself on closeContainer.
 */
package com.lanvebex.catjdialog.catjdgawtclt.util;

/**
 * Place (a window) where a command is shown.
 */
public interface CATICommandContainer
{
  public void setCommand(CATICommand command);

  public void closeContainer(CATICommand command);
}
