/*
 * Describes one element of an XML vocabulary as a node in a tree: the tag, the class built for it,
 * its attribute entries and the child descriptions allowed inside it. A tree is built by calling
 * addAttribute and addChildElement, and findChild searches it by tag.
 */
package com.lanvebex.catjsystem.catjsyxmlapp;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Description of an XML element for CATXmlApplication: its tag, the ICATXml class built for it,
 * its attributes (XML name, getter and setter names of the class, required or not) and the
 * elements allowed inside it.
 */
public class CATXmlElement
{
  String _tag;
  Class  _class;
  Vector _attributes = new Vector();
  Vector _children = new Vector();

  public CATXmlElement(String tag, Class elementClass)
  {
    _tag = tag;
    _class = elementClass;
  }

  public void addAttribute(String xmlName, String getter, String setter, boolean required)
  {
    // Each attribute is stored as a four-string array {xmlName, getter, setter, "true" or
    // "false"}, so readers index into it and compare the last entry as text.
    _attributes.addElement(new String[] {xmlName, getter, setter, required ? "true" : "false"});
  }

  public void addChildElement(CATXmlElement child)
  {
    _children.addElement(child);
  }

  CATXmlElement findChild(String tag)
  {
    return find(_children, tag);
  }

  static CATXmlElement find(Vector elements, String tag)
  {
    for (Enumeration e = elements.elements(); e.hasMoreElements();)
    {
      CATXmlElement element = (CATXmlElement)e.nextElement();
      // A linear scan that returns the first match, so if two children share a tag, the one added
      // earliest wins; null means the tag is not allowed under this element.
      if (element._tag.equals(tag))
        return element;
    }
    return null;
  }
}
