/*
 * Each command object collects named parameters and is passed as a whole to one shared static
 * ENOVServerConnection, which fills the results and messages through setResult and addMessage.
 * execute() clears the previous results and messages, resolves the connection and, for ordinary
 * commands, first registers the session services once per connection. When cancelling is on,
 * sending runs on a worker thread while the caller waits briefly, shows the cancel dialog if the
 * command is still busy, waits to the end and then runs a memory check.
 */
package com.lanvebex.vpm.infrastructure;

import com.lanvebex.enovstreamutils.StreamableLT;
import com.lanvebex.FeatureModeler.CATSystemModule.CATIntList;
import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.ServerTokenProvider;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_NlsProductTypes.BObjectKey;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infra.ENOVChangeRoleController;
import com.lanvebex.vpm.infra.ENOVDefinitionAlreadyExistsException;
import com.lanvebex.vpm.infra.ENOVNoSuchDefinitionException;
import com.lanvebex.vpm.infra.ENOVServerCommandManager;
import com.lanvebex.vpm.memory.ServerRestartManager;
import com.lanvebex.vpm.singleIDL.command.ENOVServerFlags;
import com.lanvebex.vpm.singleIDL.command.types.ENOVTypesManager;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A PLM server command: keeps its named parameters, hands itself to the server connection on
 * execute() and keeps the named results and the messages the server gives back.
 * The connection is the one set by setServerConnection, else an instance of the class named by
 * the system property "vpm.server.connection".
 * When the server allows cancelling transactions (ENOVIA_SPE_CANCEL), a command that is still
 * running after a moment shows the cancel dialog of ENOVServerCommandManager, and the server
 * memory is checked after it.
 */
public class ENOVAppCommand implements ENOVIAppCommand
{
    /** Commands of the session services themselves: never cancellable. */
    private static final String[] serviceCommands = { "VDOGetServerFlagCmd", "VDOProcessManageCmd",
            "VDOGetDomainStackCmd", "VDOGetServerMemoryCmd", "VDPContextSaveSession", "VDOIsServerDirtyCmd" };

    /**
     * Milliseconds the caller waits for the worker before showing the cancel dialog; commands that
     * finish sooner never show it.
     */
    private static final long CANCEL_DIALOG_DELAY = 500;

    /**
     * Shared by every command; setServerConnection replaces it and also marks the session as not
     * started, so the next ordinary command registers the session services again.
     */
    private static ENOVServerConnection connection = null;
    private static boolean sessionStarted = false;

    private String command;
    private String user;
    private String context;
    private ServerTokenProvider tokenProvider;
    private Hashtable parameters = new Hashtable();
    private Hashtable results = new Hashtable();
    private Vector messages = new Vector();

    public ENOVAppCommand(String cmd)
    {
        command = cmd;
    }

    public ENOVAppCommand(String cmd, String user, String context)
    {
        this(cmd);
        this.user = user;
        this.context = context;
    }

    public ENOVAppCommand(String cmd, ServerTokenProvider irToken)
    {
        this(cmd);
        tokenProvider = irToken;
    }

    public static synchronized void setServerConnection(ENOVServerConnection server)
    {
        connection = server;
        sessionStarted = false;
        ENOVServerFlags.Reset();
        ENOVTypesManager.reset();
    }

