/*
 * Launches an external application from a shell command, waits up to TIMEOUT seconds for it to
 * answer over the plug-in connection, and then sends it a message. run opens a progress monitor
 * and a one-second Swing timer, hands the launch to a worker whose construct builds a StartAppli,
 * and then sleeps until the timer stops. The timer stops on cancel or timeout (destroying the
 * process), when plugInPerformed has set _connected, or when the launch throws. The static
 * _isLaunchingAppli flag is shared by all instances, so a run that finds it set does nothing.
 */
package com.lanvebex.vpm.backbone;

import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.vpm.base.util.NewSwingWorker;
import com.lanvebex.vpm.editor.ProcessWatcher;
import com.lanvebex.vpm.msgformat.VpmMsgManager;
import com.lanvebex.vpm.util.EditorLanguage;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.text.MessageFormat;

import javax.swing.Timer;

/**
 * Class for starting an application from a shell command and send a message with the
 * connection once started
 */
public class VpmPlugStarter extends Thread implements PlugInEventListener {

    /**
     * Set by plugInPerformed when the launched application answers; the timer reads it on its next
     * tick to close the monitor and stop itself.
     */
    protected boolean _connected = false;
    protected String _sLaunchAppli;
    protected String _sIdentification;
    protected String _shell;
    protected VpmMsgManager _message;

    private Process appliProcess;
    private ProgressMonitor progressMonitor;
    private Timer timer;
    /* 200 sec = 3min20s for the application to connect before failure */
    private static final int TIMEOUT = 200;

    protected String CatVpmApplicationFailure = EditorLanguage.getWidgetsString("VPMInteropApplicationFailure.ErrMessage");
    protected String CatVpmStartingAppli = EditorLanguage.getWidgetsString("VPMInteropStartAppli.InfoMessage");
    protected String CatVpmTimeout = EditorLanguage.getWidgetsString("VPMInteropTimeout.InfoMessage");
    protected String CatVpmSeconds = EditorLanguage.getWidgetsString("VPMInteropSeconds.InfoMessage");
    /**
     * Shared across all starters: 1 while a launch is in progress, reset to 0 on timeout, cancel,
     * launch failure or a matching answer.
     */
    protected static int _isLaunchingAppli = 0;

    protected static Trace VpmPlugStarterTrace = Trace.getInstance("Interoperability");// NLS-TO-IGNORE


    /**
     * Create a new starter
     */
    public VpmPlugStarter(String shell, String sCatia, String sIdentification, VpmMsgManager message)
    {
        this._shell = shell;
        this._sLaunchAppli = sCatia;
        this._sIdentification = sIdentification;
        this._message = message;

        VpmPlugStarterTrace.println( "--> VpmPlugStarter");// NLS-TO-IGNORE
        VpmPlugStarterTrace.println( "    shell = " + shell);// NLS-TO-IGNORE
        VpmPlugStarterTrace.println( "    ApplicationName = " + sCatia);// NLS-TO-IGNORE
        VpmPlugStarterTrace.println( "    Identification = " + sIdentification);// NLS-TO-IGNORE
    }

    public void run()
    {
        VpmPlugStarterTrace.println( "--> VpmPlugStarter run " + _isLaunchingAppli);// NLS-TO-IGNORE
        // When another launch is already in progress, this thread only logs and ends.
        if (_isLaunchingAppli == 0)
        {
            _isLaunchingAppli = 1;
            /* start the watchdog */
            progressMonitor = new ProgressMonitor(this.CatVpmStartingAppli + _shell, "", 0, TIMEOUT);// NLS-TO-IGNORE
            // Ticks every 1000 ms, so each tick counts one second toward TIMEOUT.
            timer = new Timer(1000, new TimerListener());
            progressMonitor.setProgress(0);

            timer.start();

            NewSwingWorker worker = new NewSwingWorker("Launch - " + _shell) {
                public Object construct() {
                    return new StartAppli();
                }
            };
            worker.startWorker();

            // Keeps this thread alive, polling every two seconds, until one of the paths that stop
            // the timer has run.
            while (timer.isRunning()) {
                try {
                    this.sleep(2000);
                }
                catch (Exception e) {
                    // nothing to do
                }
            }
        }
        VpmPlugStarterTrace.println( "<-- VpmPlugStarter end ");// NLS-TO-IGNORE
    }

    /**
     * Watchdog: raises a timeout if the application does not connect in time
     */
    class TimerListener implements ActionListener {
        public int count = 1;

        public void actionPerformed(ActionEvent evt) {
            // count starts at 1 and is incremented after each tick, so the timeout branch is taken
            // on the 201st tick, about 201 seconds after start.
            if ((progressMonitor.isCanceled()) || (count > TIMEOUT)) {
                _isLaunchingAppli = 0;
                progressMonitor.close();
                Toolkit.getDefaultToolkit().beep();
                timer.stop();
                appliProcess.destroy();
            }
            else if (_connected) {
                progressMonitor.close();
                Toolkit.getDefaultToolkit().beep();
                timer.stop();
            }
            else {
                progressMonitor.setProgress(count);
                // Shows the seconds left; on the first tick count is 1, so the note reads 199.
                progressMonitor.setNote(CatVpmTimeout + " "+(TIMEOUT - count)+ " " + CatVpmSeconds);// NLS-TO-IGNORE

            }
            count++;
        }
    }

    public class StartAppli {

        public StartAppli() {
            try {
                VpmPlugStarterTrace.println( "--> Launching " + _shell);// NLS-TO-IGNORE
                // The listener is registered before the process starts, so an answer sent right
                // after startup is not missed.
                VpmPlugCommunication.connect().getReceiver().addPlugInEventListener(VpmPlugStarter.this);
                // Runtime.exec with a single string splits the command on whitespace, so an
                // argument containing spaces is split as well.
                appliProcess = Runtime.getRuntime().exec(_shell);
                new ProcessWatcher(_shell, appliProcess);
            }
            catch(IOException ex) {
                // Undoes the watchdog set up in run; the null checks let StartAppli be built when
                // run has not created the monitor or timer.
                _isLaunchingAppli = 0;
                if(progressMonitor != null)
                    progressMonitor.close();
                if (timer != null)
                    timer.stop();
                Toolkit.getDefaultToolkit().beep();
                String errorMessage = EditorLanguage.getWidgetsString("VPMInteropStartApplication1.ErrMessage");
                // The message arguments are the localized text keyed by the application name,
                // followed by the shell command.
                Object[] args = { EditorLanguage.getWidgetsString(_sLaunchAppli), _shell };
                CommonSupport.sendNonAckMessage(1, MessageFormat.format(errorMessage, args));
            }
        }
    }

    public void plugInPerformed(PlugInEvent plie)
    {
        VpmPlugStarterTrace.println( "--> plugInPerformed");// NLS-TO-IGNORE
        String ApplicationName = plie.getApplicationName();
        VpmPlugStarterTrace.println( "   the application " + ApplicationName + " has answered");// NLS-TO-IGNORE
        // Only an exact name match counts; answers from other applications leave the launch
        // waiting.
        if (_sLaunchAppli.compareTo(ApplicationName) == 0)
        {
            this._connected = true;
            _isLaunchingAppli = 0;
            if (_message != null)
            {
                VpmPlugCommunication.getConnection().send(_sLaunchAppli, _sIdentification, _message);
            }
            else
                VpmPlugStarterTrace.println( "   No message to send ");// NLS-TO-IGNORE
            // Deregistering means later answers from the same application do not resend the
            // message.
            VpmPlugCommunication.getConnection().getReceiver().removePlugInEventListener(this);
        }
    }
}
