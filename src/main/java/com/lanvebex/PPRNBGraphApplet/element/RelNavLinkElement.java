/*
 * Adds nothing to RelNavNodeElement: every argument goes to its constructor, so a link element is
 * named and drawn exactly like a node.
 */
package com.lanvebex.PPRNBGraphApplet.element;

import com.lanvebex.PPRNBGraphApplet.applet.interfaces.ImageAccessInterface;

import java.awt.Image;

/**
 * Node of a collector: it stands for a group of links of the navigated object.
 */
public class RelNavLinkElement extends RelNavNodeElement
{
    public RelNavLinkElement(ImageAccessInterface images, String uid, String name, String secondaryLabel, Image icon)
    {
        super(images, uid, name, secondaryLabel, icon);
    }
}
