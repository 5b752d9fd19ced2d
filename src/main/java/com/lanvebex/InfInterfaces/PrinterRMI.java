/*
 * Remote-stub implementation of the printer queries, built on AnyObjectRMI. Every getter sends its
 * own name with empty argument and type arrays through _rmiStub.invoke, reads element 0 of the
 * returned array, and converts it to the declared type. A RemoteException is rethrown as
 * ScriptException holding its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PrinterRMI extends AnyObjectRMI
	implements Printer
{
   public PrinterRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }
		
   public String 
      DeviceName()
		throws ScriptException
   {
	   try {

	   			Object[] args = new Object[0];
			
			Class[] classes = new Class[0];



		  Object retValtmp[] = _rmiStub.invoke("DeviceName", classes, args);

			// The string result is a plain cast, with no conversion step, unlike the enum results
			// below.
			String result = (String)(retValtmp[0]); return result;
	   } catch(RemoteException e) {
			throw new ScriptException(e.toString());
	   }
   }
		
   public CatPaperSize 
      PaperSize()
		throws ScriptException
   {
	   try {

	   			Object[] args = new Object[0];
			
			Class[] classes = new Class[0];



		  Object retValtmp[] = _rmiStub.invoke("PaperSize", classes, args);

			// The paper size crosses the remote call as an Integer and is mapped back to a
			// CatPaperSize constant by fromInt. Orientation below does the same for
			// CatPaperOrientation.
			CatPaperSize result = CatPaperSize.fromInt((Integer)(retValtmp[0])); return result;
	   } catch(RemoteException e) {
			throw new ScriptException(e.toString());
	   }
   }
		
   public CatPaperOrientation 
      Orientation()
		throws ScriptException
   {
	   try {

	   			Object[] args = new Object[0];
			
			Class[] classes = new Class[0];



		  Object retValtmp[] = _rmiStub.invoke("Orientation", classes, args);

			CatPaperOrientation result = CatPaperOrientation.fromInt((Integer)(retValtmp[0])); return result;
	   } catch(RemoteException e) {
			throw new ScriptException(e.toString());
	   }
   }
		
   public float 
      PaperWidth()
		throws ScriptException
   {
	   try {

	   			Object[] args = new Object[0];
			
			Class[] classes = new Class[0];



		  Object retValtmp[] = _rmiStub.invoke("PaperWidth", classes, args);

			// The width arrives boxed as a Float; a null element would fail on unboxing with
			// NullPointerException.
			return ((Float)(retValtmp[0])).floatValue();
	   } catch(RemoteException e) {
			throw new ScriptException(e.toString());
	   }
   }
		
   public float 
      PaperHeight()
		throws ScriptException
   {
	   try {

	   			Object[] args = new Object[0];
			
			Class[] classes = new Class[0];



		  Object retValtmp[] = _rmiStub.invoke("PaperHeight", classes, args);

			return ((Float)(retValtmp[0])).floatValue();
	   } catch(RemoteException e) {
			throw new ScriptException(e.toString());
	   }
   }
}
