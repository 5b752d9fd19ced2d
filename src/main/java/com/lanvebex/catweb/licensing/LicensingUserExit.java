/*
 * Decides whether a failed connection to the marker server can be handled by asking the user for
 * licensing, and if so opens a dialog that hosts a LicensingPanel. launch stores the server names
 * in fields, then refuses with -1 when running in a WAS runtime, when the server is null, when no
 * CorbaServer matches, or when the server's shell is not "runServerSetting". The licensing dialog
 * reads those fields, so launch must run before showLicensingDialog. Both the OK and CANCEL
 * buttons, and failure reason 4, end in showModalMessageAndExit, which stops the JVM.
 */
package com.lanvebex.catweb.licensing;

import com.lanvebex.catweb.base.awt.BorderPanel;
import com.lanvebex.catweb.base.awt.DialogBox;
import com.lanvebex.catweb.base.awt.Scroller;
import com.lanvebex.catweb.base.licensing.LicensingUserExitIF;
import com.lanvebex.catweb.base.util.BaseLanguage;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.CorbaServer;
import com.lanvebex.catweb.base.util.ServerConnectionException;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.licensing.awt.LicensingPanel;
import com.lanvebex.catweb.tools.browser.BrowserServices;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** 
 * Licensing : Handle problems with Markerserver connection by displaying the LicensingDialog.
 */
public class LicensingUserExit implements LicensingUserExitIF{
	
	/**
	 * When this trace is active, launch also prints a stack dump to standard output.
	 */
	private Trace 	trace 		= Trace.getInstance("LicensingServices");

	private String markerServer	= null;
	private String serverHost	= null;
	
	public static String Button_OK 		= BaseLanguage.getWidgetsString("Button_OK");
		   
	protected static Font labelFont	 = new Font("Dialog", Font.BOLD, 12);
	
	/**
	 * Non-static so that its button handler can call the enclosing instance's
	 * showModalMessageAndExit.
	 */
	public class MyLicensingDialog
	extends DialogBox
	implements ActionListener{
		private LicensingPanel	licensingPanel;
		public MyLicensingDialog(Frame frame, String serverHost, String markerServer){
			
			super(frame,BaseLanguage.getWidgetsString("LicenseTitleDialog"),true,false);
			setName("LicensingDialog");
			setButtonsCombination(0);
			addButtonActionListener(this);
			setListenDefaultCommand(false);
			
			BorderPanel panel1 = new BorderPanel();
			panel1.setLayout (new GridLayout (1,1));
			panel1.setDALBorder (BaseLanguage.getWidgetsString("LicenseList"));
			add(panel1,BorderLayout.CENTER);
			
			Scroller scroller1 = new Scroller();
			scroller1.setBackground(getBackground());
			panel1.add (scroller1);
			
			// The panel receives the host and marker server that launch stored.
			licensingPanel	= new LicensingPanel(serverHost, markerServer);
			scroller1.add(licensingPanel);
			
			// pack and center
			{
				// pack sizes the dialog from the overridden getPreferredSize, so it is 300x300
				// before centering; on a 1024x768 screen the location becomes ((1024-300)/2,
				// (768-300)/2) = (362, 234).
				invalidate();

				validate();

				pack();

				int cx	= getSize().width;
				int cy	= getSize().height;
				int px	= Toolkit.getDefaultToolkit().getScreenSize().width;
				int py 	= Toolkit.getDefaultToolkit().getScreenSize().height;

				setLocation( (px-cx)/2, (py-cy)/2);
			}
		}
		
		/**
		 * OK saves the panel's changes before closing, and CANCEL closes without saving; both then
		 * show a restart message and exit. Any other action command is ignored and the dialog
		 * stays open.
		 */
		public void actionPerformed(ActionEvent evt) {
			if ("OK".equals(evt.getActionCommand())) {
				this.licensingPanel.applyModifications();
				dispose();
				LicensingUserExit.this.showModalMessageAndExit(BaseLanguage.getMessagesString("LICENSE_OK_RESTART"));
			}else if ("CANCEL".equals(evt.getActionCommand())) {
				dispose();
				LicensingUserExit.this.showModalMessageAndExit(BaseLanguage.getMessagesString("LICENSE_CANCEL_RESTART"));
			}
		}
		
		/**
		 * Fixed size that drives pack in the constructor, whatever the panel's contents.
		 */
		public java.awt.Dimension getPreferredSize(){
			return new java.awt.Dimension (300,300);
		}
	}
		
	private boolean needRestart = false;
	
	//==================================================================
	// @roles	LicensingUserExitIF implementation
	//==================================================================
	
