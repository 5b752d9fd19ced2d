/*
 * Builds a modal-style dialog frame: OK and Cancel buttons in a south panel, an owner window found
 * from any component, and a link that hides the dialog when that component stops showing. The OK
 * action goes through the overridable okPressed, so subclasses can decide whether OK closes the
 * dialog.
 */
package com.lanvebex.vpm.base.awt;

import com.lanvebex.catweb.base.util.CommonSupport;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Dialog with OK and Cancel buttons at the bottom; the caller puts its panel in the center and
 * listens to the buttons. Both buttons close the dialog. It belongs to the window of the
 * component given, and closes when that component is hidden, until unlinkToComponent.
 */
public class OKCancelCommandDialog extends JDialog
{
    /**
     * Public so that callers can add their own listeners. The label comes from the look and feel,
     * so it follows the UI language.
     */
    public JButton OKButton = new JButton(UIManager.getString("OptionPane.okButtonText"));
    public JButton cancelButton = new JButton(UIManager.getString("OptionPane.cancelButtonText"));

    /**
     * Holds the button row at SOUTH and leaves CENTER free for addToSouthPanel, so the added
     * component sits directly above the buttons.
     */
    private JPanel southPanel = new JPanel(new BorderLayout());
    /**
     * The component watched by linkListener. It is null when no owner was given or after the owner
     * was unlinked.
     */
    private Component linked = null;

    private HierarchyListener linkListener = new HierarchyListener()
    {
        public void hierarchyChanged(HierarchyEvent e)
        {
            // Only showing changes matter. Moves and other hierarchy changes leave the dialog
            // open.
            if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && !linked.isShowing())
                closeDialog();
        }
    };

    public OKCancelCommandDialog(Component owner, String title)
    {
        // The owner window is resolved before the content is built, because the JDialog super
        // constructor must come first.
        super(windowOf(owner), title);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(OKButton);
        buttons.add(cancelButton);
        southPanel.add(buttons, BorderLayout.SOUTH);
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(southPanel, BorderLayout.SOUTH);
        OKButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                okPressed();
            }
        });
        cancelButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                closeDialog();
            }
        });
        // A null owner has no link, so the dialog then stays open until it is closed explicitly.
        if (owner != null)
        {
            linked = owner;
            owner.addHierarchyListener(linkListener);
        }
    }

    private static Window windowOf(Component c)
    {
        // A window is used as it is. Otherwise the window that contains the component is used,
        // which is null for a component that is not inside any window.
        Window w = (c instanceof Window) ? (Window) c : (c == null ? null : SwingUtilities.getWindowAncestor(c));
        // A null owner, or one that is not in a window, falls back to the application's main
        // frame.
        return w != null ? w : CommonSupport.getMainFrame();
    }

    /** What OK does after its listeners: close. */
    protected void okPressed()
    {
        closeDialog();
    }

    /** Adds a component above the buttons. */
    public void addToSouthPanel(Component c)
    {
        southPanel.add(c, BorderLayout.CENTER);
    }

    /** Centers the dialog on its owner, else on the screen; a dialog given no size takes its preferred one. */
    public void centerDialog()
    {
        // If either side is zero, pack gives the dialog its preferred size before it is centered.
        if (getWidth() == 0 || getHeight() == 0)
            pack();
        Window w = getOwner();
        if (w != null && w.isShowing())
            setLocationRelativeTo(w);
        else
        {
            Dimension screen = getToolkit().getScreenSize();
            // On a 1920x1080 screen, a 400x300 dialog is placed at (760, 390). A dialog larger
            // than the screen is pinned at 0 on that axis.
            setLocation(Math.max(0, (screen.width - getWidth()) / 2), Math.max(0, (screen.height - getHeight()) / 2));
        }
    }

    public void closeDialog()
    {
        // Hides the dialog without disposing it, so the same dialog can be shown again.
        setVisible(false);
    }

    public void unlinkToComponent(Component c)
    {
        // Removes the listener from the component given. The watched reference is cleared only
        // when it is that same component.
        c.removeHierarchyListener(linkListener);
        if (linked == c)
            linked = null;
    }
}
