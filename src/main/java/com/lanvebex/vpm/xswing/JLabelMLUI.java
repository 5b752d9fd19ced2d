/*
 * Label UI that paints and sizes the text as several lines, split at newlines, and ignores the
 * icon and alignment. Each line starts 2 px inside the left inset, and the lines are one font
 * height apart.
 */
package com.lanvebex.vpm.xswing;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicLabelUI;

/**
 * Label look that shows the text on several lines, split at '\n'.
 */
public class JLabelMLUI extends BasicLabelUI
{
    public void paint(Graphics g, JComponent c)
    {
        JLabel label = (JLabel) c;
        // Only opaque labels get their background filled here, since this paint draws everything
        // itself.
        if (label.isOpaque())
        {
            g.setColor(label.getBackground());
            g.fillRect(0, 0, label.getWidth(), label.getHeight());
        }
        String text = label.getText() == null ? "" : label.getText();
        FontMetrics fm = g.getFontMetrics(label.getFont());
        Insets in = label.getInsets();
        g.setColor(label.getForeground());
        g.setFont(label.getFont());
        String[] lines = text.split("\n");
        for (int i = 0; i < lines.length; i++)
            g.drawString(lines[i], in.left + 2, in.top + fm.getAscent() + i * fm.getHeight());
    }

    public Dimension getPreferredSize(JComponent c)
    {
        JLabel label = (JLabel) c;
        FontMetrics fm = label.getFontMetrics(label.getFont());
        String[] lines = (label.getText() == null ? "" : label.getText()).split("\n");
        int w = 0;
        for (int i = 0; i < lines.length; i++)
            w = Math.max(w, fm.stringWidth(lines[i]));
        Insets in = label.getInsets();
        return new Dimension(w + 4 + in.left + in.right, lines.length * fm.getHeight() + in.top + in.bottom);
    }
}
