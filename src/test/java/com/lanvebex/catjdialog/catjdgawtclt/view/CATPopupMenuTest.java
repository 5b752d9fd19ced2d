/*
 * Tests CATPopupMenu with a menu built from plain items. Choosing an item calls its selected
 * method once, sends one action event whose source is the item, and closes the popup; a later
 * press opens the popup again. Both tests build and drive real AWT frames inside invokeAndWait.
 * They find the popup as the showing window owned by the frame, whose first child holds one
 * component per menu entry, separators included.
 */
package com.lanvebex.catjdialog.catjdgawtclt.view;

import static org.junit.Assert.*;

import com.lanvebex.catjdialog.theme.CATTheme;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class CATPopupMenuTest
{
  /**
   * A menu item that counts how many times it has been chosen.
   */
  static class Item implements CATIMenuItem
  {
    String _label;
    int    _selected;

    Item(String label)
    {
      _label = label;
    }

    public Image getIcon()
    {
      return null;
    }

    public String getLabel()
    {
      return _label;
    }

    public void selected()
    {
      _selected++;
    }
  }

  @Test
  public void choosingAnItemNotifiesAndCloses() throws Exception
  {
    final Item remove = new Item("Remove");
    // The separator is at index 1, so the popup's components match this array by index.
    final CATIMenuItem[] items = {new Item("Open"), CATIMenuItem.SEPARATOR, remove};
    final Vector<ActionEvent> events = new Vector<ActionEvent>();
    SwingUtilities.invokeAndWait(() -> {
      Frame frame = new Frame("menu");
      frame.setSize(200, 200);
      frame.setVisible(true);
      CATPopupMenu menu = new CATPopupMenu(new CATTheme());
      menu.setMenu(menu(items));
      menu.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e) { events.addElement(e); }
      });
      menu.show(frame, 10, 10);
      Container popup = popup(frame);
      Component separator = popup.getComponent(1);
      // A separator is drawn as a thin line at most 2 pixels high.
      assertTrue(separator.getPreferredSize().height <= 2);
      Component item = popup.getComponent(2);
      // A single button-1 press chooses the item; no release or click is sent.
      item.dispatchEvent(new MouseEvent(item, MouseEvent.MOUSE_PRESSED, 0, 0, 2, 2, 1, false, MouseEvent.BUTTON1));
      assertFalse(popup.isShowing());
      frame.dispose();
    });
    // Checked after the event-thread block has finished. Exactly one selection and one event mean
    // the item was notified once, not once per mouse event.
    assertEquals(1, remove._selected);
    assertEquals(1, events.size());
    assertSame(remove, events.elementAt(0).getSource());
    assertEquals(CATPopupMenu.MENU_ITEM_SELECTED, events.elementAt(0).getActionCommand());
  }

  static CATIMenu menu(final CATIMenuItem[] items)
  {
    return new CATIMenu()
    {
      public int getItemCount() { return items.length; }
      public CATIMenuItem getItem(int i) { return items[i]; }
      public Image getIcon() { return null; }
      public String getLabel() { return "menu"; }
      public void selected() { }
    };
  }

  /**
   * Returns the first child of the first showing window owned by the frame, or null when no popup
   * is open.
   */
  static Container popup(Frame frame)
  {
    for (Window w : Window.getWindows())
      if (w.isShowing() && w.getOwner() == frame)
        return (Container)((Container)w).getComponent(0);
    return null;
  }

  /** After an item is chosen, pressing the frame's component to open the menu again leaves it open. */
  @Test
  public void menuOpensAgainAfterAChoice() throws Exception
  {
    final CATIMenuItem[] items = {new Item("Open")};
    SwingUtilities.invokeAndWait(() -> {
      Frame frame = new Frame("menu");
      final Panel area = new Panel();
      frame.add(area);
      frame.setSize(200, 200);
      frame.setVisible(true);
      final CATPopupMenu menu = new CATPopupMenu(new CATTheme());
      menu.setMenu(menu(items));
      area.addMouseListener(new MouseAdapter()
      {
        public void mousePressed(MouseEvent e) { menu.show(area, e.getX(), e.getY()); }
      });
      // A button-3 press flagged as a popup trigger. The same event is sent twice: first to open
      // the menu, then, after a choice has closed it, to check that it opens again.
      MouseEvent press = new MouseEvent(area, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, true, MouseEvent.BUTTON3);
      area.dispatchEvent(press);
      Component item = popup(frame).getComponent(0);
      item.dispatchEvent(new MouseEvent(item, MouseEvent.MOUSE_PRESSED, 0, 0, 2, 2, 1, false, MouseEvent.BUTTON1));
      // Choosing the item closed the popup, so no owned window is showing.
      assertNull(popup(frame));
      area.dispatchEvent(press);
      assertNotNull(popup(frame));
      frame.dispose();
    });
  }
}
