/*
 * Turns an XML node description into a graph node element. getUINode reads the UID, alias and icon
 * attributes, then processProperties resets and refills the override fields from child Property
 * tags through setProperty. The element is then built and given whichever overrides were set. The
 * override fields are instance state, reset for each node, so they hold only the values of the
 * node currently being built. Width and height properties write static fields on RelNavBaseElement
 * instead of the current node.
 */
package com.lanvebex.pprjnavigatorcommonui.pprncuirelnavapplet.renderers;

import com.lanvebex.PPRNBGraphApplet.applet.interfaces.ImageAccessInterface;
import com.lanvebex.PPRNBGraphApplet.element.GraphElementInterface;
import com.lanvebex.PPRNBGraphApplet.element.RelNavBaseElement;
import com.lanvebex.PPRNBGraphApplet.element.RelNavLinkElement;
import com.lanvebex.PPRNBGraphApplet.element.RelNavNodeElement;
import com.lanvebex.PPRNBGraphApplet.element.interfaces.UIRepBuilder;
import com.lanvebex.PPRNBbase.uid.PortalUID;
import com.lanvebex.catjsystem.CATXMLNode;

import java.awt.Color;
import java.awt.Image;
import java.util.Enumeration;
import java.util.Hashtable;

public class RelNavNodeRenderer implements UIRepBuilder
{

    /**
     * Per-node overrides; null means the property was absent, so getUINode leaves the element's
     * own setting untouched.
     */
    String _secondaryLabel = null;
    java.awt.Color _color = null;
    String _tooltip = null;

    Boolean _expandImmediately = null;
    Boolean _enableSecRels = null;

    /**
     * When TRUE, getUINode returns null and builds no element.
     */
    Boolean _invalidObject = null;

    /**
     * Builds the graph element for a node representation, or returns null for an invalid object.
     * 
     * @param imageAccessor
     * @param xmlRep
     */
    public GraphElementInterface getUINode(ImageAccessInterface imageAccessor, CATXMLNode xmlRep)
    {

        String uid = xmlRep.getAttr("UID", "");
        String displayName = xmlRep.getAttr("Alias", "alias_not_found");
        String iconName = xmlRep.getAttr("Icon", "");

        processProperties(xmlRep);

        // Checked only after processProperties, because that call resets this flag and then fills
        // it; an absent or non-"true" value lets building continue.
        if (_invalidObject != null && _invalidObject.booleanValue() == true)
            return null;

        // use the normal-sized variant of small icons
        if (iconName.startsWith("icons/small/"))
        {
            // Offset 12 is the length of "icons/small/", so "icons/small/part.gif" becomes
            // "icons/normal/part.gif".
            iconName = "icons/normal/" + iconName.substring(12);
        }

        Image icon = imageAccessor.getImage(iconName);

        // The secondary label is passed in at construction from the field just filled by
        // processProperties, not applied afterwards like the other overrides.
        RelNavNodeElement node = createElement(imageAccessor, uid, displayName, icon);

        // allow setting of individual attributes
        if (_tooltip != null)
            node.setToolTipText(_tooltip);

        if (_color != null)
            node.setColor(_color);

        if (_expandImmediately != null)
            node.setExpandImmediately(_expandImmediately);

        if (_enableSecRels != null)
            node.setSecondaryRelsEnabled(_enableSecRels);

        return node;
    }

