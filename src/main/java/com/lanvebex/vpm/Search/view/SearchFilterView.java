/*
 * Builds a SearchFilterPanel for a filter, returns it as the view's component and lets callers
 * switch its Search button, which starts disabled.
 */
package com.lanvebex.vpm.Search.view;

import java.awt.Component;

/**
 * View of the Search CATlet showing one filter.
 */
public class SearchFilterView
{
    private SearchFilterPanel panel;

    public SearchFilterView(SearchFilterAdapter filter)
    {
        panel = new SearchFilterPanel(filter);
    }

    public void setSearchButtonEnabled(boolean enabled)
    {
        panel.searchButton.setEnabled(enabled);
    }

    /** @return the SearchFilterPanel */
    public Component getGUI()
    {
        return panel;
    }
}
