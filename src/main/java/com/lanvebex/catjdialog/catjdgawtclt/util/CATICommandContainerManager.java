/*
 * Factory of command windows; FrameContainers makes each container a separate frame, and
 * openUrlWindow opens links for the client.
 */
package com.lanvebex.catjdialog.catjdgawtclt.util;

/**
 * Creates the containers of the commands: one for the first command of a document, then one
 * stacked on the container of the command under it.
 */
public interface CATICommandContainerManager
{
  public CATICommandContainer createRootContainer(String name);

  public CATICommandContainer createStackContainer(String name, CATICommandContainer parent);

  public void openUrlWindow(String url, String target);
}
