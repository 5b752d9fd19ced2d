/*
 * Shows a process's standard output and error in a scrolling console inside a dialog. The
 * constructor starts one Watcher per stream; each reads lines until end of stream, strips
 * non-printable characters with makePrintable and appends them to the shared text area. When a
 * stream ends, its Watcher hides the dialog.
 */
package com.lanvebex.vpm.editor;

import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.vpm.base.util.NewSwingWorker;
import com.lanvebex.vpm.util.TraceInteroperability;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Watcher that will print process messages.
 */
public class ProcessWatcher extends JInternalFrame {
    private JTextArea tArea;
    private JScrollPane sp;
    String newline ;
    JDialog dlg;

    /*
     * The console is shown only when the property
     * interoperability.TraceInteroperability.visibility is set to true
     */
    public ProcessWatcher(String processName, Process p) {
        // The delegated constructor builds a hidden dialog; when the property equals "true", a new
        // visible dialog takes this frame and replaces dlg.
        this(processName, p, false);
        TraceInteroperability.println( "ProcessWatcher.ProcessWatcher()");// NLS-TO-IGNORE
        String trace = CommonSupport.getApplicationProperties().getProperty("interoperability.TraceInteroperability.visibility");// NLS-TO-IGNORE
        if ((trace != null) && (trace.compareTo("true") == 0)) {// NLS-TO-IGNORE
            dlg = new JDialog();
            dlg.getContentPane().add(this);
            dlg.setVisible(true);
            dlg.setSize(600, 500);
        }
    }

    public ProcessWatcher(String processName, Process p, boolean visible) {
        // Title plus flags: resizable only, not closable, maximizable or iconifiable.
        super(processName + " - Console", true, false, false, false);
        TraceInteroperability.println( "ProcessWatcher.ProcessWatcher()");// NLS-TO-IGNORE
        newline = System.getProperty("line.separator");
        tArea = new JTextArea();
        tArea.setColumns(80);
        sp = new JScrollPane(tArea);
        getContentPane().add(sp);
        // A null process gives an empty console with no readers.
        if (p != null) {
            Watcher myStdout = new Watcher(p.getInputStream());
            Watcher myStderr = new Watcher(p.getErrorStream());
        }
        dlg = new JDialog();
        dlg.getContentPane().add(this);
        dlg.setVisible(visible);
        dlg.setSize(600, 500);
    }

    static public String makePrintable(String s) {
        String ps = new String();
        for (int i=0;i<s.length();i++) {
            char val = s.charAt(i);
            // Keeps codes 32 to 126, printable ASCII; for example "a\tb" becomes "ab" because tab
            // is code 9.
            if(val > 31 && val <127)
                ps += val;
        }
        return ps;
    }

    protected class Watcher extends NewSwingWorker {
        private InputStream pis = null;

        Watcher(InputStream pis) {
            super("Watcher");// NLS-TO-IGNORE
            this.pis = pis;
            // Reading begins as soon as the Watcher is built, so its creator needs no further
            // call.
            startWorker();
        }

        public Object construct() {
            // Prepare buffered reading from the given process output stream.
            if (pis != null) {
                BufferedReader pbr = new BufferedReader(new InputStreamReader(pis));
                String prLine = null;

                // Read process output stream.
                try {
                    // readLine returns null once the process closes this stream, which ends the
                    // loop.
                    while ((prLine = pbr.readLine()) != null) {
                        // Keep only printable ASCII characters
                        tArea.append(makePrintable(prLine) + newline);
                        // Scrolls to the bottom after each line so the newest output stays
                        // visible.
                        sp.getVerticalScrollBar().setValue(sp.getVerticalScrollBar().getMaximum());
                    }
                } catch (IOException ioe) {
                    tArea.append(ioe.getMessage() + newline);
                }
                // Whichever of the two streams ends first hides the console.
                if (dlg != null)
                    dlg.setVisible(false);
            } else
                System.out.println(" ... InputStream null");

            return null;
        }
    }
}
