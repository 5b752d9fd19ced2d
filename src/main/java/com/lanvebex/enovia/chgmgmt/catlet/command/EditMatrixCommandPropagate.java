/*
 * Shows subclass-supplied table data in a MatrixDialogPropagate, with column tips and OK, Cancel
 * and Propagate buttons. start fetches getData once; if the result is non-null, it builds the
 * dialog with setMatrix(data) and shows it, and if it is null it ends the command at once. The
 * bDistChldEco flag, set through setIsDistHierarchy, is passed to the dialog and hides OK, which
 * leaves only Cancel and Propagate. OK runs okModification and Propagate runs propModification;
 * each then disposes the dialog and fires the same CommandEvent with code 1.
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
* Base command that shows a matrix dialog for editing tabular data, with an extra Propagate action.
*/
public abstract class EditMatrixCommandPropagate extends Command implements ActionListener 
{
	protected MatrixDialogPropagate md;
	private 	Trace InfraTrace = Trace.getInstance("EDKInfraTrace");
        
	protected String FullSymbol = "X";
	/**
	 * Read in setMatrix(data) and in showDialog, so setIsDistHierarchy must be called before start
	 * to affect the dialog.
	 */
	private boolean bDistChldEco = false;

	public abstract String getTitle();
	public abstract String[] getColumnHeader();
	public abstract String[][] getData();
    public abstract void okModification();
	public abstract void propModification();
	public abstract String[] getTips();
        

    protected void setMatrix() 
	{
		InfraTrace.println("********** EditMatrixCommand.setMatrix()**********",5);
		// This variant calls getData itself and uses the constructor without the hierarchy flag;
		// start uses the other variant.
		md = new MatrixDialogPropagate(CommonSupport.getMainFrame(), getTitle(), getData(), getColumnHeader(),getTips());
		md.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) { 
				fireCommandEvent(new CommandEvent(EditMatrixCommandPropagate.this, EditMatrixCommandPropagate.this, 1));
			}
		});
		md.setFull(FullSymbol);
	}
	protected void setMatrix(String[][] data) 
	{
		InfraTrace.println("********** EditMatrixCommand.setMatrix(data)**********",5);
		md = new MatrixDialogPropagate(CommonSupport.getMainFrame(), getTitle(), data, getColumnHeader(),getTips(),bDistChldEco);
		md.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) { 
				fireCommandEvent(new CommandEvent(EditMatrixCommandPropagate.this, EditMatrixCommandPropagate.this, 1));
			}
		});
		md.setFull(FullSymbol);
	}

     protected void showDialog()
	{
		InfraTrace.println("********** EditMatrixCommand.showDialog()**********",5);
		md.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		md.pack();
		// When the flag is set, OK is hidden and gets no listener, so only Cancel and Propagate
		// reach actionPerformed.
		if(bDistChldEco)
			md.OKButton.setVisible(false);
        else
			md.OKButton.addActionListener(this);
		md.CancelButton.addActionListener(this);
		md.PropagateButton.addActionListener(this);
		md.show();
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
	    String[][] data = getData();
	    // Only null ends the command here; an empty but non-null array still builds and shows the
	    // dialog.
	    if(data != null)
	    {
	        setMatrix(data);
	        showDialog();
	    }
	    else
	        fireCommandEvent(new CommandEvent(this, this, 1));
	}
	
    /**
	* Applies, propagates or discards the changes depending on the button pressed.
	*/
	public void actionPerformed(ActionEvent e) 
	{
		// OK is pressed
		if (e.getSource() == md.OKButton) {
			okModification();
			md.dispose();
			fireCommandEvent(new CommandEvent(this, this, 1));
		}
		else if (e.getSource() == md.CancelButton) {
			md.dispose();
			fireCommandEvent(new CommandEvent(this, this, 1));
		}
		// This is a separate if rather than else-if, but each event comes from a single button, so
		// at most one branch runs.
		if (e.getSource() == md.PropagateButton) {
			propModification();
			md.dispose();
			fireCommandEvent(new CommandEvent(this, this, 1));
		}
	}
	
    /**
     * Unlike EditMatrixCommand.stop, no event is fired here; removing the OK listener has no
     * effect when it was never added.
     */
    public void stop() 
	{
		if (md != null) {
			md.setVisible(false);
			md.OKButton.removeActionListener(this);
			md.CancelButton.removeActionListener(this);
			md.PropagateButton.removeActionListener(this);
			md.dispose();
		}
	}
	
	public void setIsDistHierarchy(boolean val)
	{
		bDistChldEco = val;
	}

	public void suspend() {};
	public void resume() {};
	public void cleanup() {};        
	
}
