/*
 * Panel that runs a search when Search is pressed or Enter is hit in the name field. It passes its
 * fixed types and the trimmed pattern to the ResultsGenerator and lists the objects returned, and
 * getSelection reads back what the user picked. Its public fields let the enclosing dialog listen
 * to the list.
 */
package com.lanvebex.enovia.command;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Search part of the add-object dialog: a name pattern, a Search button and the list of the
 * objects found, of which the user selects some.
 */
public class SearchControl extends JPanel implements ActionListener
{
    /**
     * Starts at "*", so a search without typing matches every name.
     */
    public JTextField nameField = new JTextField("*", 20);
    public JButton searchButton = new JButton("Search");
    public JList resultList = new JList();

    private String[] types;
    private ResultsGenerator generator;

    public SearchControl(String[] types, ResultsGenerator generator)
    {
        super(new BorderLayout());
        this.types = types;
        this.generator = generator;
        JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT));
        top.add(new JLabel("Name"));
        top.add(nameField);
        top.add(searchButton);
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(resultList), BorderLayout.CENTER);
        searchButton.addActionListener(this);
        nameField.addActionListener(this);
    }

    /** Runs the search and shows what was found (nothing without a results generator). */
    public void actionPerformed(ActionEvent e)
    {
        Vector found = new Vector();
        if (generator != null)
        {
            try
            {
                // A failing generator leaves found empty, so the list is cleared rather than
                // keeping old results. The error goes only to the stack trace.
                found = generator.getResults(types, nameField.getText().trim());
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        resultList.setListData(found);
    }

    /** The selected objects, in list order. */
    public Vector getSelection()
    {
        // Returns a new Vector on each call, so callers may change it without touching the list.
        return new Vector(resultList.getSelectedValuesList());
    }
}
