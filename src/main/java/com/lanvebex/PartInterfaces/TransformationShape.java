package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.Shape;

/**
 * The <tt>TransformationShape</tt> interface is the basic class that is
 * inherited by transformation shape features.
 */
public interface TransformationShape extends Shape {

}
