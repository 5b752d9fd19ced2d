/*
 * Listener that receives attributEvent notifications from attribute editors.
 */
package com.lanvebex.vpm.base.event;

import java.util.EventListener;

public interface attributListener extends EventListener
{
    public void attributPerformed(attributEvent e);
}
