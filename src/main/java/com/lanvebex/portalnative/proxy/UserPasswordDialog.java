/*
 * Shows a modal AWT dialog that asks for a user name and password below a message that may span
 * several lines. The caller builds it, shows it, and then reads getReply, getUser and getPassword
 * once it closes. The reply stays CANCEL_REPLY unless ok() runs. Enter in the user field moves
 * focus to the password field, and Enter in the password field confirms.
 */
package com.lanvebex.portalnative.proxy;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class UserPasswordDialog extends Dialog implements ActionListener
{
	public static final int OK_REPLY = 0;
	public static final int CANCEL_REPLY = 1;
	
	private static Color backgroundColor = new Color(230,230,240);
	private static Color foregroundColor = new Color(0,0,0);
	
	/**
	 * This starts as cancel, so any way of closing other than ok() reports cancel.
	 */
	private int _reply = CANCEL_REPLY;
	private TextField _user;
	private TextField _password;
	/**
	 * Both action handlers tell OK from Cancel by comparing a button's label with this constant,
	 * so the button text must always come from it.
	 */
	private static final String OK_LABEL = "Ok";
	
	public UserPasswordDialog(Frame parent, String title, String message)
	{
		this(parent, title, message, null, null);
	}
	
	public UserPasswordDialog(Frame parent, String title, String message, String user, String password)
	{
		// The true flag makes the dialog modal, so setVisible(true) blocks the caller until ok()
		// or cancel() hides it.
		super(parent, title, true);
		setLayout(new BorderLayout());
		
		// The long message
		Panel messagePanel = new Panel();
		messagePanel.setBackground(backgroundColor);
		messagePanel.setForeground(foregroundColor);
		this.add(messagePanel, BorderLayout.CENTER);
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		messagePanel.setLayout(gbl);
		int border = 10;
		int separation = 10;
		int columns = 20;
		gbc.insets = new Insets(0,border,0,border);
		gbc.anchor = GridBagConstraints.WEST;
		gbc.weightx = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		// Message rows span both grid columns; the user and password rows below use one column for
		// the label and one for the field.
		gbc.gridwidth = 2;
		if (message != null)
		{
			int p =0, i0 = 0;
			String locationLabel = null;
			do
			{
				// Each line becomes its own Label. For "a\nb", p=1 gives "a" and i0=2; then p=-1,
				// which is less than i0, so the rest "b" is taken and the loop ends. A trailing
				// newline yields a final empty label.
				p = message.indexOf('\n',i0);
				if(p<i0)
					locationLabel = message.substring(i0);
				else
					locationLabel = message.substring(i0,p);
				Label mess = new Label(locationLabel);
				gbl.setConstraints(mess, gbc);
				messagePanel.add(mess);
				gbc.gridy++;
				i0 = p+1;
			}
			while(p>=0);
		}
		gbc.gridwidth = 1;
		
		Label userLabel = new Label("User:");
		gbc.gridx = 0;
		gbl.setConstraints(userLabel, gbc);
		messagePanel.add(userLabel);
		_user = new TextField(columns);
		if (user != null)
			_user.setText(user);
		gbc.gridx = 1;
		gbl.setConstraints(_user, gbc);
		messagePanel.add(_user);
		gbc.gridy++;
		
		Label passwordLabel = new Label("Password:");
		gbc.gridx = 0;
		gbl.setConstraints(passwordLabel, gbc);
		messagePanel.add(passwordLabel);
		_password = new TextField(columns);
		_password.setEchoChar('*');
		if (password != null)
			_password.setText(password);
		gbc.gridx = 1;
		gbl.setConstraints(_password, gbc);
		messagePanel.add(_password);
		gbc.gridy++;
				
		// Buttons
		Panel buttonPanel = new Panel();
		buttonPanel.setBackground(backgroundColor);
		this.add(buttonPanel, BorderLayout.SOUTH);
		buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, separation, separation));
		Button ok = new Button(OK_LABEL);
		ok.setBackground(backgroundColor);
		buttonPanel.add(ok);
		Button cancel = new Button("Cancel");
		cancel.setBackground(backgroundColor);
		buttonPanel.add(cancel);
		
		this.validate();
		// The dialog is packed before centering because centering needs its real size.
		this.pack();
		this.setResizable(false);
		
		// Center the dialog
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		Dimension screenSize = toolkit.getScreenSize();
		Dimension windowSize = this.getSize();
		// For example, a screen 1920 wide and a dialog 300 wide give x = 810.
		this.setLocation((screenSize.width - windowSize.width)/2, (screenSize.height - windowSize.height)/2);
		
        // Additional handlers
        this.addWindowListener(new WindowAdapter()
        {
        	// Closing the window counts as Cancel and clears both fields.
        	public void windowClosing(WindowEvent  event)
        	{
        		UserPasswordDialog.this.cancel();
        	}
		});

        _user.requestFocus();
		// Enter on a focused OK or Cancel button acts like clicking that button.
		KeyAdapter keyAdaptor = new MyKeyAdaptor(); 
		ok.addKeyListener(keyAdaptor);
		cancel.addKeyListener(keyAdaptor);
		ok.addActionListener(this);
		cancel.addActionListener(this);
		_user.addActionListener(this);
		_password.addActionListener(this);
	}
	
	/**
	 * Text fields fire this on Enter, so Enter in the user field moves on to the password field,
	 * while Enter in the password field confirms.
	 */
	public void actionPerformed(ActionEvent event)
	{
		if(event.getSource() == _user)
		{
			_password.requestFocus();
		}
		else if(event.getSource() == _password)
		{
			ok();
		}
		else if(event.getSource() instanceof Button)
		{
			// Any button whose label is not OK_LABEL is treated as Cancel.
			if (((Button)event.getSource()).getLabel().equals(OK_LABEL))
				ok();
			else
				cancel();
		}
	}

	class MyKeyAdaptor extends KeyAdapter
	{
		public void keyPressed(KeyEvent event)
		{
			if(event.getSource() instanceof Button)
			{
				if(event.getKeyCode() == KeyEvent.VK_ENTER)
				{
					if (((Button)event.getSource()).getLabel().equals(OK_LABEL))
						UserPasswordDialog.this.ok();
					else
						UserPasswordDialog.this.cancel();
				}
			}
		}
	}

	/**
	 * Clearing the fields makes getUser and getPassword return empty strings after a cancel.
	 */
	private void cancel() {
		_reply = CANCEL_REPLY;
		_user.setText("");
		_password.setText("");
		this.setVisible(false);
		this.dispose();
	}

	/**
	 * Unlike cancel(), this keeps the typed text so the caller can read it.
	 */
	private void ok() {
		_reply = OK_REPLY;
		this.setVisible(false);
		this.dispose();
	}
	
	public int getReply(){
		return _reply;
	}
	
	/**
	 * Focus moves to the password field, since the user name is already filled in.
	 */
	public void setUser(String user) {
		_user.setText(user);
		_password.requestFocus();
	}

	public String getUser() {
		return _user.getText();
	}
	
	public String getPassword() {
		return _password.getText();
	}
}
