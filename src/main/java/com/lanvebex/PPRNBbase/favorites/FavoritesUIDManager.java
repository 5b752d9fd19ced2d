/*
 * Resolves a favorite identifier to the object it stands for through a table shared by the whole
 * session; any other identifier passes through unchanged. A missing table and an unknown favorite
 * both give null, so callers cannot tell them apart.
 */
package com.lanvebex.PPRNBbase.favorites;

import com.lanvebex.PPRNBbase.uid.PortalUID;
import com.lanvebex.catjsystem.CATSession;

import java.util.Hashtable;

/**
 * Favorites of a session are objects of type "Favorite" that stand for an original object.
 * The favorites history keeps them in the session property FAVORITES, a Hashtable from the
 * favorite identifier to the original one.
 */
public class FavoritesUIDManager
{
    /** Session property holding the favorites of the session. */
    public static final String FAVORITES = "PPRNBbase.Favorites";

    /** Type of the favorite identifiers. */
    public static final String FAVORITE_TYPE = "Favorite";

    /**
     * @return the original object of a favorite, the identifier itself if it is not a favorite,
     * or null if the favorite is not in the favorites of the session
     */
    public static PortalUID getOriginalPortalUID(CATSession session, PortalUID puid)
    {
        // puid must not be null; a non-favorite such as "Document?id=42" returns at once without
        // reading the session.
        if (!FAVORITE_TYPE.equals(puid.getType()))
            return puid;
        Hashtable favorites = (Hashtable) session.getProperty(FAVORITES);
        // The lookup keys on the full identifier text, so "Favorite?a=1&b=2" and
        // "Favorite?b=2&a=1" are different keys.
        return favorites == null ? null : (PortalUID) favorites.get(puid);
    }
}
