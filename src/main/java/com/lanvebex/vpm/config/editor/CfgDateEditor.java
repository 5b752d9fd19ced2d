/*
 * Edits a date cell of a JTable through a calendar text field, which takes the place of the plain
 * text field given to the superclass. The delegate turns the incoming cell value into a displayed
 * date. It turns the field back into a cell value: a Date when the shown date is valid, otherwise
 * the typed text as a String, or null when the text is empty.
 */
package com.lanvebex.vpm.config.editor;

import com.lanvebex.catweb.base.swing.CATJCalendarTextField;
import com.lanvebex.vpm.config.impl.CfgTraces;
import com.lanvebex.vpm.config.interfaces.impl.CfgImplComparableDate;

import java.util.Date;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.text.Document;

public class CfgDateEditor extends DefaultCellEditor
{
  private CATJCalendarTextField _dateField;

  private CfgTraces cfgTraces = CfgTraces.getInstance("CfgDateEditor");


  public CfgDateEditor()
  {
    // The superclass constructor needs a component, so a plain text field is passed here and then
    // swapped for the calendar field.
    super(new JTextField());
    _dateField = new CATJCalendarTextField();
    _dateField.setDateStyle(0);
    editorComponent = _dateField;
    delegate = new EditorDelegate()
        {
          public void setValue(Object value)
          {
                    if (null != value)
                    {

                      // A wrapped comparable date is unwrapped first so that the Date check below
                      // accepts it.
                      if (value instanceof CfgImplComparableDate)
                      {
                        value = (Object) ((CfgImplComparableDate)value).getDateValue();

                      }


                      Date dd = null;
                      // A value that is still not a Date, like a null value, shows the current
                      // date, so the field never starts blank.
                      if (value instanceof Date) dd = (Date) value;
                      else dd = new Date();
                      _dateField.setDate(dd);
                    }
                    else
                    {
                       Date dd = new Date();
                       _dateField.setDate(dd);
                    }
          }
          public Object getCellEditorValue()
          {
            if (_dateField.isDisplayedDateValid()){
            	return _dateField.getDate();
            }
            else {
                // Invalid text comes back as typed, so the table model must accept a String here
                // as well as a Date.
                try
                {
                  Document  doc       = null;
                  String    str       = "";

                  doc = _dateField.getDocument();
                  str = doc.getText(0, doc.getLength());
                  cfgTraces.trace("CfgDateEditor::getCellEditorValue() Cell Value = "+str);
                  if (str == null || str.equals("")) {
                    cfgTraces.trace("CfgDateEditor::getCellEditorValue() str == null or str == '', so returning null");
                    return null;
                  }

                  cfgTraces.trace("CfgDateEditor::getCellEditorValue() returning: "+str);
                  return new String(str);
                }
                catch (NullPointerException nullP)
                {
                 	System.out.println("ERROR"+nullP);
                  return null;
                }
                catch (Exception ex)
                {
                 	System.out.println("ERROR"+ex);
                  return null;
                }
            }
          }
        };
    // Registering the delegate lets an action event from the field end the edit, through the
    // delegate's standard action handling.
    _dateField.addActionListener(delegate);
  }
}
