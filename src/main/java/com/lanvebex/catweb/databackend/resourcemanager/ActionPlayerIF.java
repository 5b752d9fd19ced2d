package com.lanvebex.catweb.databackend.resourcemanager;

import com.lanvebex.catweb.databackend.dataType.RecordableAction;

/**
 *
 * This Interface allows to replay an action recorded before or still recorded.
 *
 */
public interface ActionPlayerIF {

  /**
   * Allows to ask for the execution of an array of previous recorded actions.
   *
   * @param task array of previous actions
   */
  public void doTask (RecordableAction[] task) ;

}