	public int launch(String markerServer, String serverHost, ServerConnectionException exception)
	{
		if ( trace.getActive() )
		{
    		System.out.println("------------------------------------------------------------------");
    		System.out.println(" LICENSING");
    		java.lang.Thread.dumpStack();
    		System.out.println("------------------------------------------------------------------");
		}
		
		this.markerServer 	= markerServer;
		this.serverHost 	= serverHost;
		
		// Lowercasing makes the comparison case-insensitive, so "TRUE" and "True" also block
		// licensing.
		String wasRuntime = BrowserServices.getBrowserServices().getSystemProperty("WASServerRuntime");
		if (wasRuntime != null && wasRuntime.toLowerCase().equals("true"))
		{
			trace.println("in a WAS context : Could not ask for any license");
			return -1;
		}
		
		if (this.markerServer == null)
		{
			trace.println("server is null");
			return -1;
		}
	
		// Drops the first character of the marker server name to form the CorbaServer key, so
		// "xSRV1" looks up "SRV1". An empty name makes substring throw
		// StringIndexOutOfBoundsException.
		String corbaServerId = markerServer.substring(1);
	    CorbaServer serverEntry = CorbaServer.get(corbaServerId);
	    
	    if (serverEntry == null)
	    {
			trace.println("could not find matching server");
			return -1;    	
	    }
	    else
	    {
		    if (!"runServerSetting".equals(serverEntry.getShell()))
		    {
		    	trace.println("licensing not supported for this server [" + serverEntry.getShell() + "]");
		    	return -1;
		    		
		    }
	    }
	    
	    // Reason 4 shows the message and exits, so the dialog is never reached. Reasons 1 and 2 go
	    // straight to the dialog with no message, and any other reason sends the message with
	    // sendNonAckMessage first and then opens the dialog.
	    if (exception.getFailureReason()==4)
	    {
	    	showModalMessageAndExit(exception.getMessage());
	    }
	    
	    else if (	   (exception.getFailureReason()!=1)
	    			&& (exception.getFailureReason()!=2))
	    {
	    	CommonSupport.sendNonAckMessage(1,exception.getMessage());
	    }	    	  
		
		
	    return showLicensingDialog(); 
	}
	
	//===================================================================
	//
	//	MESSAGE DIALOG
	//
	//===================================================================
	private void showModalMessageAndExit(final String message){

		// Uses the main frame as the dialog owner, falling back to the logon frame when there is
		// none.
		Frame frame = CommonSupport.getMainFrame();;
		if (frame == null)
		{
			frame = CommonSupport.getLogonFrame();
		}

		// With no frame at all, the message goes only to standard output before the process exits
		// with -1.
		if (frame == null)
		{
			trace.println("frame is null !!! : Could not display message");
			System.out.println("Licensing message : " + message);
			System.out.println("Now exiting.");
			System.exit(-1);
		}
		
		trace.println("showModalMessageAndExit : " + message);							
			
		DialogBox dlg = new DialogBox(frame,BaseLanguage.getWidgetsString("LicenseTitleDialog"),true,false);
		dlg.setName("LicensingMessage");
		dlg.setButtonsCombination(3); 
		dlg.setListenDefaultCommand(true);
		
		Label label1 	= new Label(message);
		Label label2 	= new Label(BaseLanguage.getMessagesString("NOW_STOPPING"));		
		
		   label1.setFont(labelFont);
		   label2.setFont(labelFont);
		
		dlg.setLayout (new GridLayout (2,1));
		dlg.add(label1);
		dlg.add(label2);
				
		dlg.invalidate();
		dlg.validate();
		dlg.pack();
		dlg.setResizable(false);
		      
		int cx	= dlg.getSize().width;
		int cy	= dlg.getSize().height;
		int px	= Toolkit.getDefaultToolkit().getScreenSize().width;
		int py 	= Toolkit.getDefaultToolkit().getScreenSize().height;
		
		dlg.setLocation( (px-cx)/2, (py-cy)/2);
		// System.exit runs as soon as show returns, so the process stops once the message box is
		// dismissed, or right away if show does not block.
		dlg.show();
		
		System.exit(-1);
		
	}
	

	//===================================================================
	//
	//	LICENSING_DIALOG
	//
	//===================================================================
	private int showLicensingDialog(){

		Frame frame = CommonSupport.getMainFrame();;
		if (frame == null)
		{
			frame = CommonSupport.getLogonFrame();
		}

		if (frame == null)
		{
			trace.println("frame is null !!! : Could not ask for any license");
			return -1;
		}
		
		
		// Returns 0 once show returns. The dialog's OK and CANCEL handlers, not this method, end
		// the process.
		MyLicensingDialog dlg = new MyLicensingDialog(frame,this.serverHost, this.markerServer);
		dlg.show();
		return 0;
	}
}
