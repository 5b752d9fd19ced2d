package com.lanvebex.PartInterfaces;

/**
 * Represents an union of bodies.
 */
public interface Add extends BooleanShape {
}
