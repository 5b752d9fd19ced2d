/*
 * Shows query results as left-aligned toggle buttons, one per XNode, each with its name under a
 * blank 64x64 picture and its type as tooltip. A single shared MouseAdapter handles every button.
 * A right press makes the button selected if it was not, then lets the context-menu listeners fill
 * a fresh popup. A second press of a double click notifies the double-click listeners, and any
 * other press changes the selection and notifies the action listeners. Selection lives only in the
 * buttons' models, and display rebuilds all buttons, so the indexes from getSelectedButtons refer
 * to the last vector displayed.
 */
package com.lanvebex.vpm.base.util;

import com.lanvebex.catweb.base.event.ContextualMenuEvent;
import com.lanvebex.catweb.base.event.ContextualMenuListener;
import com.lanvebex.catweb.base.swing.CATJPopupMenu;
import com.lanvebex.vpm.editor.event.DblClickListener;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Preview of query results: one button per object (its name under a blank picture). A click
 * selects (Ctrl adds), a double click fires "Double Click" to the double-click listeners, a
 * right click asks the contextual menu listeners to fill the popup named by setPopupName.
 */
public class ThumbnailPanel extends JPanel
{
    /**
     * Buttons in display order; position i matches element i of the vector last passed to display,
     * which is what getSelectedButtons reports.
     */
    private Vector buttons = new Vector();
    private Vector selectionListeners = new Vector();
    private Vector contextListeners = new Vector();
    private Vector actionListeners = new Vector();
    private Vector dblClickListeners = new Vector();
    private String popupName = "ThumbnailPopup";

    /**
     * One instance is shared by all buttons so that removeAll can detach it from each button by
     * identity.
     */
    private MouseAdapter buttonMouse = new MouseAdapter()
    {
        public void mousePressed(MouseEvent e)
        {
            JToggleButton b = (JToggleButton) e.getSource();
            if (SwingUtilities.isRightMouseButton(e))
            {
                // A right press on an unselected button makes it the sole selection before the
                // popup is built. A right press on an already selected button keeps a multiple
                // selection for the menu to act on.
                if (!b.isSelected())
                    select(b, false);
                // A new popup for every right press; each listener may add items to it, and
                // popupName tells listeners which menu is asked for.
                CATJPopupMenu popup = new CATJPopupMenu();
                ContextualMenuEvent ce = new ContextualMenuEvent(ThumbnailPanel.this, popup, popupName);
                for (int i = 0; i < contextListeners.size(); i++)
                    ((ContextualMenuListener) contextListeners.elementAt(i)).contextualMenuCreationAsked(ce);
                // The popup is shown only when some listener added a component, so a press that no
                // listener serves shows nothing.
                if (popup.getComponentCount() > 0)
                    popup.show(b, e.getX(), e.getY());
            }
            else if (e.getClickCount() == 2)
            {
                // The first press of a double click has click count 1 and has already gone through
                // the selecting branch, so the clicked button is selected when "Double Click"
                // arrives.
                ActionEvent a = new ActionEvent(ThumbnailPanel.this, 0, "Double Click");
                for (int i = 0; i < dblClickListeners.size(); i++)
                    ((DblClickListener) dblClickListeners.elementAt(i)).doubleClickPerformed(a);
            }
            else
            {
                // Ctrl toggles this button and keeps the others; otherwise it becomes the only
                // selection. Selection listeners hear of it before the action listeners get "Row
                // Selected".
                select(b, e.isControlDown());
                ActionEvent a = new ActionEvent(ThumbnailPanel.this, 0, "Row Selected");
                for (int i = 0; i < actionListeners.size(); i++)
                    ((ActionListener) actionListeners.elementAt(i)).actionPerformed(a);
            }
        }
    };

    public ThumbnailPanel()
    {
        super(new FlowLayout(FlowLayout.LEFT));
    }

