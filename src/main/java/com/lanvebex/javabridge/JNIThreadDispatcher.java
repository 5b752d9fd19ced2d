/*
 * Moves reflective method calls onto one registered thread. A caller on any other thread builds a
 * Call, queues it and blocks on it. The main thread drains the queue in runPendingCalls, runs each
 * call, marks it done and wakes its caller. Results and failures travel back in the Call, and
 * every failure reaches the caller as a ScriptException.
 */
package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * The host's objects may be called only from the host's main thread. A call made from another
 * thread is queued here and run by the main thread in runPendingCalls; the caller waits for it.
 * The host registers its main thread with setMainThread; until then every thread counts as the
 * main thread.
 */
public class JNIThreadDispatcher
{
    private static Thread mainThread;
    private static final Vector pending = new Vector();

    private static class Call
    {
        Object target;
        Method method;
        Object[] args;
        Object result;
        ScriptException error;
        /**
         * Guarded by the Call's own lock whenever another thread is waiting on it.
         */
        boolean done;
    }

    public static synchronized void setMainThread(Thread thread)
    {
        mainThread = thread;
    }

    public static synchronized boolean isInMainThread()
    {
        return mainThread == null || mainThread == Thread.currentThread();
    }

    public static Object invokeInMainThread(Object target, Method m, Object[] args)
        throws ScriptException
    {
        if (m == null)
            throw new ScriptException("No native method found for this call");
        Call call = new Call();
        call.target = target;
        call.method = m;
        call.args = args;
        if (isInMainThread())
            run(call);
        else
        {
            // The caller holds its Call's lock from queuing until done, so the main thread cannot
            // finish and notify before the caller starts waiting.
            synchronized (call)
            {
                pending.addElement(call);
                // Wakes a main thread that is blocked in runPendingCalls on the class monitor.
                synchronized (JNIThreadDispatcher.class)
                {
                    JNIThreadDispatcher.class.notifyAll();
                }
                while (!call.done)
                {
                    try
                    {
                        call.wait();
                    }
                    catch (InterruptedException ex)
                    {
                        // The caller gives up with a ScriptException, but its queued call is not
                        // withdrawn and may still run later.
                        throw new ScriptException(ex.toString());
                    }
                }
            }
        }
        if (call.error != null)
            throw call.error;
        return call.result;
    }

    /**
     * Run by the main thread: runs the queued calls, waiting up to timeout milliseconds for the
     * first one. Returns the number of calls run.
     */
    public static int runPendingCalls(long timeout) throws InterruptedException
    {
        synchronized (JNIThreadDispatcher.class)
        {
            // The timeout only bounds the wait for the first call; a timeout of 0 or less returns
            // at once when nothing is queued.
            if (pending.isEmpty() && timeout > 0)
                JNIThreadDispatcher.class.wait(timeout);
        }
        int n = 0;
        // Calls queued while the queue is being drained are also run before returning.
        while (!pending.isEmpty())
        {
            Call call = (Call) pending.remove(0);
            synchronized (call)
            {
                run(call);
                call.notifyAll();
            }
            n++;
        }
        return n;
    }

    private static void run(Call call)
    {
        try
        {
            call.result = call.method.invoke(call.target, call.args);
        }
        catch (InvocationTargetException ex)
        {
            Throwable cause = ex.getTargetException();
            // Unwraps the target's exception: a ScriptException thrown by the method reaches the
            // caller unchanged, anything else as its text.
            call.error = cause instanceof ScriptException ? (ScriptException) cause : new ScriptException(cause.toString());
        }
        catch (Exception ex)
        {
            call.error = new ScriptException(ex.toString());
        }
        catch (LinkageError ex)
        {
            // A LinkageError, such as a missing native library, is reported to the caller instead
            // of ending the thread.
            call.error = new ScriptException(ex.toString());
        }
        call.done = true;
    }
}
