/*
 * Runs construct on a private thread created once per worker, then queues finished onto the Swing
 * event thread. startWorker must come first. get blocks the caller until construct has ended.
 */
package com.lanvebex.vpm.base.util;

/**
 * Runs construct() on its own named thread; get() waits for and returns its value, and
 * finished() is then called on the event thread.
 */
public abstract class NewSwingWorker
{
    private Object value = null;
    private Thread thread;

    public NewSwingWorker(String name)
    {
        thread = new Thread(name)
        {
            public void run()
            {
                try
                {
                    // The result is read by get after join, which makes this write visible to the
                    // caller.
                    value = construct();
                }
                finally
                {
                    // finally queues finished even when construct throws.
                    javax.swing.SwingUtilities.invokeLater(new Runnable()
                    {
                        public void run()
                        {
                            finished();
                        }
                    });
                }
            }
        };
    }

    public abstract Object construct();

    /** Called on the event thread once construct() has returned. */
    public void finished()
    {
    }

    public void startWorker()
    {
        // A Thread can be started only once, so a second call throws IllegalThreadStateException.
        thread.start();
    }

    public Object get()
    {
        try
        {
            thread.join();
        }
        catch (InterruptedException e)
        {
            // If the wait is interrupted, the interrupt flag is restored and the value returned so
            // far is given back, which is null if construct has not finished.
            Thread.currentThread().interrupt();
        }
        return value;
    }

    public void interrupt()
    {
        // Only sets the thread's interrupt flag. construct must check the flag or be blocked in an
        // interruptible call for this to stop it.
        thread.interrupt();
    }
}
