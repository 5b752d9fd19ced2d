/*
 * Tests the graph package: that a model notifies its listeners only until they are removed, and
 * how DragScrollPaneTemp scrolls during a drag. For the scroll test, a 2000×2000 panel sits in a
 * 300×300 frame with both scroll bars starting at 500. The same press-then-drag runs twice on the
 * event thread. It reads the viewport position and size again each time, so both drags start from
 * the same point relative to the visible area. The expected bar values are computed from the
 * viewport size measured afterwards.
 */
package com.lanvebex.enovia.graph;

import static org.junit.Assert.assertEquals;

import com.lanvebex.enovia.graph.event.GraphModelListener;
import com.lanvebex.enovia.graph.model.AbstractGraphModel;
import com.lanvebex.enovia.graph.view.DragScrollPaneTemp;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class GraphTest
{
    /**
     * Subclass that makes the protected fireDataChanged callable from the test.
     */
    static class Model extends AbstractGraphModel
    {
        void changed()
        {
            fireDataChanged();
        }
    }

    @Test
    public void modelTellsItsListenersUntilRemoved()
    {
        final int[] calls = new int[1];
        GraphModelListener l = new GraphModelListener()
        {
            public void dataChanged()
            {
                calls[0]++;
            }
        };
        Model m = new Model();
        m.addGraphModelListener(l);
        m.changed();
        m.removeGraphModelListener(l);
        m.changed();
        // Only the change fired while the listener was registered was counted.
        assertEquals(1, calls[0]);
    }

    @Test
    public void eachDragPastTheCornerScrollsTheSameWayAndAmount() throws Exception
    {
        final JPanel view = new JPanel();
        // Much larger than the 300×300 frame, so both scroll bars have room to move past 500.
        view.setPreferredSize(new Dimension(2000, 2000));
        final DragScrollPaneTemp pane = new DragScrollPaneTemp(null);
        pane.setViewportView(view);
        final JFrame f = new JFrame();
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                f.getContentPane().add(pane);
                f.setSize(300, 300);
                f.setVisible(true);
                pane.getHorizontalScrollBar().setValue(500);
                pane.getVerticalScrollBar().setValue(500);
            }
        });
        Runnable drag = new Runnable()
        {
            public void run()
            {
                // Read inside the runnable because the first drag moves the viewport; the second
                // drag's coordinates are based on the new position.
                Point p = pane.getViewport().getViewPosition();
                int w = pane.getViewport().getWidth(), h = pane.getViewport().getHeight();
                // press at 100,100 in the viewport, then past the right and bottom edges at w+40,h+40
                view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_DOWN_MASK, p.x + 100,
                        p.y + 100, 1, false, MouseEvent.BUTTON1));
                view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_DRAGGED, 0, InputEvent.BUTTON1_DOWN_MASK, p.x + w + 40,
                        p.y + h + 40, 1, false, MouseEvent.BUTTON1));
            }
        };
        SwingUtilities.invokeAndWait(drag);
        SwingUtilities.invokeAndWait(drag);
        // Example: with a 280-pixel-wide viewport, each drag adds (280 + 40 - 100) / 2 = 110, so
        // two drags give 500 + 220 = 720. Integer division happens before doubling, which matches
        // a scroll of half the offset applied on each drag.
        int w = pane.getViewport().getWidth(), h = pane.getViewport().getHeight();
        // each drag adds half of (w + 40) - 100 to each bar
        assertEquals(500 + 2 * ((w + 40 - 100) / 2), pane.getHorizontalScrollBar().getValue());
        assertEquals(500 + 2 * ((h + 40 - 100) / 2), pane.getVerticalScrollBar().getValue());
        // Disposed so the visible frame does not remain for later tests.
        f.dispose();
    }
}
