package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.Shape;

/**
 * A shape built from a surface.
 */
public interface SurfaceBasedShape extends Shape {
}
