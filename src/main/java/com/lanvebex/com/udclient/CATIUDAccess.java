/*
 * Describes a client for a UD daemon: GetUDDaemon either starts a daemon (port 0) or joins an
 * existing one, and opens the connection that the keyed, ping and timeout orders then use.
 * Disconnect stops the client. Every method returns an int and reports failures as CATUDException.
 */
package com.lanvebex.com.udclient;

public interface CATIUDAccess {
    // port : 0 launches a new daemon, otherwise connects to the given port
    // reserved : set to 0
    public int GetUDDaemon ( int    port,             int    reserved,
                             int    timeout_free,     int    timeout_occ,
                             int    mandatory,        String user_name,
                             int    reserved2 )
                             throws CATUDException;
    /**
     * Sends a PUT order. The key_pass and datas arguments must be non-null because their lengths
     * are sent. The shown implementation returns the order argument of the reply header.
     */
    public int Set         ( byte[] key_name,         byte[] key_pass,
                             byte[] datas,            int    timeout)
                             throws CATUDException;
    // reserved : set to 0
    public int Get         ( byte[] key_name,         byte[] key_pass,
                             byte[] buffer,           int    reserved,
                             int    timeout)
                             throws CATUDException;
    /**
     * Sends only a header, with no key, and returns the reply header's argument.
     */
    public int Ping        ( int    timeout)
                             throws CATUDException;
    // reserved : set to 0
    public int KillSession ( byte[] key_name,         int    reserved,
                             int    timeout)
                             throws CATUDException;
    /**
     * In the shown implementation, timeout_free goes as the order argument and timeout_occ as the
     * trailing int. The timeout argument only paces the wait for the reply.
     */
    public int ChangeTimeouts(int    timeout_free,    int    timeout_occ,
                              int    timeout)
                              throws CATUDException;
    // reserved :        set to 0
    public int Disconnect  ( int    reserved)
                             throws CATUDException;
}