    public static synchronized ENOVServerConnection getServerConnection()
    {
        // Lazy creation by reflection: the property must name a class with a public no-argument
        // constructor that implements ENOVServerConnection. On failure the trace is printed, the
        // connection stays null, and the next call tries again.
        if (connection == null && System.getProperty("vpm.server.connection") != null)
        {
            try
            {
                connection = (ENOVServerConnection) Class.forName(System.getProperty("vpm.server.connection")).newInstance();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        return connection;
    }

    //---- server side of the command ----

    public String getCommandName()
    {
        return command;
    }

    public String getUser()
    {
        return user;
    }

    public String getContext()
    {
        return context;
    }

    public Object getParameter(String name)
    {
        return parameters.get(name);
    }

    public Enumeration getParameterNames()
    {
        return parameters.keys();
    }

    /**
     * Called by the connection while it executes the command; a null value is dropped, so the
     * getters report that result as absent.
     */
    public void setResult(String name, Object value)
    {
        if (value != null)
            results.put(name, value);
    }

    public void addMessage(int severity, String message)
    {
        messages.addElement(new ENOVMessage(severity, message));
    }

    //---- client side ----

    public boolean execute()
    {
        // Clearing first lets one command object be executed again without results or messages of
        // the earlier run remaining.
        results.clear();
        messages.removeAllElements();
        final ENOVServerConnection server = getServerConnection();
        if (server == null)
        {
            // A missing connection is reported as a message and false rather than an exception;
            // callers read getMessages for the reason.
            addMessage(ENOVIMessage.ERROR, "No connection to the PLM server for command " + command);
            return false;
        }
        // Service commands go straight to the connection, before startSession and without a
        // worker, so they are never cancellable and never trigger session registration.
        if (isServiceCommand())
            return send(server);

        // Runs once per connection, so the session services are registered before the first
        // ordinary command is sent.
        startSession();
        if (!ENOVServerFlags.isCancelENOVIATransactionActivated())
            return send(server);

        // run on a worker so that the cancel dialog can be shown (modal) while the server works
        final ENOVServerCommandManager manager = ENOVServerCommandManager.getInstance();
        // The worker sets state[0] when send returns and state[2] to its result; the caller sets
        // state[1] when it decides to show the dialog. All three are read and written only under
        // the lock on state, which settles whether the worker has a dialog to hide.
        final boolean[] state = new boolean[3]; // done, shown, result
        Thread worker = new Thread("ENOVAppCommand " + command)
        {
            public void run()
            {
                boolean ok = send(server);
                synchronized (state)
                {
                    state[0] = true;
                    state[2] = ok;
                    // If the caller has already decided to show the dialog, the worker hides it;
                    // otherwise the dialog was never shown and nothing is hidden.
                    if (state[1])
                        manager.HideDialog();
                }
            }
        };
        worker.start();
        try
        {
            // Waits at most CANCEL_DIALOG_DELAY; e.g. a command taking 200 ms finishes here with
            // state[0] true and no dialog, while one taking 3 s leaves state[0] false and the
            // dialog is shown.
            worker.join(CANCEL_DIALOG_DELAY);
            boolean onEventThread = javax.swing.SwingUtilities.isEventDispatchThread();
            synchronized (state)
            {
                // Deciding under the lock means that the finishing worker either sees state[1] and
                // hides the dialog or has already set state[0], so the dialog is never shown.
                state[1] = !state[0];
                // queued before the worker can queue its HideDialog
                if (state[1] && !onEventThread)
                    javax.swing.SwingUtilities.invokeLater(new Runnable()
                    {
                        public void run()
                        {
                            manager.ShowDialog(command);
                        }
                    });
            }
            // on the event thread the modal dialog runs the queued HideDialog itself
            if (state[1] && onEventThread)
                manager.ShowDialog(command);
            // Waits for the worker however long the server takes, so state[2] holds the final
            // result when it is read below.
            worker.join();
        }
        catch (InterruptedException e)
        {
            // An interrupted caller returns false here and skips the memory check.
            addMessage(ENOVIMessage.ERROR, "Command " + command + " interrupted");
            return false;
        }
        // Runs after every cancellable command, whether or not the dialog was shown.
        manager.CheckServerMemoryAndRestartServer();
        return state[2];
    }

    private boolean send(ENOVServerConnection server)
    {
        // With a token provider, a null token means no server is available, so the command fails
        // before sending.
        if (tokenProvider != null && tokenProvider.getServerToken() == null)
        {
            addMessage(ENOVIMessage.ERROR, "No PLM server could be started for command " + command);
            return false;
        }
        try
        {
            return server.execute(this);
        }
        catch (RuntimeException e)
        {
            // Runtime failures of the connection become an error message and false, so neither
            // execute nor the worker thread throws them.
            addMessage(ENOVIMessage.ERROR, command + ": " + e);
            return false;
        }
        finally
        {
            // Released after every send that got past the token check, whatever its outcome.
            if (tokenProvider != null)
                tokenProvider.releaseServerToken();
        }
    }

    private boolean isServiceCommand()
    {
        // Exact, case-sensitive match of the command name against serviceCommands.
        for (int i = 0; i < serviceCommands.length; i++)
            if (serviceCommands[i].equals(command))
                return true;
        return false;
    }

    /**
     * The first command of a session registers the session services: the server process and
     * domain stack for cancel and restart, and the change role handler of the desktop.
     */
    private static void startSession()
    {
        // The flag is tested and set under the class lock, so only one thread per connection goes
        // on to the registration below.
        synchronized (ENOVAppCommand.class)
        {
            if (sessionStarted)
                return;
            sessionStarted = true;
        }
        ENOVServerCommandManager.getInstance().ResetServerRestartInfo(ServerRestartManager.getInstance());
        ENOVServerCommandManager.Initialize();
        // The change role handler belongs to the desktop, so it is skipped when there is no
        // display.
        if (!java.awt.GraphicsEnvironment.isHeadless())
            ENOVChangeRoleController.getInstance().RegisterHandler();
    }

    public Vector getMessages()
    {
        return messages;
    }

    public void setParameter(String name, Object value) throws ENOVDefinitionAlreadyExistsException
    {
        // A name can be set once per command object, and a second set throws even with the same
        // value; since null values are not stored, setting null first leaves the name free.
        if (parameters.containsKey(name))
            throw new ENOVDefinitionAlreadyExistsException("Parameter " + name + " of command " + command + " is already set");
        // a null value leaves the parameter unset
        if (value != null)
            parameters.put(name, value);
    }

    public void setParameter(String name, String value) throws ENOVDefinitionAlreadyExistsException
    {
        setParameter(name, (Object) value);
    }

    public void setParameter(String name, int value) throws ENOVDefinitionAlreadyExistsException
    {
        setParameter(name, (Object) Integer.valueOf(value));
    }

    public void setParameter(String name, boolean value) throws ENOVDefinitionAlreadyExistsException
    {
        setParameter(name, (Object) Boolean.valueOf(value));
    }

    /**
     * Unlike setParameter, this replaces any existing value without throwing and ignores null.
     */
    public void setXNodeParameter(String name, XNode value)
    {
        if (value != null)
            parameters.put(name, value);
    }

    public void setXNodeSeqParameter(String name, XNode[] value)
    {
        if (value != null)
            parameters.put(name, value);
    }

    public XNode getXNodeResult(String name)
    {
        // The typed getters cast the stored object: an absent result gives null, and a result of
        // another type throws ClassCastException.
        return (XNode) results.get(name);
    }

    public XNode[] getXNodeSeqResult(String name)
    {
        return (XNode[]) results.get(name);
    }

    public String getStringResult(String name)
    {
        // Any stored result is converted with toString, so a non-String value still yields text;
        // an absent result gives null.
        Object o = results.get(name);
        return o == null ? null : o.toString();
    }

    public String[] getStringArrayResult(String name)
    {
        return (String[]) results.get(name);
    }

    public int getIntResult(String name)
    {
        Object o = results.get(name);
        // An absent result gives 0, the same as a real 0; a stored non-Integer throws
        // ClassCastException.
        return o == null ? 0 : ((Integer) o).intValue();
    }

    public boolean getBooleanResult(String name)
    {
        Object o = results.get(name);
        // An absent result reads as false, so callers cannot tell false from missing.
        return o != null && ((Boolean) o).booleanValue();
    }

    public DescriptionIDL[] getDescriptionSeqResult(String name)
    {
        return (DescriptionIDL[]) results.get(name);
    }

    public BObjectKey[] getBObjectKeySeqResult(String name)
    {
        return (BObjectKey[]) results.get(name);
    }

    public CATIntList getIntListResult(String name)
    {
        return (CATIntList) results.get(name);
    }

    public CATStringList getStringListResult(String name)
    {
        return (CATStringList) results.get(name);
    }

    public StreamableLT getStreamableResult(String name) throws ENOVNoSuchDefinitionException
    {
        Object o = results.get(name);
        // Unlike the other getters, an absent result or one of the wrong type throws the checked
        // exception instead of returning null or failing on a cast.
        if (!(o instanceof StreamableLT))
            throw new ENOVNoSuchDefinitionException("Command " + command + " has no streamed result " + name);
        return (StreamableLT) o;
    }
}
