/*
 * Checks how RelNavNodeRenderer turns an XML node into a graph element. An image accessor records
 * every path it is asked for and returns no image. node builds a node with a fixed alias and icon
 * plus Property children taken from a flat name/value array. The test then checks the icon path,
 * tooltip, background, client properties, the element type chosen for a collector UID, and the
 * null result for an invalid object.
 */
package com.lanvebex.pprjnavigatorcommonui.pprncuirelnavapplet.renderers;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Image;
import java.util.Vector;

import org.junit.Test;

import com.lanvebex.PPRNBGraphApplet.applet.interfaces.ImageAccessInterface;
import com.lanvebex.PPRNBGraphApplet.element.RelNavLinkElement;
import com.lanvebex.PPRNBGraphApplet.element.RelNavNodeElement;
import com.lanvebex.catjsystem.CATXMLNode;

public class RelNavNodeRendererTest
{
    /**
     * Collects the image paths in the order the renderer requests them, so the first request can
     * be checked.
     */
    final Vector requested = new Vector();
    final ImageAccessInterface images = new ImageAccessInterface()
    {
        public Image getImage(String path)
        {
            requested.addElement(path);
            // Returns no image, so the renderer has to build the element without one.
            return null;
        }
    };

    static CATXMLNode node(String uid, String[] properties)
    {
        CATXMLNode n = new CATXMLNode("Node");
        n.setAttr("UID", uid);
        n.setAttr("Alias", "Wheel");
        n.setAttr("Icon", "icons/small/part.gif");
        // The array holds name and value pairs: index i is a name and i + 1 is its value. An odd
        // length would run past the end.
        for (int i = 0; i < properties.length; i += 2)
        {
            CATXMLNode p = new CATXMLNode("Property");
            p.setAttr("Name", properties[i]);
            p.setAttr("Value", properties[i + 1]);
            n.addChild(p);
        }
        return n;
    }

    @Test
    public void buildsNodeAndCollectorElements()
    {
        RelNavNodeRenderer renderer = new RelNavNodeRenderer();
        // The text after "?" in the UID becomes client properties, so id=7 is read back as "7".
        RelNavNodeElement e = (RelNavNodeElement) renderer.getUINode(images, node("Part?id=7",
            new String[] { "Tooltip", "front wheel", "Color", "16711680", "ExpandImmediately", "yes" }));
        assertFalse(e instanceof RelNavLinkElement);
        // The small icon path given on the node is requested as the normal-sized path.
        assertEquals("icons/normal/part.gif", requested.elementAt(0));
        assertEquals("front wheel", e.getToolTipText());
        // The Color property string is expected to become this background color.
        assertEquals(Color.red, e.getBackground());
        // The value "yes" is expected to give Boolean.FALSE, so it is not taken as true.
        assertEquals(Boolean.FALSE, e.getClientProperty("ExpandImmediately"));
        assertEquals("7", e.getClientProperty("id"));

        // A node with UID CollectorNode becomes a RelNavLinkElement and, having no Tooltip
        // property, gets no tooltip.
        RelNavNodeElement c = (RelNavNodeElement) renderer.getUINode(images, node("CollectorNode", new String[0]));
        assertTrue(c instanceof RelNavLinkElement);
        assertNull(c.getToolTipText());
        // A node with InvalidObject set to TRUE gets no element at all.
        assertNull(renderer.getUINode(images, node("Part?id=8", new String[] { "InvalidObject", "TRUE" })));
    }
}
