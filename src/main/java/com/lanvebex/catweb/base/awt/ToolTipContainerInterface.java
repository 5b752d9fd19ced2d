package com.lanvebex.catweb.base.awt;

/**
 * Marks the window that shows the tooltips of the components it contains.
 */
public interface ToolTipContainerInterface {
}
