/*
 * Marker type extending Vertex; it declares no members of its own.
 */
package com.lanvebex.MecModInterfaces;

public interface NotWireBoundaryMonoDimFeatVertex extends Vertex {
}
