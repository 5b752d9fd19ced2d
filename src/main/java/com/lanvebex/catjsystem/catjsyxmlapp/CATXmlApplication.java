/*
 * Binds XML element names to classes through CATXmlElement descriptions and converts in both
 * directions by reflection. readXmlFile runs a SAX parse with two stacks kept in step, one entry
 * per open element. It creates each object when its start tag is met and links it to its parent at
 * once. getXml walks the finished tree from the roots and picks each object's description by its
 * class. Both directions read the same CATXmlElement data: its class, tag, attribute descriptions
 * and child descriptions.
 */
package com.lanvebex.catjsystem.catjsyxmlapp;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Maps an XML vocabulary to objects. readXmlFile builds, for each element described by a
 * CATXmlElement, an object of its class (constructor taking the parent object), calls the
 * setters of its attributes with their text and hands it to the parent's addChild; elements not
 * described are skipped with their content. getXml writes such an object tree back as XML.
 * Any error (bad XML, unknown root, missing required attribute, failing setter) is thrown as a
 * RuntimeException.
 */
public class CATXmlApplication
{
  private String    _name;
  /**
   * Descriptions accepted for the document element; readXmlFile finds them by tag and getXml by
   * class.
   */
  private Vector    _roots = new Vector();
  private Hashtable _features = new Hashtable();
  /**
   * When null, the file name passed to readXmlFile is used as given.
   */
  private String    _location;

  public CATXmlApplication(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  public void addRootElement(CATXmlElement root)
  {
    _roots.addElement(root);
  }

  /** Parser features; "FastParser" is accepted, the JDK SAX parser is used in all cases. */
  public void setFeature(String feature, boolean on)
  {
    _features.put(feature, Boolean.valueOf(on));
  }

  /** Directory of the files that readXmlFile reads. */
  public void setXmlLocation(String location)
  {
    _location = location;
  }

  public Object readXmlFile(String file)
  {
    // elements and objects hold one entry per open XML element, null for a skipped one, so
    // endElement can always pop both.
    final Stack elements = new Stack();
    final Stack objects = new Stack();
    // Single-slot holder, since the anonymous handler cannot assign a local variable; it ends up
    // holding the object of the document element.
    final Object[] root = new Object[1];
    try
    {
      SAXParserFactory.newInstance().newSAXParser().parse(_location == null ? new File(file) : new File(_location, file), new DefaultHandler()
      {
        public void startElement(String uri, String local, String qName, Attributes attrs)
        {
          CATXmlElement parent = elements.isEmpty() ? null : (CATXmlElement)elements.peek();
          CATXmlElement element = null;
          // Only the document element is matched against the roots; an unknown one stops the
          // parse.
          if (elements.isEmpty())
          {
            element = CATXmlElement.find(_roots, qName);
            if (element == null)
              throw new RuntimeException("unexpected root element <" + qName + ">");
          }
          else if (parent != null)
            element = parent.findChild(qName);
          // Once an element is unknown, parent is null for everything inside it, so element stays
          // null and the whole subtree is skipped.
          elements.push(element);
          if (element == null)
          {
            objects.push(null);
            return;
          }
          ICATXml parentObject = objects.isEmpty() ? null : (ICATXml)objects.peek();
          // The object is built and its attributes set before it is handed to addChild, so the
          // parent receives a filled child. A root has no parent object and becomes the result.
          ICATXml object = create(element, parentObject, attrs);
          if (parentObject != null)
            parentObject.addChild(object);
          else
            root[0] = object;
          objects.push(object);
        }

        public void endElement(String uri, String local, String qName)
        {
          elements.pop();
          objects.pop();
        }
      });
    }
    catch (RuntimeException e)
    {
      // Errors raised by the handler or by create keep their own message; checked parser and I/O
      // failures are wrapped with the file name.
      throw e;
    }
    catch (Exception e)
    {
      throw new RuntimeException(file + ": " + e.getMessage(), e);
    }
    return root[0];
  }

  private static ICATXml create(CATXmlElement element, ICATXml parent, Attributes attrs)
  {
    try
    {
      // The class needs a public constructor taking exactly ICATXml; the root's constructor
      // receives null.
      ICATXml object = (ICATXml)element._class.getConstructor(new Class[] {ICATXml.class}).newInstance(new Object[] {parent});
      for (Enumeration e = element._attributes.elements(); e.hasMoreElements();)
      {
        // Each description is read as {XML name, getter name, setter name, "true" when required};
        // getXml uses the getter and this method uses the setter.
        String[] att = (String[])e.nextElement();
        String value = attrs.getValue(att[0]);
        if (value == null && att[3].equals("true"))
          throw new RuntimeException("attribute " + att[0] + " required on <" + element._tag + ">");
        // An absent optional attribute is skipped, leaving whatever the constructor set. A present
        // one is passed as raw text to a setter taking a single String.
        if (value != null)
          element._class.getMethod(att[2], new Class[] {String.class}).invoke(object, new Object[] {value});
      }
      return object;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Reflection failures are wrapped with the tag name, including an exception thrown by a
      // constructor or setter.
      throw new RuntimeException("cannot build <" + element._tag + ">: " + e, e);
    }
  }

  /** Writes an object tree built for this application as XML, with the XML declaration if asked. */
  public String getXml(Object root, boolean withHeader)
  {
    StringBuffer sb = new StringBuffer(withHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" : "");
    // A root that does not implement ICATXml fails here with a ClassCastException.
    write(sb, _roots, (ICATXml)root);
    return sb.toString();
  }

  private static void write(StringBuffer sb, Vector elements, ICATXml object)
  {
    CATXmlElement element = null;
    // The first description whose class accepts the object wins, so order matters when the classes
    // are related. An object that matches none is left out without notice, together with its whole
    // subtree.
    for (Enumeration e = elements.elements(); e.hasMoreElements() && element == null;)
    {
      CATXmlElement candidate = (CATXmlElement)e.nextElement();
      if (candidate._class.isInstance(object))
        element = candidate;
    }
    if (element == null)
      return;
    sb.append('<').append(element._tag);
    for (Enumeration e = element._attributes.elements(); e.hasMoreElements();)
    {
      String[] att = (String[])e.nextElement();
      Object value;
      try
      {
        // Getters take no arguments; a null result leaves the attribute out.
        value = element._class.getMethod(att[1], new Class[0]).invoke(object, new Object[0]);
      }
      catch (Exception ex)
      {
        throw new RuntimeException("cannot read " + att[0] + " of <" + element._tag + ">: " + ex, ex);
      }
      if (value != null)
        sb.append(' ').append(att[0]).append("=\"").append(escape(value.toString())).append('"');
    }
    Enumeration children = object.getChildren();
    // An object with no children gives a self-closing tag such as <item name="a"/>. No line breaks
    // or indentation are added anywhere.
    if (children == null || !children.hasMoreElements())
    {
      sb.append("/>");
      return;
    }
    sb.append('>');
    // Children are matched against the child descriptions of this element, not against the roots.
    while (children.hasMoreElements())
      write(sb, element._children, (ICATXml)children.nextElement());
    sb.append("</").append(element._tag).append('>');
  }

  private static String escape(String s)
  {
    // & must be replaced first; otherwise the & of the entities added afterwards would be escaped
    // again. Example: a&<b gives a&amp;&lt;b. Apostrophes are left as they are, since attribute
    // values are quoted with ".
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
