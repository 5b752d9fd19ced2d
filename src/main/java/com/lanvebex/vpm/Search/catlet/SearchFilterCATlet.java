/*
 * Wraps a SearchFilterAdapter as a CATlet named "Search". The constructor registers itself as the
 * filter's master before building the view, so the filter already knows its CATlet when the view
 * is created.
 */
package com.lanvebex.vpm.Search.catlet;

import com.lanvebex.catweb.base.catlet.ICATlet;
import com.lanvebex.vpm.Search.view.SearchFilterAdapter;
import com.lanvebex.vpm.Search.view.SearchFilterView;

/**
 * The Search CATlet running a filter plugged in it.
 */
public class SearchFilterCATlet implements ICATlet
{
    private SearchFilterView view;

    public SearchFilterCATlet(SearchFilterAdapter filter)
    {
        filter.setMasterCATlet(this);
        view = new SearchFilterView(filter);
    }

    public SearchFilterView getViewPanel()
    {
        return view;
    }

    public String getCATletName()
    {
        return "Search";
    }
}