    /** Shows one button per XNode of the vector. */
    public void display(Vector xnodes)
    {
        // Drops the previous buttons and their mouse listener first; a null vector leaves the
        // panel empty.
        removeAll();
        for (int i = 0; xnodes != null && i < xnodes.size(); i++)
        {
            XNode x = (XNode) xnodes.elementAt(i);
            // The icon is a fully transparent 64x64 image, so every button reserves the same
            // picture area above its name.
            JToggleButton b = new JToggleButton(x.Name, new javax.swing.ImageIcon(new java.awt.image.BufferedImage(64, 64,
                    java.awt.image.BufferedImage.TYPE_INT_ARGB)));
            b.setToolTipText(x.Type);
            b.setVerticalTextPosition(SwingConstants.BOTTOM);
            b.setHorizontalTextPosition(SwingConstants.CENTER);
            b.setFocusable(false);
            // A model whose setPressed does nothing, so the button's own press and release never
            // toggle it; selection changes only through select and selectAll.
            b.setModel(new javax.swing.JToggleButton.ToggleButtonModel()
            {
                public void setPressed(boolean p)
                {
                    // selection is set by the panel only
                }
            });
            b.addMouseListener(buttonMouse);
            buttons.addElement(b);
            add(b);
        }
        // Needed because children changed after the panel may already be on screen.
        revalidate();
        repaint();
    }

    /**
     * Overrides JPanel.removeAll so the buttons vector is emptied together with the children and
     * no button keeps the shared listener.
     */
    public void removeAll()
    {
        for (int i = 0; i < buttons.size(); i++)
            ((JToggleButton) buttons.elementAt(i)).removeMouseListener(buttonMouse);
        buttons.removeAllElements();
        super.removeAll();
    }

    /**
     * Example: with A selected, Ctrl-clicking B gives A and B, Ctrl-clicking B again leaves A, and
     * a plain click on C leaves only C.
     */
    private void select(JToggleButton b, boolean add)
    {
        for (int i = 0; i < buttons.size(); i++)
        {
            JToggleButton o = (JToggleButton) buttons.elementAt(i);
            if (o == b)
                o.setSelected(add ? !o.isSelected() : true);
            else if (!add)
                o.setSelected(false);
        }
        fireSelection();
    }

    private void fireSelection()
    {
        // The event always spans 0 to the last index (0 to 4 for five buttons, 0 to 0 when empty),
        // so listeners must ask getSelectedButtons what is selected.
        ListSelectionEvent e = new ListSelectionEvent(this, 0, Math.max(0, buttons.size() - 1), false);
        for (int i = 0; i < selectionListeners.size(); i++)
            ((ListSelectionListener) selectionListeners.elementAt(i)).valueChanged(e);
    }

    /** @return the indexes of the selected objects */
    public int[] getSelectedButtons()
    {
        // Indexes come in ascending order; no selection gives an empty array.
        Vector v = new Vector();
        for (int i = 0; i < buttons.size(); i++)
            if (((JToggleButton) buttons.elementAt(i)).isSelected())
                v.addElement(Integer.valueOf(i));
        int[] r = new int[v.size()];
        for (int i = 0; i < r.length; i++)
            r[i] = ((Integer) v.elementAt(i)).intValue();
        return r;
    }

    /**
     * Notifies selection listeners even when there are no buttons, but never the action listeners.
     */
    public void selectAll()
    {
        for (int i = 0; i < buttons.size(); i++)
            ((JToggleButton) buttons.elementAt(i)).setSelected(true);
        fireSelection();
    }

    public void setPopupName(String name)
    {
        popupName = name;
    }

    /**
     * After this the panel has no buttons and notifies nobody until listeners are added again.
     */
    public void cleanup()
    {
        removeAll();
        selectionListeners.removeAllElements();
        contextListeners.removeAllElements();
        actionListeners.removeAllElements();
        dblClickListeners.removeAllElements();
    }

    /**
     * Listeners are called in the order added; adding one twice gets it called twice, and each
     * remove drops one occurrence.
     */
    public void addSelectionListener(ListSelectionListener l) { selectionListeners.addElement(l); }
    public void removeSelectionListener(ListSelectionListener l) { selectionListeners.removeElement(l); }
    public void addContextMenuListener(ContextualMenuListener l) { contextListeners.addElement(l); }
    public void removeContextMenuListener(ContextualMenuListener l) { contextListeners.removeElement(l); }
    public void addActionListener(ActionListener l) { actionListeners.addElement(l); }
    public void removeActionListener(ActionListener l) { actionListeners.removeElement(l); }
    public void addDblClickListener(DblClickListener l) { dblClickListeners.addElement(l); }
    public void removeDblClickListener(DblClickListener l) { dblClickListeners.removeElement(l); }
}
