/*
 * Mutable box for an SPPProcessAttributeType that lets one value be set and read through a shared
 * object; value is null until assigned.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class SPPProcessAttributeTypeHolder implements EnumHolder
{
 public SPPProcessAttributeType value;

 public SPPProcessAttributeTypeHolder () {}
 public SPPProcessAttributeTypeHolder (SPPProcessAttributeType enumValue) { value = enumValue; }
 /**
  * An empty holder prints as <null>.
  */
 public String toString() { return "<"+value+">"; }
}
