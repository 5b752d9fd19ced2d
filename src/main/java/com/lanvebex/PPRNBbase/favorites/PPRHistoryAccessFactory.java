package com.lanvebex.PPRNBbase.favorites;

/**
 * This factory just returns the favorite history object.
 */
public class PPRHistoryAccessFactory
{

    /**
     * @return a PPRHistoryIF object giving access to the 'FavoritesHistoryImpl' favorites history implementation,
     * or null if it cannot be loaded.
     */
    public static PPRHistoryIF getHistoryService()
    {
        PPRHistoryIF theHistory = null;
        String strFavoritesHistoryImpl = "com.lanvebex.enovcollaborativeworkspace.services.FavoritesHistoryImpl";

        try
        {
            // The class is loaded by name at run time, so there is no compile-time link to it. A
            // new instance is made on every call.
            Object obj = Class.forName(strFavoritesHistoryImpl).newInstance();
            // A class that loads but does not implement PPRHistoryIF also gives null, with nothing
            // printed.
            if(obj instanceof PPRHistoryIF)
            {
                theHistory = ((PPRHistoryIF)obj);
            }
        }
        catch (Exception e)
        {
            // Load or creation failures are only printed, so callers must check the result for
            // null.
            e.printStackTrace();
        }
        
        return theHistory;
    }
}
