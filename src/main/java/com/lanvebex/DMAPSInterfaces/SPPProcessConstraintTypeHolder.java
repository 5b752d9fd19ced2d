/*
 * Mutable box for an SPPProcessConstraintType; value stays null until it is set through the second
 * constructor or assigned directly.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class SPPProcessConstraintTypeHolder implements EnumHolder
{
 public SPPProcessConstraintType value;

 public SPPProcessConstraintTypeHolder () {}
 public SPPProcessConstraintTypeHolder (SPPProcessConstraintType enumValue) { value = enumValue; }
 /**
  * Wraps the constant's qualified name in angle brackets, or prints <null> when empty.
  */
 public String toString() { return "<"+value+">"; }
}
