package com.lanvebex.PartInterfaces;

/**
 * A prism that removes material.
 */
public interface Pocket extends Prism {
}
