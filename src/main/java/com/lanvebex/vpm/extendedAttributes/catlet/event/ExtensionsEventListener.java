package com.lanvebex.vpm.extendedAttributes.catlet.event;

import java.util.EventListener;

/**
 * Receiver of extensions tree changes; ExtensionsView implements it to update its JTree.
 */
public interface ExtensionsEventListener extends EventListener
{
    public void extensionsPerformed(ExtensionsEvent evt);
}
