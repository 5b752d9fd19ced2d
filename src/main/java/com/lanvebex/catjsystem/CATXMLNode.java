/*
 * Holds an element tree in memory. parse turns a DOM document into nodes through the recursive
 * fromElement, and toString writes the tree back as XML text. Attribute values live in a
 * Hashtable, while a separate Vector keeps the order in which names first appeared, and that order
 * is used on output. A node has at most one text, gathered from all its direct text and CDATA
 * pieces, and on output this text is written before its children.
 */
package com.lanvebex.catjsystem;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Light XML element: a tag, attributes (in insertion order), text and child nodes. Used for the
 * messages exchanged with the dialog server and the navigator.
 */
public class CATXMLNode
{
  private String    _tag;
  /**
   * Holds the current value of each attribute; _names holds each name once, in the order it was
   * first set.
   */
  private Hashtable _attributes = new Hashtable();
  private Vector    _names = new Vector();
  private Vector    _children = new Vector();
  private String    _text;

  public CATXMLNode(String tag)
  {
    _tag = tag;
  }

  public String getTag()
  {
    return _tag;
  }

  public String getAttr(String name, String dflt)
  {
    String value = (String)_attributes.get(name);
    return value != null ? value : dflt;
  }

  /** Returns the attribute value, or null when absent. */
  public String getAttributeValue(String name)
  {
    return (String)_attributes.get(name);
  }

  public void setAttr(String name, String value)
  {
    // Setting a name that already exists replaces its value but keeps its original position.
    if (!_attributes.containsKey(name))
      _names.addElement(name);
    // Hashtable takes no null values, so a null value throws NullPointerException.
    _attributes.put(name, value);
  }

  public Enumeration getAttributeNames()
  {
    return _names.elements();
  }

  public void addChild(CATXMLNode child)
  {
    _children.addElement(child);
  }

  public Enumeration getChildren()
  {
    return _children.elements();
  }

  public String getText()
  {
    return _text;
  }

  public void setText(String text)
  {
    _text = text;
  }

  /** Reads a node tree from an XML document. */
  public static CATXMLNode parse(InputStream in) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // These features stop the parser from fetching external entities and external DTDs, so only
    // the given stream is read.
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    factory.setXIncludeAware(false);
    return fromElement(factory.newDocumentBuilder().parse(in).getDocumentElement());
  }

  private static CATXMLNode fromElement(Element element)
  {
    CATXMLNode node = new CATXMLNode(element.getTagName());
    NamedNodeMap attributes = element.getAttributes();
    // getNodeName returns the qualified name, so namespace declarations and prefixed attributes
    // come through as plain attributes such as "xmlns:a".
    for (int i = 0; i < attributes.getLength(); i++)
      node.setAttr(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
    // Text pieces are joined even when child elements separate them: <a>x<b/>y</a> gives text "xy"
    // and one child.
    StringBuffer text = new StringBuffer();
    NodeList list = element.getChildNodes();
    for (int i = 0; i < list.getLength(); i++)
    {
      // Only element, text and CDATA children are kept; comments and processing instructions are
      // dropped.
      Node child = list.item(i);
      if (child instanceof Element)
        node.addChild(fromElement((Element)child));
      else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE)
        text.append(child.getNodeValue());
    }
    // Whitespace-only text, such as indentation between children, leaves the text null. Text that
    // is not blank is kept without trimming.
    if (text.toString().trim().length() > 0)
      node.setText(text.toString());
    return node;
  }

  /** Writes the node tree as XML. */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append('<').append(_tag);
    for (Enumeration e = _names.elements(); e.hasMoreElements();)
    {
      String name = (String)e.nextElement();
      sb.append(' ').append(name).append("=\"").append(escape((String)_attributes.get(name))).append('"');
    }
    // The self-closing form is used only when the node has neither children nor text, as in <a
    // x="1"/>.
    if (_children.isEmpty() && _text == null)
      return sb.append("/>").toString();
    sb.append('>');
    if (_text != null)
      sb.append(escape(_text));
    // Text comes first and the children follow in order, so <a>x<b/>y</a> is written back as
    // <a>xy<b/></a>.
    for (Enumeration e = _children.elements(); e.hasMoreElements();)
      sb.append(e.nextElement());
    return sb.append("</").append(_tag).append('>').toString();
  }

  /**
   * Replaces the four characters that could end a double-quoted attribute or start markup.
   * Apostrophes stay as they are, because values are always written inside double quotes.
   */
  private static String escape(String s)
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '<') sb.append("&lt;");
      else if (c == '>') sb.append("&gt;");
      else if (c == '&') sb.append("&amp;");
      else if (c == '"') sb.append("&quot;");
      else sb.append(c);
    }
    return sb.toString();
  }
}
