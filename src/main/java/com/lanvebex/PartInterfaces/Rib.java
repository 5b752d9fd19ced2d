package com.lanvebex.PartInterfaces;

/**
 * A sweep that adds material.
 */
public interface Rib extends Sweep {
}
