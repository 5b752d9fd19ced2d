/*
 * Reads the tab XML once, in the constructor, into two tables: view class to tab id, and editor
 * name to a per-type list of tab ids to remove. A parse error is printed and leaves the tables as
 * far as they were filled, possibly empty. getIDCardDescription copies the view table into the
 * shared static table of VPMObjectIDCardDescription, and getTabsByEditorandObjectType answers
 * lookups from the per-editor table.
 */
package com.lanvebex.vpm.singleIDL.command;

import com.lanvebex.catweb.base.catlet.ICATlet;

import java.io.StringReader;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Parses the identity card tabs XML of the server:
 * &lt;IDCardTabs&gt;&lt;Tab Id="WhereUsed_View" View="view class"/&gt;...
 * &lt;Editor Name="editor"&gt;&lt;Type Name="type"&gt;&lt;Remove Tab="tab id"/&gt;...
 * The parsed data is editor name -> (type -> Vector of the tab ids the editor hides for it).
 */
public class VPMIdentityCardTabsXMLParser
{
    /**
     * Maps each editor name to a Hashtable of type name to a Vector of tab ids.
     */
    private Hashtable parsedData = new Hashtable();
    /**
     * Maps each view class to its tab id, kept here until getIDCardDescription publishes it.
     */
    private Hashtable tabViews = new Hashtable();

    public VPMIdentityCardTabsXMLParser(String xml)
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // External DTDs are not loaded and entity references are not expanded, so parsing
            // depends only on the given string.
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            factory.setExpandEntityReferences(false);
            Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            // getElementsByTagName searches the whole tree, so Tab elements are found at any
            // depth.
            NodeList tabs = doc.getElementsByTagName("Tab");
            for (int i = 0; i < tabs.getLength(); i++)
            {
                Element t = (Element) tabs.item(i);
                // A later Tab with the same View replaces the earlier id.
                tabViews.put(t.getAttribute("View"), t.getAttribute("Id"));
            }
            NodeList editors = doc.getElementsByTagName("Editor");
            for (int i = 0; i < editors.getLength(); i++)
            {
                Element e = (Element) editors.item(i);
                Hashtable byType = new Hashtable();
                NodeList types = e.getElementsByTagName("Type");
                for (int j = 0; j < types.getLength(); j++)
                {
                    Element t = (Element) types.item(j);
                    Vector ids = new Vector();
                    // Remove elements at any depth under the Type are counted, and their document
                    // order is kept.
                    NodeList removes = t.getElementsByTagName("Remove");
                    for (int k = 0; k < removes.getLength(); k++)
                        ids.addElement(((Element) removes.item(k)).getAttribute("Tab"));
                    byType.put(t.getAttribute("Name"), ids);
                }
                // An editor or type repeated under the same name replaces the earlier entry.
                parsedData.put(e.getAttribute("Name"), byType);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /** @return editor name -> (type -> Vector of hidden tab ids) */
    public Hashtable getParsedData()
    {
        return parsedData;
    }

    /** Publishes the view class -> tab id table in VPMObjectIDCardDescription. */
    public void getIDCardDescription()
    {
        // Adds to the shared table rather than replacing it, so views from several parsers
        // accumulate and later ids win for the same view.
        VPMObjectIDCardDescription.oHashTabViewNames.putAll(tabViews);
    }

    /** @return the ids of the tabs the editor (CATlet) hides for objects of the type, or null */
    public Vector getTabsByEditorandObjectType(String type, ICATlet editor)
    {
        // The editor must not be null, since its CATlet name selects the table. Returns null when
        // the editor or the type has no entry.
        Hashtable byType = (Hashtable) parsedData.get(editor.getCATletName());
        return byType == null ? null : (Vector) byType.get(type);
    }
}
