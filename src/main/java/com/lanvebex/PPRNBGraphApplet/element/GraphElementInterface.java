package com.lanvebex.PPRNBGraphApplet.element;

/**
 * Element (node or link) shown in the navigator graph.
 */
public interface GraphElementInterface
{
}
