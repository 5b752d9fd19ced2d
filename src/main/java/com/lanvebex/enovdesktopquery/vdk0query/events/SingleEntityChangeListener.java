/*
 * Callback of SingleLightEntityResultDisplay.setEntity, invoked once for each actual change of the
 * shown name.
 */
package com.lanvebex.enovdesktopquery.vdk0query.events;

import java.util.EventListener;
import java.util.EventObject;

/**
 * Told when the entity shown by a single entity display changes (the display is the source).
 */
public interface SingleEntityChangeListener extends EventListener
{
    public void entityChanged(EventObject e);
}
