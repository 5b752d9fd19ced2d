/*
 * Opens an AWT window with an NSIE6WebBrowser component in the center and a text field plus "go"
 * and "Stop" buttons along the top. It then loads the first command-line argument as a URL, or the
 * browser's home page if none is given. The demo object listens to both buttons, so
 * actionPerformed tells them apart by event source.
 */
package com.lanvebex.catweb.vmnative.ie6.WebBrowser;

import com.lanvebex.catweb.vmnative.browser.ns.NSIE6WebBrowser;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class IE6WebBrowserDemo implements ActionListener {

	private NSIE6WebBrowser _webBrowser = null;

	private TextField _tf = null;

	private Button _bt = null;

	private Button _btStop = null;

	public IE6WebBrowserDemo(String url) {
		Frame frame = new Frame();
		frame.setLayout(new BorderLayout());
		frame.setTitle("Internet Explorer inside Java Canvas");

		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				e.getWindow().dispose();
				// Closing the window also ends the process, with exit status 1.
				System.exit(1);
			}

		});

		_webBrowser = new NSIE6WebBrowser();

		Panel pCommand = new Panel();
		_tf = new TextField(100);
		pCommand.add(_tf, BorderLayout.WEST);

		Panel pButtons = new Panel();
		_bt = new Button("go");
		_bt.addActionListener(this);

		_btStop = new Button("Stop");
		_btStop.addActionListener(this);

		pButtons.add(_bt);
		pButtons.add(_btStop);

		pCommand.add(pButtons, BorderLayout.EAST);

		frame.add(_webBrowser, BorderLayout.CENTER);
		frame.add(pCommand, BorderLayout.NORTH);

		frame.setBounds(50, 50, 1000, 900);
		frame.setVisible(true);
		frame.show();

		// A null url, which main passes when no argument is given, loads the home page instead.
		if (url == null) {
			_webBrowser.goHome();
		} else {
			_webBrowser.navigate2(url, 0, null, null, null);
		}

	}

	/*
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent ae) {

		if (ae.getSource() == _bt) {
			// Logs the current location, read by the component's HWND, before navigating away.
			System.out.println("Before go LocationUrl=" + _webBrowser.getLocationURL(_webBrowser.getHWND()));
			// Surrounding whitespace is trimmed from the typed address before it is passed on.
			_webBrowser.navigate2(_tf.getText().trim(), 0, null, null, null);
		} else if (ae.getSource() == _btStop) {
			_webBrowser.stop();
		}
	}

	public static void main(String[] args) {
		System.out.println("IE6WebBrowserDemo");
		String url = null;
		if (args.length > 0) {
			url = args[0];
		}

		// Any Throwable thrown while building the window is printed rather than rethrown.
		try {
			new IE6WebBrowserDemo(url);
		} catch (Throwable t) {
			t.printStackTrace();
		}

	}

}
