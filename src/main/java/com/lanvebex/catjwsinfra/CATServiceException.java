/*
 * Checked exception for web-service failures; the two-argument form keeps the underlying cause, as
 * InternalServiceManager does for I/O errors.
 */
package com.lanvebex.catjwsinfra;

/**
 * Failure of a web-service call or of the service infrastructure.
 */
public class CATServiceException extends Exception
{
  public CATServiceException()
  {
  }

  public CATServiceException(String message)
  {
    super(message);
  }

  public CATServiceException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
