/*
 * Marker type extending Edge; it declares no members of its own.
 */
package com.lanvebex.MecModInterfaces;

public interface MonoDimFeatEdge extends Edge {
}
