/*
 * Base of commands that let the user pick objects through a SearchDialog. start builds the dialog
 * from the subclass's title, types and optional top panel plus the results generator set earlier,
 * then listens to its OK and Cancel buttons. OK calls okModification while the dialog still
 * exists, so subclasses can read the selection from sd. Both buttons then dispose the dialog and
 * fire command event 1.
 */
package com.lanvebex.enovia.command;

import com.lanvebex.catweb.base.catlet.command.Command;
import com.lanvebex.catweb.base.catlet.command.CommandEvent;
import com.lanvebex.catweb.base.util.CommonSupport;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

/**
 * Command that searches objects of the types it accepts and adds the selected ones: start()
 * shows the search dialog, OK hands the selection to okModification, OK and Cancel end the
 * command (event 1).
 */
public abstract class AddObjectCommand extends Command implements ActionListener
{
    protected SearchDialog sd = null;
    /**
     * Set it before start, since the dialog takes the generator when it is created. Left null,
     * searches show nothing.
     */
    private ResultsGenerator resultsGenerator = null;

    public abstract String[] getListOfTypes();
    public abstract void okModification();
    public abstract String getTitle();

    public void initialize()
    {
    }

    public void setResultsGenerator(ResultsGenerator generator)
    {
        resultsGenerator = generator;
    }

    /** The panel shown above the search: none here. */
    public JPanel defineTopPanel()
    {
        return null;
    }

    public void start()
    {
        sd = new SearchDialog(CommonSupport.getMainFrame(), getTitle(), getListOfTypes(), defineTopPanel(), resultsGenerator);
        sd.OKButton.addActionListener(this);
        sd.CancelButton.addActionListener(this);
        sd.setVisible(true);
    }

    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == sd.OKButton)
        {
            okModification();
            sd.dispose();
            fireCommandEvent(new CommandEvent(this, this, 1));
        }
        else if (e.getSource() == sd.CancelButton)
        {
            sd.dispose();
            fireCommandEvent(new CommandEvent(this, this, 1));
        }
    }

    public void stop()
    {
        // stop may come before start, when sd is still null. It detaches both listeners so the
        // dialog no longer calls back into this command.
        if (sd != null)
        {
            sd.OKButton.removeActionListener(this);
            sd.CancelButton.removeActionListener(this);
            sd.dispose();
        }
    }

    public boolean isDeletable()
    {
        return true;
    }

    public void suspend()
    {
    }

    public void resume()
    {
    }

    public void cleanup()
    {
    }
}
