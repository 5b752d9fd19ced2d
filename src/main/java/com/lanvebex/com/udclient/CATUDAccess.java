package com.lanvebex.com.udclient;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * Each instance owns one worker thread. The worker reads the leading length int of every answer
 * and then wakes the caller. The caller reads the rest of the answer in ReadAnswer. GetUDDaemon
 * starts the thread, and a Thread can be started only once, so it can be called only once per
 * instance.
 */
class CATUDAccess extends Thread implements CATIUDAccess
{
    // Private Attributes
    private Socket            _socket;
    private DataOutputStream _toUDServer;
    private DataInputStream  _fromUDServer;

    // synchronization object
    private boolean _run  = false;
    private boolean _exit = false;
    // set when the worker has read the prefix of the awaited answer
    private boolean _answered = false;

    public CATUDAccess(){}

    public void run()
    {
        while (_exit == false)
        {
            // is there anything to do
            try
            {
                // Each pass pauses 100 ms before checking for work, so an answer is never handed
                // back sooner than that.
                Thread.currentThread().sleep(100);
                // if yes go on
                // if no then sleep untill there is
                if (_run == false)
                {
                    synchronized (this)
                    {
                        // The loop guards against spurious wakeups. A set _run or a set _exit ends
                        // it.
                        while (_run == false && _exit == false)
                            wait();
                    }
                }
            }
            catch (InterruptedException e)
            {
                // we have been interrupt
                // most probably to be exited
                // so let's check this
                // do not delete this empty catch otherwise it will kill the thread
            }
            // reset the run condition
            _run = false;

            if (_exit == false)
            {
                // read the UD server answer
                try{
                    // Only the length prefix is consumed here. The header and payload stay in the
                    // stream for ReadAnswer on the caller thread. A read error still unlocks the
                    // caller, which then fails in ReadAnswer.
                    _fromUDServer.readInt(); // message len
                }
                catch (IOException e) {
                // read errors are ignored here
                }
                // unlock the waiting caller thread
                UnlockWait();
            }
            else // _exit !=0
                return;
        }
    }

    /**
        Get access to the server
     */
    public int GetUDDaemon (int    _port,            int    reserved,
                            int    timeout_free,     int    timeout_occ,
                            int    mandatory,        String user_name,
                            int    reserved2)
                            throws CATUDException
    {
        int port;
        String _myhost = new String();

        // Port 0 spawns a daemon and uses the port it prints. Any other value connects directly.
        if(_port == 0)
          port = LaunchDaemon(_port,timeout_free, timeout_occ, mandatory);
        else
          port = _port;

        try
        {
            _myhost = InetAddress.getLocalHost().getHostName();
            // Always connects to this machine's own host name.
            _socket = new Socket(_myhost, port);

            _toUDServer = new DataOutputStream(_socket.getOutputStream());

            _fromUDServer = new DataInputStream(_socket.getInputStream());

            // The worker starts only after both streams exist, since run reads _fromUDServer.
            this.start();
        }
        catch (UnknownHostException e)
        {
            throw new  CATUDException("UnknownHostException from InetAddress.getLocalHost() : " +e,e);
        }
        catch (ConnectException e)
        {
            throw new  CATUDException("ConnectException from Socket : " + e + " Connect parameters : <" + _myhost + "> <"+ port +">",e);
        }
        catch (IOException e)
        {
            throw new  CATUDException("IOException : "+e,e);
        }
        // The port actually used is returned, so a later instance can connect to the same daemon
        // without launching another.
        return port;
    }

    /**
     * Sets the value on the specified key.
     */
    public int Set( byte[] key_name, byte[] key_pass, byte[] datas, int timeout)
        throws CATUDException
    {
        Start();

        // send the SET order to UD Server
        FormatAndSendBuffer("PUT ", key_name, key_pass, datas);

        // sync wait
        Wait(timeout);

        // The result is the order argument of the answer header, not a byte count.
        return  ReadAnswer(null);
    }

    /**
     * Gets the value on the specified key.
     */
    public int Get( byte[] key_name, byte[] key_pass, byte[] buffer, int reserved, int timeout)
        throws CATUDException
    {
        Start();

        // send the GET order to UD Server
        FormatAndSendBuffer("GET ", key_name, key_pass, buffer);

        // sync wait
        Wait(timeout);

        // read the UD server answer and fill Data
        return  ReadAnswer(buffer);
    }

    /**
 * Ping the associated UDserver
     */
    public int Ping (int timeout)
        throws CATUDException
    {   Start();

        // send the PING order
        FormatAndSendBuffer("PING", null, null, null);

        // sync wait
        Wait(timeout);

        // Dump answer
        return ReadAnswer(null);
    }

    /**
     *  Kill the session specified on "key_name" argument
     */
    public int KillSession (byte[] key_name, int reserved, int timeout)
        throws CATUDException
    {
        Start();

        // send the KILL order
        FormatAndSendBuffer("KILL", key_name, null, null);

        // sync wait
        Wait(timeout);

        // Dump answer
        return ReadAnswer(null);
    }

