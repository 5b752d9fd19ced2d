/*
 * Records bookmarked objects in a Hashtable kept on the session under
 * FavoritesUIDManager.FAVORITES, keyed by a favorite PortalUID built from the REST url and each
 * object's own uid.
 */
package com.lanvebex.enovcollaborativeworkspace.services;

import com.lanvebex.PPRNBbase.favorites.FavoritesUIDManager;
import com.lanvebex.PPRNBbase.favorites.PPRHistoryIF;
import com.lanvebex.PPRNBbase.uid.PortalUID;
import com.lanvebex.catjsystem.CATSession;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Hashtable;

/**
 * Favorites history of the session: each bookmarked object gets a favorite identifier
 * "Favorite?url=...&amp;uid=..." that FavoritesUIDManager resolves back to the object.
 */
public class FavoritesHistoryImpl implements PPRHistoryIF
{
    public void putInHistory(String restUrl, PortalUID[] listOfStdModelPUID, CATSession aSession)
    {
        // Locking the session stops two concurrent calls from each creating and storing their own
        // table.
        synchronized (aSession)
        {
            Hashtable favorites = (Hashtable) aSession.getProperty(FavoritesUIDManager.FAVORITES);
            if (favorites == null)
            {
                favorites = new Hashtable();
                aSession.setProperty(FavoritesUIDManager.FAVORITES, favorites);
            }
            for (int i = 0; i < listOfStdModelPUID.length; i++)
            {
                // Both parts are URL-encoded, so '&' or '=' inside them cannot break the query
                // form; for example, url "a b" becomes "a+b".
                String uid = FavoritesUIDManager.FAVORITE_TYPE + "?url=" + encode(restUrl) + "&uid=" + encode(listOfStdModelPUID[i].toString());
                // The same url and object give the same key, so repeating a call overwrites the
                // entry instead of adding a second one.
                favorites.put(PortalUID.getPortalUID(uid), listOfStdModelPUID[i]);
            }
        }
    }

    private static String encode(String s)
    {
        try
        {
            return URLEncoder.encode(s, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            // Java always supports UTF-8, so this unencoded fallback does not occur in practice.
            return s;
        }
    }
}
