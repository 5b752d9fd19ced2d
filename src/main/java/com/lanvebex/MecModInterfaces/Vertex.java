/*
 * Marker subtype of Boundary that declares no methods of its own.
 */
package com.lanvebex.MecModInterfaces;

public interface Vertex extends Boundary {
}
