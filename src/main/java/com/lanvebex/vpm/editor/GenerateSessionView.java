/*
 * Swing panel that collects two inputs: a choice between two localized options and a file path.
 * SelectedType mirrors the combo box index, 0 or 1, and is updated whenever the combo fires an
 * action. The path field is filled either by the Browse button's file chooser or by file events,
 * all of which copy the path of the first file in the event.
 */
package com.lanvebex.vpm.editor;

import com.lanvebex.catweb.base.catlet.view.ViewInterface;
import com.lanvebex.catweb.base.event.FilesEvent;
import com.lanvebex.catweb.base.event.FilesListener;
import com.lanvebex.vpm.util.EditorLanguage;
import com.lanvebex.vpm.util.TraceInteroperability;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class GenerateSessionView extends JPanel implements ViewInterface, FilesListener
{
    public JTextField path;
    /**
     * Public copy of the combo box index, kept in sync by TypeToSelect.
     */
    public int SelectedType;
    private JComboBox TypeBox;

    public GenerateSessionView()
    {
        super();
        TraceInteroperability.println( "GenerateSessionView constructor");// NLS-TO-IGNORE
        setLayout(new BorderLayout());

        // Type

        String CatVpmSaveCopies= EditorLanguage.getWidgetsString("VPMInteropSaveCopies.DialogItem");
        String CatVpmSaveRef= EditorLanguage.getWidgetsString("VPMInteropSaveRef.DialogItem");
        Object items[] = {CatVpmSaveCopies, CatVpmSaveRef};

        TypeBox = new JComboBox(items);
        TypeBox.setEditable(false);
        TypeBox.setAlignmentX((float) 0.0);
        // Index 0 is selected before the listener is attached, so no action fires and SelectedType
        // is set explicitly further down.
        TypeBox.setSelectedIndex(0);
        TypeBox.addActionListener(new TypeToSelect());

        JPanel tmpP1 = new  JPanel();
        tmpP1.setLayout(new BoxLayout(tmpP1, BoxLayout.Y_AXIS));

        tmpP1.add(TypeBox);

        String CatVpmSelect1= EditorLanguage.getWidgetsString("VPMInteropSelect1.DialogItem");
        Border border1 = new TitledBorder(CatVpmSelect1);
        tmpP1.setBorder(border1);

        // Uses the BorderLayout string-constraint form of add; the option choice sits at the top
        // and the path row in the centre.
        add("North",tmpP1);// NLS-TO_IGNORE

        SelectedType=TypeBox.getSelectedIndex();
        TraceInteroperability.println("SelectedType=" +SelectedType );// NLS-TO-IGNORE

        // Path

        JPanel tmpP2 = new JPanel();

        String CatVpmBrowse= EditorLanguage.getWidgetsString("VPMInteropBrowse.DialogButton");
        JButton selectButton = new JButton(CatVpmBrowse);
        selectButton.addActionListener(new SessionToSelect());

        path = new JTextField(50);

        tmpP2.add(selectButton);
        tmpP2.add(path);

        String CatVpmSelect2= EditorLanguage.getWidgetsString("VPMInteropSelect2.DialogItem");
        Border border2 = new TitledBorder(CatVpmSelect2);
        tmpP2.setBorder(border2);

        add("Center",tmpP2);// NLS-TO_IGNORE

        validate();
        TraceInteroperability.println("end constructor");// NLS-TO-IGNORE
    }

    class TypeToSelect extends AbstractAction
    {
        public void actionPerformed(ActionEvent e)
        {
            SelectedType=TypeBox.getSelectedIndex();
            TraceInteroperability.println( "selected in combo box="+ SelectedType);// NLS-TO-IGNORE
        }
    }

    class SessionToSelect extends AbstractAction
    {
        public void actionPerformed(ActionEvent e)
        {
            selectSession();
        }
    }

    private void selectSession()
    {
        JFileChooser fc = new JFileChooser();
        int returnVal = fc.showOpenDialog(this);

        // Cancelling the chooser or an error leaves the current path text untouched.
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File file = fc.getSelectedFile();
            path.setText(file.getPath());
        }
    }

    /**
     * Property changes are ignored; nothing in the view depends on them.
     */
    public void propertyChange(PropertyChangeEvent pce)
    {
    }

    /**
     * @return this as a Swing Component
     */
    public Component getGUI()
    {
        return this;
    }

    public void filesSelected(FilesEvent fe)
    {
        // Only the first file of the event is used; selection, unselection and opening all
        // overwrite the field the same way.
        path.setText(fe.getFiles()[0].getPathName());
    }

    public void filesUnselected(FilesEvent fe)
    {
        path.setText(fe.getFiles()[0].getPathName());
    }

    public void filesOpened(FilesEvent fe)
    {
        path.setText(fe.getFiles()[0].getPathName());
    }
}
