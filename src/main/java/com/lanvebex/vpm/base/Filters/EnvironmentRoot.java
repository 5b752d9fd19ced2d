/*
 * The root node of the filter tree: a folder named "Environment", so it accepts children, though
 * it loads none itself.
 */
package com.lanvebex.vpm.base.Filters;

/**
 * Root of the filters navigator: the environment, whose children are the filter families.
 */
public class EnvironmentRoot extends filterTreeNode
{
    public EnvironmentRoot()
    {
        super("Environment", false);
    }
}
