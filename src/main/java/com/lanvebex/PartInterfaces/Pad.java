package com.lanvebex.PartInterfaces;

/**
 * A prism that adds material.
 */
public interface Pad extends Prism {
}
