/*
 * Shows subclass-supplied table data in a MatrixDialog that is closed with OK or Cancel. start
 * calls setMatrix, which builds the dialog and sets showDialg only when getData returns at least
 * one row; showDialog then registers this command on the OK and Cancel buttons. On OK,
 * actionPerformed runs okModification before disposing the dialog. Every exit path, including
 * closing the window, fires the same CommandEvent with code 1.
 */
package com.lanvebex.enovia.chgmgmt.catlet.command;

import com.lanvebex.catweb.base.catlet.command.Command;
import com.lanvebex.catweb.base.catlet.command.CommandEvent;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.Trace;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.WindowConstants;

/**
* Base command that shows a matrix dialog for editing tabular data.
*/
public abstract class EditMatrixCommand extends Command implements ActionListener 
{
	protected MatrixDialog md = null;
	private 	Trace InfraTrace = Trace.getInstance("EDKInfraTrace");
        
	/**
	 * Passed to the dialog's setFull, so a subclass must change it before start.
	 */
	protected String FullSymbol = "X";
        /**
         * Set only by setMatrix when a dialog was built; start clears it after showing, so each
         * start decides again.
         */
        private boolean showDialg = false;

	public abstract String getTitle();
	public abstract String[] getColumnHeader();
	public abstract String[][] getData();
        public abstract void okModification();
        

    	protected void setMatrix() 
	{
		InfraTrace.println("********** EditMatrixCommand.setMatrix()**********",5);
		String data[][] = getData();
		// A null or zero-row result leaves md and showDialg unchanged, so start ends the command
		// without showing anything.
		if (data != null && data.length != 0) {
			md = new MatrixDialog(CommonSupport.getMainFrame(), getTitle(), data, getColumnHeader());
			md.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) { 
					fireCommandEvent(new CommandEvent(EditMatrixCommand.this, EditMatrixCommand.this, 1));
				}
			});
			md.setFull(FullSymbol);
                        showDialg = true;
		}
	}

     	protected void showDialog()
	{
		InfraTrace.println("********** EditMatrixCommand.showDialog()**********",5);
		md.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		if (md != null) {
			md.pack();
			md.OKButton.addActionListener(this);
			md.CancelButton.addActionListener(this);
			md.show();
		}
	}

	/**
	* Initializes the command when invoked.
	**/
	public void initialize() {
       	}

	/**
	* Shows the matrix dialog when there is data, otherwise ends the command.
	*/
	public void start() 
	{
		setMatrix();
                if (showDialg){
                  showDialog();
                  showDialg = false;
                }else{
                  // md may still hold a dialog from an earlier start, because setMatrix replaces
                  // it only when there is data.
                  if (md != null)
		    md.dispose();
		  fireCommandEvent(new CommandEvent(this, this, 1));
                }
	}
	
        /**
	* Applies or discards the changes depending on the button pressed.
	*/
	public void actionPerformed(ActionEvent e) 
	{
		// OK is pressed
		if (e.getSource() == md.OKButton) {
			// okModification runs while the dialog is still open, before dispose.
			okModification();
			md.dispose();
			fireCommandEvent(new CommandEvent(this, this, 1));
		}
		else if (e.getSource() == md.CancelButton) {
			md.dispose();
			fireCommandEvent(new CommandEvent(this, this, 1));
		}
	}
	
    	public void stop() 
	{
		if (md != null) {
			md.setVisible(false);
			md.OKButton.removeActionListener(this);
			md.CancelButton.removeActionListener(this);
			md.dispose();
			// Stopping a dialog that was built ends the command with the same event that OK and
			// Cancel send.
			fireCommandEvent(new CommandEvent(this, this, 1));
		}
	}

	public void suspend() {};
	public void resume() {};
	public void cleanup() {};        
	
}
