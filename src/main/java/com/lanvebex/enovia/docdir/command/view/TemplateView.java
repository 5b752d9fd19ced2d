/*
 * Panel with a fixed 300 by 200 preferred size whose only behaviour is a
 * TemplatePanelMouseListener attached at construction. The static flag is shared by all instances.
 */
package com.lanvebex.enovia.docdir.command.view;

import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * Template page of the create-document command: a right click on it asks for the name of a
 * template to add.
 */
public class TemplateView extends JPanel
{
    /** Whether template tabs are shown. */
    public static boolean areTabsFound = false;

    public TemplateView()
    {
        setPreferredSize(new Dimension(300, 200));
        addMouseListener(new TemplatePanelMouseListener());
    }
}
