/*
 * Lets a filters navigator notify its owner when the selected filter node changes.
 */
package com.lanvebex.vpm.base.event;

import com.lanvebex.vpm.base.Filters.filterTreeNode;

/**
 * Owner of a filters navigator: told of the filter node the user selected.
 */
public interface NavigatorViewListener
{
    public void handleNavigatorSelectedNodeChange(filterTreeNode node);
}
