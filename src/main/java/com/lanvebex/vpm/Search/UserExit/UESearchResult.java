package com.lanvebex.vpm.Search.UserExit;

import java.util.Vector;

/**
 * User exit of the search results of a type, class VPMSearchUE_&lt;type&gt; of this package:
 * gives the look of each result row.
 */
public interface UESearchResult
{
    /** @param results the XNodes of the rows @return one entry per row (null entries allowed) */
    public UESearchResultGA[] getGraphicsAttributs(Vector results);
}
