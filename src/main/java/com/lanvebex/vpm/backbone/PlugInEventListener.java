/*
 * A callback that the plug channel's Receiver calls on the connection's own thread, not the Swing
 * thread.
 */
package com.lanvebex.vpm.backbone;

import java.util.EventListener;

public interface PlugInEventListener extends EventListener
{
    public void plugInPerformed(PlugInEvent plie);
}
