/*
 * Attachments over RMI: the remote stub goes to AnyObjectRMI, and no method is added.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class AttachmentsRMI extends AnyObjectRMI implements Attachments
{
  public AttachmentsRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
}
