/*
 * Behaves exactly like VPMFilterTableHeaderRenderer under a type of its own for the results table.
 * Each constructor selects the parent's header mode (settings) or coloured-cell mode (colour).
 */
package com.lanvebex.vpm.Search.view;

import com.lanvebex.vpm.Search.util.VPMSearchPanelColumnSettings;

import java.awt.Color;

/**
 * Header (or coloured column cell) renderer of the search results table.
 */
public class VPMSearchResultsTableHeaderRenderer extends VPMFilterTableHeaderRenderer
{
    public VPMSearchResultsTableHeaderRenderer(VPMSearchPanelColumnSettings settings)
    {
        super(settings);
    }

    public VPMSearchResultsTableHeaderRenderer(Color color)
    {
        super(color);
    }
}