    /**
     *  ChangeTimeouts
     */
    public int ChangeTimeouts(int timeout_free, int timeout_occ, int timeout)
                       throws CATUDException
    {
        Start();

        // send the TIMEOUT order
        FormatAndSendBuffer("TIMO", timeout_free, timeout_occ);

        // synchron wait
        Wait(timeout);

        // Dump answer
        return  ReadAnswer(null);
    }

    /**
     *  Disconnect from the UD Server by stopping the internal thread;
        always returns 0
     */
    public int Disconnect(int reserved)
        throws CATUDException
    {
        // kill the internal thread
        KillThread();

        return 0;
    }

    /**
 * Launch the UDDaemon and read back the port number it reports
     */
    private int LaunchDaemon(int port, int timeout_free, int timeout_occ, int mandatory)
        throws CATUDException
    {
        int nb = 0;
        String strCmdLine;

        try
        {
            // Called only with port 0, so -port 0 is always passed. Runtime.exec splits this line
            // on spaces and finds the program through PATH.
            strCmdLine = "CATCsbUDDaemon";
            strCmdLine += " -timeout_free ";
            strCmdLine += (new Integer(timeout_free)).toString();
            strCmdLine += " -timeout_occ ";
            strCmdLine += (new Integer(timeout_occ)).toString();
            strCmdLine += " -port ";
            strCmdLine += (new Integer(port)).toString();
            if(mandatory != 0)
              strCmdLine += " -mandatory ";

            Process child = Runtime.getRuntime().exec(strCmdLine);
            InputStream porti = child.getInputStream();

            DataInputStream porti1 = new DataInputStream ( porti );
            byte[] buffer = new byte[80] ;
            try{
              // Blocks until exactly 80 bytes come from the daemon's standard output. If the
              // stream ends sooner, an EOFException is raised.
              porti1.readFully(buffer);
            }
            catch( IOException e ) {
                throw new CATUDException( "IOException while reading port number from deamon " +e,e);
            }
            // the port number starts at offset 5 and ends at the first zero byte
            nb = 0;
            // The port text runs from offset 5 up to the first zero byte. Bytes "40123" then a
            // zero give nb = 5 and port 40123. If there is no zero byte, all 75 remaining bytes
            // are used. Non-digit text throws NumberFormatException, which is not wrapped.
            for(int i = 5; (i < buffer.length) && (buffer[i] != '\0'); i++, nb++){};
            String strPort = (new String(buffer, 5, nb));
            port  = Integer.parseInt (strPort);
        }
        catch (IOException e)
        {
            throw new CATUDException( "IOException while parsing port number from daemon " +e,e);
        }

        return port;
    }

    private void FormatAndSendBuffer(String order, byte[] key_name, byte[] key_pass, byte[] datas)
        throws CATUDException
    {
        CATUDAccessMessage ud = new CATUDAccessMessage(order, key_name, key_pass, datas);

        // The length computed by the constructor must match the bytes send writes, so both must
        // change together.
        ud.send(_toUDServer, key_name, key_pass, datas);
    }

    private void FormatAndSendBuffer(String order, int Arg, int timeout)
        throws CATUDException
    {
        CATUDAccessMessage ud = new CATUDAccessMessage(order, Arg);

        ud.send(_toUDServer, timeout);
    }

    private int ReadAnswer(byte[] buffer)
        throws CATUDException
    {
        int l = 0;

        // Building the message reads the 16-byte answer header. receive then reads only the
        // payload.
        CATUDAccessMessage ud = new CATUDAccessMessage(_fromUDServer );

        l =  ud.receive(_fromUDServer, buffer);

        return l;
    }

    /**
     * Wakes the worker if Start did not, then sleeps until UnlockWait. A positive timeout only
     * sets the interval between checks.
     */
    private synchronized void Wait(int timeout)
        throws CATUDException
    {
        if (_run == false)
        {
            _run = true;
            notify();
        }

        try {
                if (timeout == -1 || timeout == 0){

                    while (!_answered)
                        wait();
                }
                else {
                    while (!_answered)
                        wait(timeout);
                }
            }
            catch (InterruptedException e){
            throw new CATUDException( "InterruptedException in Wait " +e,e);
        }
    }


    private synchronized void UnlockWait() {
        _answered = true;

        // Wakes one thread waiting on this object, normally the caller blocked in Wait.
        notify();
    }

    private synchronized void Start()
        // order internal thread method to start working
        {
            // Toggles _run rather than setting it and notifies only when it turns true. Wait sets
            // it again when false, so the worker is woken either way.
            _answered = false;
            _run = !_run;
            if (_run)
            notify();
        }

    private synchronized void KillThread()
        // order internal thread method to exit
        {
            // The worker waits only while _run is false, so a notify is needed only then.
            // Otherwise it sees _exit on its next pass.
            _exit = true;
            if (!_run)
            notify();
        }
}
