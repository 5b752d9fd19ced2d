/*
 * Marks edges as a kind of Boundary, adding no operations of its own.
 */
package com.lanvebex.MecModInterfaces;

public interface Edge extends Boundary
{
}
