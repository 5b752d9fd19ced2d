/*
 * Lays out requests and parses replies for the UD server as big-endian fields. A request is built
 * by one of two constructors and written by the matching send overload. A reply is built from the
 * input stream, which reads its header; receive then reads an optional length-prefixed payload.
 * The reply constructor skips the leading length int because CATUDAccess.run has already consumed
 * it.
 */
package com.lanvebex.com.udclient;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 *  CATUDAccessMessage :
 *  This class is able to format  /deformat message according to the UDServer pattern
 */
public class CATUDAccessMessage
{
    short _VerNo      ;
    short _HeaderSize ;
    int   _MessageLen ;
    String _Order     ;
    int    _OrderArg  ;

    /**
     * The 16 bytes that follow the first length int are: the second length (4), the version (2),
     * the header size (2), the order (4) and the order argument (4).
     */
    static short HeaderSize   =   16;
    static short SIZE_ORDER   =   4 ;
    static short CATUD_VERNO  =   1 ;

    public CATUDAccessMessage(String order, byte[] key_name, byte[] key_pass, byte[] buffer)
    {
        _VerNo      = CATUD_VERNO;
        _HeaderSize = HeaderSize;
        int lk= 0;

        if (key_name != null)
            lk = key_name.length ;

        // The order argument carries the key length so the server can split the key from what
        // follows it.
        _MessageLen = _HeaderSize + lk;
        _Order      = order           ;
        _OrderArg   = lk              ;

        // Orders are compared by reference, which matches only the interned literals the callers
        // pass. For example, PUT with a 3-byte key, a 2-byte pass and 10 bytes of data gives
        // 16+3+(2+2+4)+10 = 37.
        if (order == "PUT ")
        {
            _MessageLen += (2 + key_pass.length + 4);
            _MessageLen += buffer.length;
        }
        else if (order == "GET ")
        {
            _MessageLen += (2 + key_pass.length + 4);
        }
    }

    public CATUDAccessMessage (String order, int Arg)
    {
        _VerNo      = CATUD_VERNO;
        _HeaderSize = HeaderSize  ;
        // The length is the header plus the trailing timeout int, 20 bytes in all.
        _MessageLen = _HeaderSize+4;
        _Order      = order       ;
        _OrderArg   = Arg         ;
    }

    public void send (DataOutputStream toServer , int timeout)
        throws CATUDException
    {
        // send the  request
        try {
            // send header
            toServer.writeInt(_MessageLen);
            // The length is written twice, and the reader consumes one copy before the header.
            toServer.writeInt(_MessageLen);
            toServer.writeShort(_VerNo);
            toServer.writeShort(_HeaderSize);
            // Orders must be exactly four characters long, hence the trailing spaces in "PUT " and
            // "GET ".
            toServer.write(_Order.getBytes(),0,SIZE_ORDER);
            toServer.writeInt(_OrderArg);
            // send Timeout
            toServer.writeInt(timeout);
        }
        catch (IOException e){
            throw new CATUDException("IOException in send(timeout) " + e,e);
        }
    }

    public void send (DataOutputStream toServer,  byte[] key_name , byte[] key_pass, byte[] buffer)
        throws CATUDException
    {
        // send the GET/PUT request
        try {
            // send header
            toServer.writeInt(_MessageLen);
            toServer.writeInt(_MessageLen);
            toServer.writeShort(_VerNo);
            toServer.writeShort(_HeaderSize);
            toServer.write(_Order.getBytes(),0,SIZE_ORDER);
            toServer.writeInt(_OrderArg);
            // send key_name if any
            if (key_name != null)
                toServer.write( key_name,0,key_name.length );

            // PING and KILL end after the header and the optional key, so every other order needs
            // a non-null key_pass.
            if (_Order == "PING")
                return;

            if (_Order == "KILL")
                return;
            // send key_pass
            toServer.writeShort(key_pass.length);
            toServer.write(key_pass,0,key_pass.length);
            // send IO buffer
            if (_Order == "PUT ")
            {
                // PUT sends the data with its length. GET sends only the buffer's capacity.
                toServer.writeInt ( buffer.length );
                toServer.write(buffer, 0, buffer.length);
            }
            else if (_Order== "GET ")
                toServer.writeInt ( buffer.length );
        }
        catch (IOException e){
            throw new CATUDException("IOException in send " + e,e);
        }
    }

    public CATUDAccessMessage (DataInputStream fromServer)
        throws CATUDException
    {
        // get the  answer
        try {
            _MessageLen = fromServer.readInt();
            _VerNo      = fromServer.readShort();
            _HeaderSize = fromServer.readShort();
            byte[] order_data = new byte[SIZE_ORDER];
            fromServer.readFully (  order_data , 0 , SIZE_ORDER );
            _Order = new String(order_data);
            _OrderArg = fromServer.readInt();
            // A separator line is printed to standard output each time a header is read.
            System.out.println("+-------------------------------------------------");
        }
        catch (IOException e){
            throw new CATUDException("IOException while readin header " + e,e);
        }
    }

    public int receive (DataInputStream fromServer,  byte[] buffer)
        throws CATUDException
    {
        // get the  answer
        try {

            if (buffer != null){
                // The payload comes with its own length int. Data is copied only when it fits the
                // buffer, else skipped. A null buffer reads no payload at all.
                int bytes_to_read  = fromServer.readInt();
                // For example, with a 64-byte buffer and a 100-byte payload, all 100 bytes are
                // skipped and the buffer stays untouched.
                if (buffer.length >= bytes_to_read) {
                    fromServer.readFully(buffer, 0, bytes_to_read);
                }
                else
                    fromServer.skipBytes(bytes_to_read);
            }
        }
        catch (IOException e){
            throw new CATUDException("IOException in receive " + e,e);
        }

        // The header's argument is returned whether or not the payload was copied.
        return _OrderArg;
    }

}
