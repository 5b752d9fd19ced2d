/*
 * Stores a node's data at construction and draws it in paintComponent: a rounded box filled with
 * the background colour and outlined in the foreground colour, the icon on the left and one or two
 * lines of text beside it. setColor changes the fill and repaints at once; the other setters only
 * store client properties, which the painting never reads.
 */
package com.lanvebex.PPRNBGraphApplet.element;

import com.lanvebex.PPRNBGraphApplet.applet.interfaces.ImageAccessInterface;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

/**
 * Node of the relational navigator graph: icon, name and secondary label of an object, drawn on
 * its colour. The object's properties and the flags ExpandImmediately and SecondaryRelsEnabled
 * are kept as client properties of the component.
 */
public class RelNavNodeElement extends RelNavBaseElement implements GraphElementInterface
{
    protected ImageAccessInterface _images;
    protected String _uid;
    protected String _name;
    protected String _secondaryLabel;
    protected Image _icon;

    public RelNavNodeElement(ImageAccessInterface images, String uid, String name, String secondaryLabel, Image icon)
    {
        _images = images;
        _uid = uid;
        _name = name;
        _secondaryLabel = secondaryLabel;
        _icon = icon;
        // The component name is the uid, so the node can be found by its identifier through
        // getName.
        setName(uid);
        setBackground(Color.white);
        setForeground(Color.black);
    }

    public void setColor(Color color)
    {
        setBackground(color);
        repaint();
    }

    public void setExpandImmediately(Boolean expand)
    {
        putClientProperty("ExpandImmediately", expand);
    }

    public void setSecondaryRelsEnabled(Boolean enabled)
    {
        putClientProperty("SecondaryRelsEnabled", enabled);
    }

    public void setProperty(String name, String value)
    {
        putClientProperty(name, value);
    }

    protected void paintComponent(Graphics g)
    {
        int w = getWidth(), h = getHeight();
        g.setColor(getBackground());
        // Using w - 1 and h - 1 keeps the outline inside the component, whose last pixel column
        // and row are at w - 1 and h - 1.
        g.fillRoundRect(0, 0, w - 1, h - 1, 8, 8);
        g.setColor(getForeground());
        g.drawRoundRect(0, 0, w - 1, h - 1, 8, 8);
        int x = 4;
        // While the icon is still loading, drawImage returns false and the text starts at 4; this
        // component is the observer, so a later repaint moves the text to 24.
        if (_icon != null && g.drawImage(_icon, x, (h - 16) / 2, 16, 16, this))
            x += 20;
        int line = g.getFontMetrics().getHeight();
        int y = (_secondaryLabel == null) ? (h + line) / 2 - 3 : h / 2 - 2;
        if (_name != null)
            g.drawString(_name, x, y);
        if (_secondaryLabel != null)
            g.drawString(_secondaryLabel, x, y + line);
    }
}
