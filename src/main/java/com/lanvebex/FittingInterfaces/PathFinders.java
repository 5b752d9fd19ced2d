package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Groups a set of PathFinder.<br>
Collection for PathFinder object description.
 */
public interface PathFinders extends Collection
{
  /**
   * @param iHMI
   */
  public PathFinder Add ( String iHMI )
  throws ScriptException;

  /**
   * @param iPathFinder
   */
  public void RemovePathFinder ( PathFinder iPathFinder )
  throws ScriptException;

}
