package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Reference;

/**
 * Defines a geometric element.
    <br><b>Role:</b>Each Boundary is a reference.
 */
public interface Boundary
  extends   Reference {

}
