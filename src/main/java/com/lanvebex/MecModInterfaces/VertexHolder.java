/*
 * Mutable box for passing a Vertex back through a parameter; toString tags the value with its
 * type.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class VertexHolder implements AutomationHolder   {

  public Vertex value;

  public VertexHolder()  {
  }

  public VertexHolder(Vertex init) {
    value = init;
  }
  public String toString() {
    return "< (Vertex)"+value+">"; }

}
