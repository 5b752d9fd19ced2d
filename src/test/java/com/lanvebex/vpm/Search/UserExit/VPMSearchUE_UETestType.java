/*
 * User exit for the type UETestType: it returns an array with one entry per result row, every
 * entry left null.
 */
package com.lanvebex.vpm.Search.UserExit;

import java.util.Vector;

/** User exit of the test type "UETestType": one default look per row. */
public class VPMSearchUE_UETestType implements UESearchResult
{
    public UESearchResultGA[] getGraphicsAttributs(Vector results)
    {
        return new UESearchResultGA[results.size()];
    }
}
