/*
 * Listener that receives each updateAttributEvent from editor components.
 */
package com.lanvebex.vpm.base.event;

import java.util.EventListener;

public interface updateAttributListener extends EventListener
{
    public void updateAttributPerformed(updateAttributEvent e);
}
