package com.lanvebex.catjsystem.catjsyxmlapp;

import java.util.Enumeration;

/**
 * Object built by CATXmlApplication for an XML element. Its class has a public constructor
 * taking the parent object (null for the root).
 */
public interface ICATXml
{
  /** Attaches the object of a child element. */
  public void addChild(ICATXml child);

  /** The child objects, or null for a leaf. */
  public Enumeration getChildren();
}
