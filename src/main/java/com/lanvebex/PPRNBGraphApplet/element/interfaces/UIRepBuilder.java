/*
 * Turns one CATXMLNode into a graph element, passing the image access an element such as
 * RelNavNodeElement takes at construction.
 */
package com.lanvebex.PPRNBGraphApplet.element.interfaces;

import com.lanvebex.PPRNBGraphApplet.applet.interfaces.ImageAccessInterface;
import com.lanvebex.PPRNBGraphApplet.element.GraphElementInterface;
import com.lanvebex.catjsystem.CATXMLNode;

/**
 * Builds the graph element of a node from its XML representation; null means no element.
 */
public interface UIRepBuilder
{
    public GraphElementInterface getUINode(ImageAccessInterface imageAccessor, CATXMLNode xmlRep);
}
