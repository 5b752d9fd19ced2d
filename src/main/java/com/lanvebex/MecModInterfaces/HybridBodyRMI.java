/*
 * Implements the same HybridBody calls as the JNI class by sending them through an RMI stub
 * instead of native code. Each method passes a method name string, an array of argument types and
 * an array of arguments to the stub's invoke. Getters take element 0 of the returned array,
 * convert it with CATBaseDispatchRMI.fromRMIObject and cast it to the declared interface.
 * AppendHybridShape converts its argument with toRMIObject before sending and ignores the result.
 * A java.rmi.RemoteException from any call becomes a ScriptException carrying the exception's
 * toString text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation of the interface.
 */
public class HybridBodyRMI extends AnyObjectRMI implements HybridBody 
{
    /**
     * Hands the stub to AnyObjectRMI, and every method below invokes through the inherited
     * _rmiStub field. The remote method names sent are the interface method names, without the
     * underscore prefix the JNI class uses.
     */
    public HybridBodyRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
    /**
     * GeometricElements : Get Method  
     */ 
    public GeometricElements GeometricElements() throws ScriptException { try {				Object[] args = {};				Class[] argsType = {};				return (com.lanvebex.MecModInterfaces.GeometricElements) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GeometricElements",argsType,args)[0]);			}			catch(java.rmi.RemoteException e) {				throw new ScriptException(e.toString());			}  }
    /**
     * HybridShapes : Get Method  
     */ 
    public HybridShapes HybridShapes() throws ScriptException { try {				Object[] args = {};				Class[] argsType = {};				return (com.lanvebex.MecModInterfaces.HybridShapes) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("HybridShapes",argsType,args)[0]);			}			catch(java.rmi.RemoteException e) {				throw new ScriptException(e.toString());			}  }
    /**
     * Bodies : Get Method  
     */ 
    public Bodies Bodies() throws ScriptException { try {				Object[] args = {};				Class[] argsType = {};				return (com.lanvebex.MecModInterfaces.Bodies) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Bodies",argsType,args)[0]);			}			catch(java.rmi.RemoteException e) {				throw new ScriptException(e.toString());			}  }
    /**
     * HybridBodies : Get Method  
     */ 
    public HybridBodies HybridBodies() throws ScriptException { try {				Object[] args = {};				Class[] argsType = {};				return (com.lanvebex.MecModInterfaces.HybridBodies) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("HybridBodies",argsType,args)[0]);			}			catch(java.rmi.RemoteException e) {				throw new ScriptException(e.toString());			}  }
    /**
     * HybridSketches : Get Method  
     */ 
    public Sketches HybridSketches() throws ScriptException { try {				Object[] args = {};				Class[] argsType = {};				return (com.lanvebex.MecModInterfaces.Sketches) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("HybridSketches",argsType,args)[0]);			}			catch(java.rmi.RemoteException e) {				throw new ScriptException(e.toString());			}  }
    /**
     * AppendHybridShape  
     */ 
    public void AppendHybridShape(HybridShape iHybridShape) throws ScriptException { try {				Object[] args = {CATBaseDispatchRMI.toRMIObject(iHybridShape)};				Class[] argsType = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape")};				_rmiStub.invoke("AppendHybridShape",argsType,args);			}			catch(java.rmi.RemoteException e) {				throw new ScriptException(e.toString());			}   }
}
