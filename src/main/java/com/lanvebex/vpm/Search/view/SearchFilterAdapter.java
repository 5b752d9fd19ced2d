/*
 * Base for a search filter. A subclass supplies the criteria component, runs a query for the found
 * objects or for their count, and clears its criteria. The hosting CATlet is handed over through
 * setMasterCATlet and kept for subclasses.
 */
package com.lanvebex.vpm.Search.view;

import com.lanvebex.catweb.base.catlet.ICATlet;
import com.lanvebex.vpm.util.QueryStorage;

import java.util.Vector;

import javax.swing.JComponent;

/**
 * A filter plugged in the Search CATlet: its panel of criteria, and the query it runs.
 */
public abstract class SearchFilterAdapter
{
    /** the Search CATlet the filter is plugged in */
    protected ICATlet masterCATlet = null;

    public void setMasterCATlet(ICATlet catlet)
    {
        masterCATlet = catlet;
    }

    /** @return the XNodes found */
    public abstract Vector doExecuteQuery(QueryStorage query);

    /**
     * The number that SearchFilterPanel shows next to its Count button.
     */
    public abstract int doGetNumberItems(QueryStorage query);

    public abstract JComponent getRep();

    public abstract void clearFilter();
}
