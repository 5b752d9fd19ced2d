/*
 * Gives Shape an RMI form by passing the remote stub to AnyObjectRMI, and declares nothing beyond
 * the constructor.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation of Shape.
 */
public class ShapeRMI extends AnyObjectRMI implements Shape
{
  public ShapeRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
}
