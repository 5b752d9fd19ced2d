package com.lanvebex.PartInterfaces;

/**
 * A shape made by sweeping a sketch profile along a center curve.
 */
public interface Sweep extends SketchBasedShape {
}
