/*
 * Builds a JOptionPane whose options are CATJOvalButtons labelled with the look and feel's option
 * texts, shows it modally and maps the pressed button back to a JOptionPane constant.
 * showInputDialog puts a length-limited text field into the message and returns its text only on
 * OK. The limit comes from the shared static maxCharLength, read when each dialog is built.
 */
package com.lanvebex.vpm.base.awt;

import com.lanvebex.catweb.base.swing.CATJOvalButton;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Option dialogs with oval buttons. An input dialog accepts at most maxCharLength characters
 * (no limit when 0 or less).
 */
public class CATJOvalButtonPane
{
    /**
     * Being static, the limit applies to every caller. It is read when an input dialog is built,
     * so changing it does not affect a dialog already open.
     */
    public static int maxCharLength = 0;

    public static String showInputDialog(Component parent, String message, String title)
    {
        return showInputDialog(parent, message, title, "");
    }

    /** @return the text entered, or null when cancelled */
    public static String showInputDialog(Component parent, String message, String title, String initial)
    {
        // The limit is copied into a final local so the document can use it and it stays fixed for
        // this dialog.
        final int max = maxCharLength;
        JTextField field = new JTextField(20);
        field.setDocument(new PlainDocument()
        {
            public void insertString(int offs, String str, AttributeSet a) throws BadLocationException
            {
                // Cuts the inserted text to the room left. For example, with max 5 and 3
                // characters already typed, pasting "abcd" keeps "ab". Math.max keeps the cut from
                // going negative. The initial text also passes through here, so a longer initial
                // value is cut too.
                if (str != null && max > 0 && getLength() + str.length() > max)
                    str = str.substring(0, Math.max(0, max - getLength()));
                super.insertString(offs, str, a);
            }
        });
        field.setText(initial == null ? "" : initial);
        // The message array shows the message above the field.
        int r = show(parent, new Object[] { message, field }, title, JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
        // Cancel or closing the window returns null.
        return r == JOptionPane.OK_OPTION ? field.getText() : null;
    }

    public static int showConfirmDialog(Component parent, String message, String title, int optionType, int messageType)
    {
        return show(parent, message, title, optionType, messageType);
    }

    private static int show(Component parent, Object message, String title, int optionType, int messageType)
    {
        String[] labels;
        int[] values;
        // Both yes/no types build the same three labels, and YES_NO then drops Cancel. Every other
        // option type, including OK_CANCEL and DEFAULT, gets OK and Cancel.
        if (optionType == JOptionPane.YES_NO_OPTION || optionType == JOptionPane.YES_NO_CANCEL_OPTION)
        {
            labels = new String[] { UIManager.getString("OptionPane.yesButtonText"), UIManager.getString("OptionPane.noButtonText"),
                    UIManager.getString("OptionPane.cancelButtonText") };
            values = new int[] { JOptionPane.YES_OPTION, JOptionPane.NO_OPTION, JOptionPane.CANCEL_OPTION };
            if (optionType == JOptionPane.YES_NO_OPTION)
                labels = new String[] { labels[0], labels[1] };
        }
        else
        {
            labels = new String[] { UIManager.getString("OptionPane.okButtonText"), UIManager.getString("OptionPane.cancelButtonText") };
            values = new int[] { JOptionPane.OK_OPTION, JOptionPane.CANCEL_OPTION };
        }
        // The button array is created before the pane because the listeners need the pane, and it
        // is only filled afterwards. The filled array is therefore given to the pane again through
        // setOptions.
        final CATJOvalButton[] buttons = new CATJOvalButton[labels.length];
        final JOptionPane pane = new JOptionPane(message, messageType, optionType, null, buttons);
        for (int i = 0; i < labels.length; i++)
        {
            buttons[i] = new CATJOvalButton(labels[i]);
            final CATJOvalButton b = buttons[i];
            b.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // Setting the pane's value closes the dialog that createDialog built, since
                    // that dialog listens for value changes.
                    pane.setValue(b);
                }
            });
        }
        pane.setOptions(buttons);
        JDialog dialog = pane.createDialog(parent, title);
        // The dialog is modal, so this call blocks until a button is pressed or the window is
        // closed.
        dialog.setVisible(true);
        dialog.dispose();
        Object v = pane.getValue();
        for (int i = 0; i < buttons.length; i++)
            if (v == buttons[i])
                return values[i];
        // Reached when the value is not one of the buttons, such as when the window was closed.
        return JOptionPane.CLOSED_OPTION;
    }
}
