/*
 * Out parameter that carries a Replica back from a service call in its public value field; it is
 * null until filled.
 */
package com.lanvebex.catjwsinfra.catjwsitype;

import com.lanvebex.catjsystem.catjsyreplica.Replica;

/** Holder of a Replica out parameter. */
@SuppressWarnings("serial")
public class ReplicaHolder implements Holder
{
  public Replica value;

  public ReplicaHolder()
  {
  }

  public Replica getValue()
  {
    return value;
  }
}
