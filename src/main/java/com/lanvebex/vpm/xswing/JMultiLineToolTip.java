/*
 * Tool tip whose UI, installed in the constructor, draws the text line by line at newlines with a
 * 3 px left and 2 px top margin. Its size is the widest line plus 6, by the line count times the
 * font height plus 4.
 */
package com.lanvebex.vpm.xswing;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.plaf.basic.BasicToolTipUI;

/**
 * Tool tip that shows its text on several lines, split at '\n'.
 */
public class JMultiLineToolTip extends JToolTip
{
    public JMultiLineToolTip()
    {
        setUI(new BasicToolTipUI()
        {
            public void paint(Graphics g, JComponent c)
            {
                FontMetrics fm = g.getFontMetrics(c.getFont());
                g.setColor(c.getForeground());
                String[] lines = text(c);
                for (int i = 0; i < lines.length; i++)
                    g.drawString(lines[i], 3, fm.getAscent() + 2 + i * fm.getHeight());
            }

            public Dimension getPreferredSize(JComponent c)
            {
                FontMetrics fm = c.getFontMetrics(c.getFont());
                String[] lines = text(c);
                int w = 0;
                for (int i = 0; i < lines.length; i++)
                    w = Math.max(w, fm.stringWidth(lines[i]));
                return new Dimension(w + 6, lines.length * fm.getHeight() + 4);
            }
        });
    }

    static String[] text(JComponent c)
    {
        String t = ((JToolTip) c).getTipText();
        // split drops trailing empty strings, so a tip ending in a newline shows no blank last
        // line; a null tip gives one empty line.
        return (t == null ? "" : t).split("\n");
    }
}
