package com.lanvebex.PartInterfaces;

/**
 * Represents the removal of a body from the part body.
 */
public interface Remove extends BooleanShape {
}
