/*
 * Wraps a LocalSocketRequest and its LocalSocketResponse in the CATServletRequest form. Header,
 * content-type, content-length and output calls are forwarded unchanged to the response, and
 * getRequest gives access to the parsed request itself.
 */
package com.lanvebex.catjsystem.catjsyhttp.localserver;

import com.lanvebex.catjsystem.CATServletRequest;

import java.io.OutputStream;

/**
 * The servlet's view of a LocalSocket request: headers and body go to the LocalSocketResponse.
 */
public class LocalServletRequest extends CATServletRequest
{
  private LocalSocketRequest  _request;
  private LocalSocketResponse _response;

  public LocalServletRequest(LocalSocketRequest request, LocalSocketResponse response)
  {
    _request = request;
    _response = response;
  }

  public LocalSocketRequest getRequest()
  {
    return _request;
  }

  public void setHeader(String name, String value)
  {
    _response.setHeader(name, value);
  }

  public void setContentType(String type)
  {
    _response.setContentType(type);
  }

  public void setContentLength(int length)
  {
    _response.setContentLength(length);
  }

  public OutputStream getOutput()
  {
    return _response.getOutputStream();
  }
}
