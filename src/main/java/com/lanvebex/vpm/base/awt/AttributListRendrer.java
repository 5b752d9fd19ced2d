/*
 * A list renderer that shows an MVAItem with the icon at its path, when the path is not empty.
 * Images are loaded from the class root once per path and kept in a static table shared by every
 * instance.
 */
package com.lanvebex.vpm.base.awt;

import com.lanvebex.catweb.tools.awt.ImageLoader;

import java.awt.Component;
import java.awt.Image;
import java.util.Hashtable;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JList;

/**
 * Shows a value of a multi-valued attribute with its icon when it has one.
 */
public class AttributListRendrer extends DefaultListCellRenderer
{
    private static Hashtable icons = new Hashtable();

    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
    {
        super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        // The icon is cleared first because the renderer is reused across cells. Without this, a
        // value without an icon would show the previous cell's icon.
        setIcon(null);
        if (value instanceof MVAItem && ((MVAItem) value).getIconPath() != null && ((MVAItem) value).getIconPath().length() > 0)
        {
            String path = ((MVAItem) value).getIconPath();
            ImageIcon icon = (ImageIcon) icons.get(path);
            if (icon == null)
            {
                Image im = ImageLoader.loadImagefromClassRoot(path);
                // A missing image is not cached, so it is looked up again on the next render and
                // the cell shows no icon.
                if (im != null)
                    icons.put(path, icon = new ImageIcon(im));
            }
            setIcon(icon);
        }
        return this;
    }
}
