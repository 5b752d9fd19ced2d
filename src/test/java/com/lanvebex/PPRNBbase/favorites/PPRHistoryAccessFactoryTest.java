/*
 * Stores a Part UID in history under a URL. It then checks that a Favorite UID naming that URL and
 * the percent-encoded Part UID resolves to that Part. A non-Favorite UID resolves to itself, and
 * an unknown Favorite resolves to null.
 */
package com.lanvebex.PPRNBbase.favorites;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.Test;

import com.lanvebex.PPRNBbase.uid.PortalUID;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

public class PPRHistoryAccessFactoryTest
{
    @Test
    public void bookmarkedObjectsResolveToTheirOriginals()
    {
        CATSession session = new CATSession(new CATEnvironment(), Locale.ENGLISH);
        PortalUID part = PortalUID.getPortalUID("Part?id=7&vault=main%20vault");
        // The %20 in the parameter decodes to a space.
        assertEquals("main vault", part.extractParameters().get("vault"));

        PPRHistoryIF history = PPRHistoryAccessFactory.getHistoryService();
        history.putInHistory("/rest/parts", new PortalUID[] { part }, session);

        // The uid parameter is itself encoded, so the inner %20 appears as %2520.
        PortalUID favorite = PortalUID.getPortalUID("Favorite?url=%2Frest%2Fparts&uid=Part%3Fid%3D7%26vault%3Dmain%2520vault");
        assertEquals(part, FavoritesUIDManager.getOriginalPortalUID(session, favorite));
        assertSame(part, FavoritesUIDManager.getOriginalPortalUID(session, part));
        assertNull(FavoritesUIDManager.getOriginalPortalUID(session, PortalUID.getPortalUID("Favorite?url=x&uid=Part")));
        // A UID with no type before "?" yields null.
        assertNull(PortalUID.getPortalUID("?id=1"));
    }
}
