/*
 * Abstract view of the server that thin-client components receive in init. CATXmlButton calls
 * sendEvent with an Event node carrying Type and Path, and CATXmlFrame calls createComponent for
 * each child node.
 */
package com.lanvebex.catjdialog.catjdgawtclt;

import com.lanvebex.catjdialog.theme.CATIImage;
import com.lanvebex.catjdialog.theme.CATTheme;
import com.lanvebex.catjsystem.CATXMLNode;

import java.awt.Component;

/**
 * What the components of a document see of the dialog server: they send it their events, ask
 * it for images, the theme and the other components.
 */
public abstract class CATJDialogConnection
{
  public abstract CATIImage getImage(String id);

  public abstract CATTheme getTheme();

  /**
   * Returns the server's answer node to the request.
   */
  public abstract CATXMLNode request(CATXMLNode request);

  public abstract void logEvent(CATXMLNode event);

  public abstract void sendEvent(CATXMLNode event);

  public abstract String getRootUrl();

  public abstract void openUrlWindow(String url, String target);

  /** Builds the component of a node, a CATXml&lt;Tag&gt; class; null when there is none. */
  public abstract Component createComponent(CATXMLNode init, CATIXmlDialog parent);
}
