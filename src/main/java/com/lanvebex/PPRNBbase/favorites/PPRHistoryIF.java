package com.lanvebex.PPRNBbase.favorites;

import com.lanvebex.PPRNBbase.uid.PortalUID;
import com.lanvebex.catjsystem.CATSession;

/**
 * This interface put in favorite the given objects.
 */
public interface PPRHistoryIF
{
    /**
     * @param restUrl URL of the bookmark to save inside Favorites
     * @param listOfStdModelPUID list of CAT objects which will be bookmarked
     * @param aSession current session
     */
    void putInHistory(String restUrl, PortalUID[] listOfStdModelPUID, CATSession aSession);
}
