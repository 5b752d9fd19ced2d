/*
 * Scroll pane that scrolls its view when the user drags with the left button to or past the
 * viewport's edge. setViewportView moves a single MouseHandler from the old view to the new one.
 * The handler's mousePressed records the press point relative to the viewport. mouseDragged
 * compares the mouse with the viewport's bounds and calls adjustViewport, which moves and clamps
 * the scroll bar values. A drag with no earlier press measures from (0,0), the point the handler's
 * constructor sets. Each drag also prints trace lines to standard output.
 */
package com.lanvebex.enovia.graph.view;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class DragScrollPaneTemp extends JScrollPane {
    protected MouseHandler dragListener;

    public DragScrollPaneTemp(Component component) {
        super(component);
    }

    public void setViewportView(Component component) {
        // Detaches the handler from the old view, so dragging that component no longer scrolls
        // this pane.
        if (dragListener != null && getViewport() != null) {
            Component view = getViewport().getView();
            if (view != null) {
                view.removeMouseMotionListener(dragListener);
                view.removeMouseListener(dragListener);
            }
        }
        if (component != null) {
            // One handler is created once and reused for every later view.
            if (dragListener == null)
                dragListener = new MouseHandler();
            component.addMouseMotionListener(dragListener);
            component.addMouseListener(dragListener);
        }
        super.setViewportView(component);
    }

    void adjustViewport(int dx, int dy) {
        JScrollBar scrollBar = getHorizontalScrollBar();
        if (scrollBar != null) {
            int value = scrollBar.getValue();
            // A positive delta lowers the value, so a positive dx scrolls the view toward its left
            // or top. The result is then held within the bar's minimum and maximum.
            value -= dx;
            value = Math.min(scrollBar.getMaximum(), value);
            value = Math.max(scrollBar.getMinimum(), value);
            scrollBar.setValue(value);
        }
        scrollBar = getVerticalScrollBar();
        if (scrollBar != null) {
            int value = scrollBar.getValue();
            value -= dy;
            value = Math.min(scrollBar.getMaximum(), value);
            value = Math.max(scrollBar.getMinimum(), value);
            scrollBar.setValue(value);
        }
    }

    class MouseHandler extends MouseAdapter implements MouseMotionListener {
        private Point startPoint;

        // Scrolls the view when the drag reaches the edges of the visible area
        public void mouseDragged(MouseEvent event) {
            // Only left-button drags scroll.
            if (!SwingUtilities.isLeftMouseButton(event))
                return;
            int startX = startPoint.x;
            int startY = startPoint.y;
            int dx = 0;
            int dy = 0;
            System.out.println("Mouse is dragged");
            System.out.println((new StringBuffer()).append("Size of the Viewport is: (").append(getViewport().getSize().width).append(",").append(getViewport().getSize().height).append(")").toString());
            System.out.println((new StringBuffer()).append("Current mouse coord is: (").append(event.getX()).append(",").append(event.getY()).append(")").toString());
            // Tests the mouse x relative to the viewport: at or left of 0, or at or past the
            // viewport width.
            if (event.getX() - getViewport().getViewPosition().x <= 0 || event.getX() >= getViewport().getSize().width + getViewport().getViewPosition().x) {
                System.out.println("Mouse hits the side borders. View should scroll");
                // Halves the offset from the press point. Pressing at relative x 100 and dragging
                // to -20 gives (100+20)/2 = 60, which scrolls left. Dragging to 320 gives -110,
                // which scrolls right.
                dx = startX - (event.getX() - getViewport().getViewPosition().x);
                dx /= 2;
                // dy is still 0 here, so this call moves only the horizontal bar.
                adjustViewport(dx, dy);
            }
            if (event.getY() - getViewport().getViewPosition().y <= 0 || event.getY() >= getViewport().getSize().height + getViewport().getViewPosition().y) {
                System.out.println("Mouse hits the horizontal borders. View should scroll");
                dy = startY - (event.getY() - getViewport().getViewPosition().y);
                dy /= 2;
                // Passes 0 for dx so the horizontal shift already made above is not applied again.
                adjustViewport(0, dy);
            }
        }

        public void mousePressed(MouseEvent event) {
            if (!SwingUtilities.isLeftMouseButton(event)) {
                return;
            } else {
                // Stores the press point relative to the viewport's top-left, in the same frame
                // that mouseDragged uses for its edge tests.
                startPoint.x = event.getX() - getViewport().getViewPosition().x;
                startPoint.y = event.getY() - getViewport().getViewPosition().y;
                return;
            }
        }

        public void mouseMoved(MouseEvent event) {
        }

        public MouseHandler() {
            startPoint = new Point();
        }
    }


}
