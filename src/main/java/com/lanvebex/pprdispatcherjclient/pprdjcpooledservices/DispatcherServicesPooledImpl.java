/*
 * Reuses dispatcher connections by overriding the connect and disconnect hooks that call uses for
 * every request. A finished request parks its open socket in _pool, and the next request takes the
 * oldest parked socket before it opens a new one. The pool exists only between startPool, which
 * needs a logon, and stopPool, which closes every parked socket.
 */
package com.lanvebex.pprdispatcherjclient.pprdjcpooledservices;

import com.lanvebex.pprdispatcherjclient.pprdjcservices.DispatcherException;
import com.lanvebex.pprdispatcherjclient.pprdjcunpooledservices.DispatcherServicesUnPooledImpl;

import java.io.IOException;
import java.net.Socket;
import java.util.Vector;

/**
 * Dispatcher client that keeps its connections in a pool between startPool and stopPool;
 * without a started pool it opens one connection per request.
 */
public class DispatcherServicesPooledImpl extends DispatcherServicesUnPooledImpl
{
    private Vector _pool;

    public DispatcherServicesPooledImpl(String host, int port)
    {
        super(host, port);
    }

    public synchronized void startPool() throws DispatcherException
    {
        super.startPool();
        if (_pool == null)
            _pool = new Vector();
    }

    public synchronized void stopPool() throws DispatcherException
    {
        if (_pool == null)
            return;
        for (int i = 0; i < _pool.size(); i++)
            super.disconnect((Socket) _pool.elementAt(i));
        _pool = null;
    }

    protected Socket connect() throws IOException
    {
        if (_pool != null && !_pool.isEmpty())
        {
            Socket socket = (Socket) _pool.remove(0);
            // A parked socket that is found closed is dropped, and a new connection is opened
            // instead.
            if (!socket.isClosed())
                return socket;
        }
        return super.connect();
    }

    protected void disconnect(Socket socket)
    {
        if (_pool != null && socket != null && !socket.isClosed())
            _pool.addElement(socket);
        else
            super.disconnect(socket);
    }
}