    /**
     * Creates the actual node element; collector nodes become link elements.
     * 
     * @param imageAccessor
     * @param uid
     * @param displayName
     * @param icon
     */
    RelNavNodeElement createElement(ImageAccessInterface imageAccessor, String uid, String displayName, Image icon)
    {

        PortalUID puid = PortalUID.getPortalUID(uid);
        String type = puid.getType();
        Hashtable extracted = puid.extractParameters();

        RelNavNodeElement n = null;
        // Only the exact, case-sensitive type "CollectorNode" yields a link element; every other
        // type gets a plain node element.
        if (type.equals("CollectorNode"))
        {
            n = new RelNavLinkElement(imageAccessor, uid, displayName, _secondaryLabel, icon);
        }
        else
        {
            n = new RelNavNodeElement(imageAccessor, uid, displayName, _secondaryLabel, icon);
        }

        // copy the UID parameters onto the element
        if (extracted != null)
        {
            Enumeration keys = extracted.keys();
            while (keys.hasMoreElements())
            {
                String key = (String) keys.nextElement();
                String value = (String) extracted.get(key);
                n.setProperty(key, value);
            }
        }
        return n;
    }

    /**
     * process the child <Property> tags in the <Node> representation to obtain the attribute overrides.
     * 
     * @param xmlRep
     */
    private void processProperties(CATXMLNode xmlRep)
    {

        // Reset first so overrides from the previously rendered node cannot carry over to this
        // one.
        _secondaryLabel = null;
        _color = null;
        _tooltip = null;
        _expandImmediately = null;
        _enableSecRels = null;
        _invalidObject = null;

        // get the child properties
        Enumeration properties = xmlRep.getChildren();
        while (properties.hasMoreElements())
        {
            CATXMLNode property = (CATXMLNode) properties.nextElement();
            // Children with any other tag are ignored; a null Name or Value is ignored later by
            // setProperty.
            if (property.getTag().equals("Property"))
            {
                String key = property.getAttributeValue("Name");
                String value = property.getAttributeValue("Value");

                setProperty(key, value);
            }
        }

    }

    /**
     * Called for each property node encountered.
     * 
     * @param key
     * @param value
     */
    public void setProperty(String key, String value)
    {

        System.out.println("setProperty('" + key + "', '" + value + "')");
        if (key == null || value == null)
        {
            return;
        }

        // Keys match case-sensitively and unknown keys are ignored; a repeated key overwrites the
        // earlier value because the last call wins.
        if (key.equals("SecondaryLabel"))
        {
            _secondaryLabel = value;
        }
        else if (key.equals("Color"))
        {
            _color = parseColor(value);
        }
        else if (key.equals("Tooltip"))
        {
            _tooltip = value;
        }
        else if (key.equals("ExpandImmediately"))
        {
            // Any value other than "true", ignoring case (for example "yes"), sets FALSE rather
            // than leaving the override unset.
            if (value.equalsIgnoreCase("true"))
            {
                _expandImmediately = Boolean.TRUE;
            }
            else
            {
                _expandImmediately = Boolean.FALSE;
            }
        }
        else if (key.equals("EnableSecondaryRels"))
        {
            if (value.equalsIgnoreCase("true"))
            {
                _enableSecRels = Boolean.TRUE;
            }
            else
            {
                _enableSecRels = Boolean.FALSE;
            }
        }
        else if (key.equals("InvalidObject"))
        {
            if (value.equalsIgnoreCase("true"))
            {
                _invalidObject = Boolean.TRUE;
            }
            else
            {
                _invalidObject = Boolean.FALSE;
            }
        }
        else if (key.equals("GraphNodeWidth"))
        {
            // Changes the default shared through a static field, not just this node; non-numeric
            // text throws NumberFormatException, which propagates out of getUINode.
            RelNavBaseElement.DEF_WIDTH = Integer.parseInt(value);
        }
        else if (key.equals("GraphNodeHeight"))
        {
            RelNavBaseElement.DEF_HEIGHT = Integer.parseInt(value);
        }

    }

    /**
     * Converts the int value to color rgb.
     * 
     * @param strColor
     */
    private Color parseColor(String strColor)
    {
        // The text is a decimal combined RGB value: Color(int) takes red from bits 16 to 23, green
        // from 8 to 15 and blue from 0 to 7, so "16711680" (0xFF0000) gives pure red; non-numeric
        // text throws NumberFormatException.
        int colorVal = Integer.parseInt(strColor);
        return new java.awt.Color(colorVal);
    }
}
