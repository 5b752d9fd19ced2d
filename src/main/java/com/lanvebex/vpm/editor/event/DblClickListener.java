/*
 * Listener contract for double clicks on an object of a view, delivered as a plain ActionEvent.
 */
package com.lanvebex.vpm.editor.event;

import java.awt.event.ActionEvent;
import java.util.EventListener;

/**
 * Told of a double click on an object of a view.
 */
public interface DblClickListener extends EventListener
{
    public void doubleClickPerformed(ActionEvent e);
}
