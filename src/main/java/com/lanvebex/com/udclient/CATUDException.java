package com.lanvebex.com.udclient;

/**
 * Wraps the Java exception that caused the failure, and adds its text to the message.
 */
public class CATUDException extends Exception
{
    int _Cause;
    Exception _OriginalException;

    /**
     *  This Exception is sent when some problem occurs
     *  most of the time it comes from a standard Java Exception
     *  which means the code was running in standard Java API
     *  If you caught such an original Exception, if we want to have the details
     *  simply do :
     *      try {
     *      }
     *      catch( CATUDException e ) {
     *          e.getStackTrace() ;
     *  otherwise do :
     *      try {
     *      }
     *      catch( CATUDException e ) {
     *          e.getOriginalException.getStackTrace() ;
     */
    CATUDException(String msg, Exception e){
    super(msg);
    // The wrapped exception is not passed to super, so getCause() returns null. Use
    // getOriginalException to reach it.
    _OriginalException = e;
    }

    public Exception getOriginalException(){
  return _OriginalException;
    }
};
