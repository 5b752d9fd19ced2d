/*
 * Base class for process services; init receives the owning environment and does nothing by
 * default.
 */
package com.lanvebex.catjsystem;

import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

/**
 * A named service of the process, created once per environment by CATServerManager, which calls
 * init with that environment. Subclasses need a public no-argument constructor.
 */
public abstract class CATServer
{
  /**
   * Called once, right after construction and before the server is cached and returned.
   */
  protected void init(CATEnvironment environment)
  {
  }
}
