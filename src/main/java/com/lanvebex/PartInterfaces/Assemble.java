package com.lanvebex.PartInterfaces;

/**
 * Represents the assembly of a body into the part body.
 */
public interface Assemble extends BooleanShape {
}
