/*
 * Marks a Face as a kind of Boundary that adds no members of its own.
 */
package com.lanvebex.MecModInterfaces;

public interface Face extends Boundary
{
}
