/*
 * Marker subtype of Vertex that declares no methods of its own.
 */
package com.lanvebex.MecModInterfaces;

public interface TriDimFeatVertexOrBiDimFeatVertex extends Vertex {
}
