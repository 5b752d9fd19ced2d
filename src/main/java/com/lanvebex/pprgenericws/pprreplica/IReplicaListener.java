/*
 * Declares one callback, fireEvent, and two integer event codes for attribute addition and
 * removal.
 */
package com.lanvebex.pprgenericws.pprreplica;

public interface IReplicaListener {
  public final static int ADDATTRIBUTE = 1;
  public final static int REMOVEATTRIBUTE = 2;
  public void fireEvent(Object obj, int event, int detailType);
}
