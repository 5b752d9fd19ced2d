package com.lanvebex.javabridge;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import org.junit.AfterClass;
import org.junit.Test;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchServer;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** The bridge's rules: conversions, reply layout, errors, and the main-thread hand-off. */
public class BridgeRulesTest
{
    /**
     * Two-valued enum built on AutomationEnum; fromInt maps 0 to LOW and every other value to
     * HIGH.
     */
    public static final class Level extends AutomationEnum
    {
        public static final Level LOW = new Level(0);
        public static final Level HIGH = new Level(1);
        private Level(int v) { super(v); }
        public static Level fromInt(int v) { return v == 0 ? LOW : HIGH; }
    }

    /**
     * Enum holder whose value converts to the held enum's int.
     */
    public static final class LevelHolder implements EnumHolder
    {
        public Level value;
    }

    /**
     * Each method tests one bridge rule: Fill uses in/out holders around an enum argument, Same
     * takes a remote object as its argument, and Fail throws.
     */
    public interface Probe extends CATBaseDispatch
    {
        int Fill(StringHolder a, Level level, IntHolder b) throws ScriptException;
        boolean Same(Probe other) throws ScriptException;
        void Fail() throws ScriptException;
    }

    public static class ProbeImpl implements Probe
    {
        /**
         * With a = "in", HIGH and b = 7, leaves a = "in!", b = 8 and returns 10.
         */
        public int Fill(StringHolder a, Level level, IntHolder b)
        {
            a.value = a.value + "!";
            b.value = b.value + 1;
            return level == Level.HIGH ? 10 : 0;
        }
        /**
         * Identity comparison: it returns true only if the stub passed in is turned back into this
         * same object on the server side.
         */
        public boolean Same(Probe other) { return other == this; }
        public void Fail() throws ScriptException { throw new ScriptException("refused"); }
    }

    @AfterClass
    public static void stop()
    {
        // Releases every object exported by the tests once the class has finished.
        CATBaseDispatchServer.unexportAll();
    }

    @Test
    public void toRMIConversions() throws Exception
    {
        // An enum becomes its int, a holder becomes its converted content, and an object array is
        // converted element by element.
        assertEquals(new Integer(1), CATBaseDispatchRMI.toRMIObject(Level.HIGH));
        LevelHolder lh = new LevelHolder();
        lh.value = Level.HIGH;
        assertEquals(new Integer(1), CATBaseDispatchRMI.toRMIObject(lh));
        assertEquals(new Integer(5), CATBaseDispatchRMI.toRMIObject(new IntHolder(5)));
        Object[] a = (Object[]) CATBaseDispatchRMI.toRMIObject(new ObjectArrayHolder(new Object[] { Level.LOW, "x" }));
        assertArrayEquals(new Object[] { new Integer(0), "x" }, a);
        RemoteCATBaseDispatch stub = CATBaseDispatchServer.export(new ProbeImpl());
        // A proxy wrapping a stub unwraps to that same stub, and null stays null.
        assertSame(stub, CATBaseDispatchRMI.toRMIObject(new CATBaseDispatchRMI(stub)));
        assertNull(CATBaseDispatchRMI.toRMIObject(null));
    }

    @Test
    public void replyHoldsOutValuesInOrderThenResult() throws Exception
    {
        ProbeImpl probe = new ProbeImpl();
        RemoteCATBaseDispatch stub = CATBaseDispatchServer.export(probe);
        // Exporting the same object again returns the existing stub.
        assertSame(stub, CATBaseDispatchServer.export(probe));
        assertEquals(Probe.class.getName() + "RMI", stub.getRMIClassName());
        // Holder parameters are named by ClassMap types but sent as plain values, and the enum is
        // sent as its int, 1 for HIGH.
        Object[] reply = stub.invoke("Fill", new Class[] { ClassMap.StringHolder, Level.class, ClassMap.IntHolder },
                                     new Object[] { "in", new Integer(1), new Integer(7) });
        // Holder out-values come first, in parameter order, then the return value: "in!" and 8
        // from the holders, then 10. The enum is not a holder, so it has no slot in the reply.
        assertArrayEquals(new Object[] { "in!", new Integer(8), new Integer(10) }, reply);
        assertEquals(Boolean.TRUE, stub.invoke("Same", new Class[] { Probe.class }, new Object[] { stub })[0]);
    }

    @Test
    public void failuresBecomeRemoteAndScriptExceptions() throws Exception
    {
        RemoteCATBaseDispatch stub = CATBaseDispatchServer.export(new ProbeImpl());
        try
        {
            stub.invoke("Fail", new Class[0], new Object[0]);
            fail();
        }
        catch (RemoteException ex)
        {
            // A ScriptException thrown on the server reaches the caller as a RemoteException whose
            // message carries the exception name and text.
            assertTrue(ex.getMessage().indexOf("ScriptException: refused") >= 0);
        }
        try
        {
            stub.invoke("Missing", new Class[0], new Object[0]);
            fail();
        }
        catch (RemoteException ex)
        {
            // A method name the interface lacks also arrives as a RemoteException, naming
            // NoSuchMethodException.
            assertTrue(ex.getMessage().indexOf("NoSuchMethodException") >= 0);
        }
        try
        {
            CATBaseDispatchRMI.fromRMIObject(stub);
            fail();
        }
        catch (ScriptException ex)
        {
            // Turning the stub back into a proxy needs a class named after the interface plus
            // "RMI"; without one, a ScriptException is thrown.
            assertTrue(ex.getMessage().startsWith("No proxy class " + Probe.class.getName() + "RMI"));
        }
    }

    @Test
    public void callsOffTheMainThreadRunOnIt() throws Exception
    {
        // Single-element array so the pumping thread can see the stop request; the loop checks it
        // between calls to runPendingCalls(100).
        final boolean[] stop = { false };
        Thread main = new Thread() {
            public void run()
            {
                try
                {
                    while (!stop[0])
                        JNIThreadDispatcher.runPendingCalls(100);
                }
                catch (InterruptedException ex)
                {
                }
            }
        };
        // The main thread is set before it starts; the test thread itself is not it, so the next
        // assertion expects false.
        JNIThreadDispatcher.setMainThread(main);
        main.start();
        try
        {
            assertFalse(JNIThreadDispatcher.isInMainThread());
            Method current = Thread.class.getMethod("currentThread", new Class[0]);
            // Thread.currentThread is static, so the target is null; getting the pumping thread
            // back shows that the call ran on it.
            assertSame(main, JNIThreadDispatcher.invokeInMainThread(null, current, new Object[0]));
            try
            {
                JNIThreadDispatcher.invokeInMainThread(new ProbeImpl(), Probe.class.getMethod("Fail", new Class[0]), new Object[0]);
                fail();
            }
            catch (ScriptException ex)
            {
                // The ScriptException reaches the caller as itself with its own message, not
                // wrapped.
                assertEquals("refused", ex.getMessage());
            }
            try
            {
                // A null method is refused with a ScriptException.
                JNIThreadDispatcher.invokeInMainThread(new ProbeImpl(), null, new Object[0]);
                fail();
            }
            catch (ScriptException ex)
            {
            }
        }
        finally
        {
            // Stops the pump and resets the main thread even if an assertion failed, so later
            // tests do not hand calls to a thread that has ended.
            stop[0] = true;
            main.join();
            JNIThreadDispatcher.setMainThread(null);
        }
    }
}
