/*
 * Marker interface: an Edge subtype that adds no methods.
 */
package com.lanvebex.MecModInterfaces;

public interface BiDimFeatEdge extends com.lanvebex.MecModInterfaces.Edge

{

}
