/*
 * One-method lookup from a path string to an AWT Image, handed to graph element builders and node
 * elements.
 */
package com.lanvebex.PPRNBGraphApplet.applet.interfaces;

import java.awt.Image;

/**
 * Gives the images of the graph applet, by path relative to its code base ("icons/normal/x.gif").
 */
public interface ImageAccessInterface
{
    public Image getImage(String path);
}
