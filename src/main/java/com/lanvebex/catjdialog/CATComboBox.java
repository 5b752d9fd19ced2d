/*
 * Wraps a JComboBox as a dialog node. A custom renderer shows each item through an optional
 * translator, while getSelection still returns the raw item. The _updating flag suppresses the
 * "Select" event while the item list is changed from code, so only user choices fire it.
 */
package com.lanvebex.catjdialog;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * Drop-down list of values, shown through a translator when one is set; a choice of the user
 * sends the event "Select".
 */
public class CATComboBox extends CATDialog
{
  private CATITranslator _translator;
  /**
   * True only while items are being replaced or added from code; the action listener ignores
   * events raised during that time.
   */
  private boolean        _updating;

  public CATComboBox(CATDialog parent, String name)
  {
    super(parent, name, new JComboBox());
    JComboBox combo = (JComboBox)_component;
    combo.setRenderer(new DefaultListCellRenderer()
    {
      public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focus)
      {
        // A null value is rendered as empty text and is never handed to the translator.
        String text = value == null ? "" : value.toString();
        if (_translator != null && value != null)
          text = _translator.translate(CATComboBox.this, text);
        // Empty text is swapped for a single space, so an empty item still gets a row of normal
        // height.
        return super.getListCellRendererComponent(list, text.length() == 0 ? " " : text, index, selected, focus);
      }
    });
    combo.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (!_updating)
          fire(new CATNotification("Select"));
      }
    });
  }

  /** The selected value (not its translation), or null. */
  public String getSelection()
  {
    // Items must be Strings for this cast; null comes back when nothing is selected.
    return (String)((JComboBox)_component).getSelectedItem();
  }

  public void setItems(Enumeration items)
  {
    // removeAllItems and addItem can move the selection and raise action events, which the flag
    // silences.
    _updating = true;
    ((JComboBox)_component).removeAllItems();
    while (items.hasMoreElements())
      ((JComboBox)_component).addItem(items.nextElement());
    _updating = false;
  }

  public void setItemList(String[] items)
  {
    // The array is wrapped in a Vector only to obtain the Enumeration that setItems takes.
    setItems(new java.util.Vector(java.util.Arrays.asList(items)).elements());
  }

  public void addItem(String item)
  {
    _updating = true;
    ((JComboBox)_component).addItem(item);
    _updating = false;
  }

  public void setItemTranslator(CATITranslator translator)
  {
    _translator = translator;
    // A repaint makes the visible items re-render through the new translator.
    _component.repaint();
  }

  protected CATNotification getEventNotification(String event)
  {
    return event.equals("Select") ? new CATNotification(event) : super.getEventNotification(event);
  }

  protected String getRecordValue()
  {
    // The raw, untranslated selection is recorded, or null when nothing is selected.
    return getSelection();
  }
}
