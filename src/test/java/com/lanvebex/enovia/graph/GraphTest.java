package com.lanvebex.enovia.graph;

import static org.junit.Assert.assertEquals;

import com.lanvebex.enovia.graph.event.GraphModelListener;
import com.lanvebex.enovia.graph.model.AbstractGraphModel;
import com.lanvebex.enovia.graph.view.DragScrollPaneTemp;

import java.awt.Dimension;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class GraphTest
{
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
        assertEquals(1, calls[0]);
    }

    @Test
    public void dragPastTheCornerScrollsEachWayOnce() throws Exception
    {
        final JPanel view = new JPanel();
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
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                int w = pane.getViewport().getWidth(), h = pane.getViewport().getHeight();
                view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_DOWN_MASK, 600, 600, 1,
                        false, MouseEvent.BUTTON1));
                // past the right and bottom edges: press at 100,100 in the viewport, pointer at w+40,h+40
                view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_DRAGGED, 0, InputEvent.BUTTON1_DOWN_MASK, 500 + w + 40,
                        500 + h + 40, 1, false, MouseEvent.BUTTON1));
            }
        });
        int w = pane.getViewport().getWidth(), h = pane.getViewport().getHeight();
        // 600 - (w + 40) halved, subtracted once from each bar
        assertEquals(500 - (600 - (w + 40)) / 2, pane.getHorizontalScrollBar().getValue());
        assertEquals(500 - (600 - (h + 40)) / 2, pane.getVerticalScrollBar().getValue());
        f.dispose();
    }
}
