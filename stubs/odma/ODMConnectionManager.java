/*
 * Stand-in for the ODMA connection manager (the native Open Document Management API library of
 * Windows desktop applications, no registry serves it): an application's "select document"
 * request waits until the document manager's window is done (StopSelectDoc).
 */
package odma;

public class ODMConnectionManager
{
    private boolean selecting = false;

    /** An application asks for a document: the request waits from now on. */
    public synchronized void StartSelectDoc()
    {
        selecting = true;
    }

    /** The document manager is done: the waiting request goes on. */
    public synchronized void StopSelectDoc()
    {
        selecting = false;
        notifyAll();
    }

    /** Waits at most timeout ms for the request to end; true if it ended. */
    public synchronized boolean waitSelectDoc(long timeout) throws InterruptedException
    {
        long start = System.currentTimeMillis();
        while (selecting && System.currentTimeMillis() - start < timeout)
            wait(Math.max(1, timeout - (System.currentTimeMillis() - start)));
        return !selecting;
    }
}
