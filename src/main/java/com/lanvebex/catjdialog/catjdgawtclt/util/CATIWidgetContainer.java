/*
 * setContent places a widget's component in this part of the client.
 */
package com.lanvebex.catjdialog.catjdgawtclt.util;

/**
 * Place of the client that shows a connected widget.
 */
public interface CATIWidgetContainer
{
  public void setContent(CATIWidget widget);
}
