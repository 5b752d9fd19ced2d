/*
 * Plain holder that a search user exit returns for each result row; either colour may be null to
 * keep the table's own.
 */
package com.lanvebex.vpm.Search.UserExit;

import java.awt.Color;

/**
 * How a user exit wants a result row shown: its text and background colours (null: the
 * table's).
 */
public class UESearchResultGA
{
    public Color foreground = null;
    public Color background = null;

    public UESearchResultGA(Color foreground, Color background)
    {
        this.foreground = foreground;
        this.background = background;
    }
}
