/*
 * Forwards each Mail operation over RMI. It packs the arguments and their declared classes into
 * two parallel arrays, sends them with the operation's name through the stub held by the
 * superclass, and reads the result from element 0 of the returned array. Enumeration arguments and
 * interface-typed results pass through CATBaseDispatchRMI's conversion helpers, while strings are
 * sent and cast as they are. Each method catches RemoteException and rethrows it as a
 * ScriptException that carries only the exception's toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class MailRMI extends    AnyObjectRMI
implements  Mail {
   /**
    * The stub goes to AnyObjectRMI, and every method here reaches the remote object through the
    * inherited _rmiStub field.
    */
   public MailRMI(RemoteCATBaseDispatch rmiStub) {
      super(rmiStub);
   }

   public Recipients GetRecipients(CatRecipientType iRecipientType) throws ScriptException {
      try {
         Object[] args = new Object[1];
         Class[] argsTypes = new Class[1];
         // The enumeration value is converted for transport, and its declared class is looked up
         // by fully qualified name, so moving or renaming CatRecipientType means updating the
         // string below.
         args[0] = CATBaseDispatchRMI.toRMIObject(iRecipientType);
         argsTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatRecipientType");

         Object[] retObjArray = _rmiStub.invoke("GetRecipients", argsTypes, args);
         // Slot 0 holds the Recipients value in transport form, and fromRMIObject turns it back
         // into a local object before the cast.
         return (Recipients) CATBaseDispatchRMI.fromRMIObject(retObjArray[0]);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public String GetOriginator() throws ScriptException {
      try {
         Object[] args = new Object[0];
         Class[] argsTypes = new Class[0];


         Object[] retObjArray = _rmiStub.invoke("GetOriginator", argsTypes, args);
         // A string result needs no conversion, so slot 0 is cast directly.
         return (String) retObjArray[0];
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void SetOriginator(String iPropVal) throws ScriptException {
      try {
         Object[] args = new Object[1];
         Class[] argsTypes = new Class[1];
         args[0] = iPropVal;
         argsTypes[0] = ClassMap.String;

         // Setters discard whatever array invoke returns; only a RemoteException changes the
         // outcome.
         _rmiStub.invoke("SetOriginator", argsTypes, args);
         return;
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public String GetSubject() throws ScriptException {
      try {
         Object[] args = new Object[0];
         Class[] argsTypes = new Class[0];


         Object[] retObjArray = _rmiStub.invoke("GetSubject", argsTypes, args);
         return (String) retObjArray[0];
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void SetSubject(String iPropVal) throws ScriptException {
      try {
         Object[] args = new Object[1];
         Class[] argsTypes = new Class[1];
         args[0] = iPropVal;
         argsTypes[0] = ClassMap.String;

         _rmiStub.invoke("SetSubject", argsTypes, args);
         return;
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public String GetContent() throws ScriptException {
      try {
         Object[] args = new Object[0];
         Class[] argsTypes = new Class[0];


         Object[] retObjArray = _rmiStub.invoke("GetContent", argsTypes, args);
         return (String) retObjArray[0];
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void SetContent(String iPropVal) throws ScriptException {
      try {
         Object[] args = new Object[1];
         Class[] argsTypes = new Class[1];
         args[0] = iPropVal;
         argsTypes[0] = ClassMap.String;

         _rmiStub.invoke("SetContent", argsTypes, args);
         return;
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public Attachments GetAttachments() throws ScriptException {
      try {
         Object[] args = new Object[0];
         Class[] argsTypes = new Class[0];


         Object[] retObjArray = _rmiStub.invoke("GetAttachments", argsTypes, args);
         // Like GetRecipients, the interface-typed result is converted back with fromRMIObject
         // before the cast.
         return (Attachments) CATBaseDispatchRMI.fromRMIObject(retObjArray[0]);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void Send(CatMailUIPolicy iAskUser) throws ScriptException {
      try {
         Object[] args = new Object[1];
         Class[] argsTypes = new Class[1];
         // The UI policy is sent the same way as the recipient type: toRMIObject converts it, and
         // ClassMap resolves its class from the name string.
         args[0] = CATBaseDispatchRMI.toRMIObject(iAskUser);
         argsTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatMailUIPolicy");

         _rmiStub.invoke("Send", argsTypes, args);
         return;
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

}
