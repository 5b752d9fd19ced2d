/*
 * Every element takes the static DEF_WIDTH and DEF_HEIGHT as they stand at construction.
 */
package com.lanvebex.PPRNBGraphApplet.element;

import java.awt.Dimension;

import javax.swing.JComponent;

/**
 * Base of the elements of the relational navigator graph: a box of the default size in force
 * when the element is built.
 */
public abstract class RelNavBaseElement extends JComponent
{
    /** Default size of the elements built from now on. */
    public static int DEF_WIDTH = 120;
    public static int DEF_HEIGHT = 40;

    protected RelNavBaseElement()
    {
        // Setting both the preferred and the actual size makes the box 120 by 40 whether or not a
        // layout manager places it.
        setPreferredSize(new Dimension(DEF_WIDTH, DEF_HEIGHT));
        setSize(DEF_WIDTH, DEF_HEIGHT);
    }
}
