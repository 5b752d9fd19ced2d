/*
 * The response side of a request, as servlets see it: headers, content type and length are set
 * before the body is written to getOutput.
 */
package com.lanvebex.catjsystem;

import java.io.OutputStream;

/**
 * A request as a servlet sees it: it sets the response headers, then writes the body.
 */
public abstract class CATServletRequest
{
  public abstract void setHeader(String name, String value);

  public abstract void setContentType(String type);

  public abstract void setContentLength(int length);

  public abstract OutputStream getOutput();
}
