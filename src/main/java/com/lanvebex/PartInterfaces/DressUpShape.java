package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.Shape;

/**
 * A shape that dresses up the edges or faces of existing shapes.
 */
public interface DressUpShape extends Shape {
}
