/*
 * Marker subtype of Edge that declares no methods of its own.
 */
package com.lanvebex.MecModInterfaces;

public interface TriDimFeatEdge extends Edge {
}
