/*
 * Forwards every read and write of a group of search settings to a remote object through the
 * _rmiStub inherited from SettingControllerRMI. The methods come in six groups of four that share
 * one remote name stem: a no-argument read, a one-argument write of the same name, a Get…Info call
 * that fills two StringHolder out-parameters and returns a flag, and a Set…Lock call. Each method
 * builds an argument array and a matching type array, calls _rmiStub.invoke with the remote method
 * name, and unpacks the returned Object array by position. A RemoteException from any call is
 * turned into a ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Keeps no state of its own, so every call depends only on the stub given to the constructor and
 * on what the remote side answers.
 */
public class SearchSettingAttRMI extends     SettingControllerRMI 
  implements SearchSettingAtt   {

    public SearchSettingAttRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    /**
     * The reply's first entry is cast to String. A reply of another type raises
     * ClassCastException, which is not caught here and reaches the caller unwrapped.
     */
    public String  DefaultPowerInputPrefix() throws ScriptException
    { 

        try {
             Object args[] = {};
             Class argsc[] = {};
             Object res[] = null;
             // Both arrays are empty, and the write uses the same remote name, so the empty type
             // list is the only thing that sets this read apart from the write in the call.
             res = this._rmiStub.invoke("DefaultPowerInputPrefix",argsc,args);
             Object firstRes = res[0];
             return (String)firstRes;
        } catch (RemoteException e) {
            // Only the exception's toString text is passed to the ScriptException, so callers get
            // the remote failure as a message, not as a chained exception object.
            throw new ScriptException(e.toString());
        }
    
    }

    /**
     * The value returned by invoke is ignored, so a caller learns of success only because no
     * exception is thrown.
     */
    public void  DefaultPowerInputPrefix(String p1) throws ScriptException
    { 

        try {

             // args and argsc are parallel by index: entry 0 holds the value and ClassMap.String
             // is its declared type.
             Object args[] = {(Object)p1};
             Class argsc[] = {ClassMap.String};
             this._rmiStub.invoke("DefaultPowerInputPrefix",argsc,args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    /**
     * p1 and p2 work as out-parameters. Both are converted with toRMIObject and sent, but their
     * value fields are then overwritten from the reply, so anything they held before is lost. Both
     * must be non-null, because their fields are assigned.
     */
    public boolean  GetDefaultPowerInputPrefixInfo(StringHolder p1 , StringHolder p2 ) throws ScriptException
    { 

        try {
             Object args[] = {CATBaseDispatchRMI.toRMIObject(p1),CATBaseDispatchRMI.toRMIObject(p2)};
             Class argsc[] = {ClassMap.StringHolder,ClassMap.StringHolder};
             Object res[] = null;
             res = this._rmiStub.invoke("GetDefaultPowerInputPrefixInfo",argsc,args);
             Object firstRes = res[0];
             // The assignments follow the reply layout: res[0] goes to p1, res[1] to p2, and
             // res[2] is the Boolean result. A reply with only two entries sets both holders and
             // then fails with ArrayIndexOutOfBoundsException on res[2]. A reply with one entry
             // fails after setting only p1.
             p1.value = (String)firstRes;
             Object secondRes = res[1];
             p2.value = (String)secondRes;
             Object thirdRes = res[2];
             // A null third entry throws NullPointerException during unboxing, not
             // ScriptException, because only RemoteException is caught.
             return ((Boolean)thirdRes).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    /**
     * The flag is boxed into a Boolean and tagged with ClassMap.BooleanType. Like every write
     * here, the method returns nothing and ignores the reply.
     */
    public void  SetDefaultPowerInputPrefixLock(boolean p1) throws ScriptException
    { 

        try {

             Object args[] = {(Object)new Boolean(p1)};
             Class argsc[] = {ClassMap.BooleanType};
             this._rmiStub.invoke("SetDefaultPowerInputPrefixLock",argsc,args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    /**
     * The scope arrives as an Integer. Which constant that number becomes, and what happens to a
     * number with no matching constant, are left entirely to CATSearchContextScope.fromInt.
     */
    public CATSearchContextScope  DefaultPowerInputContextScope() throws ScriptException
    { 

        try {
             Object args[] = {};
             Class argsc[] = {};
             Object res[] = null;
             res = this._rmiStub.invoke("DefaultPowerInputContextScope",argsc,args);
             Object firstRes = res[0];
             return CATSearchContextScope.fromInt(((Integer)firstRes).intValue());
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    public void  DefaultPowerInputContextScope(CATSearchContextScope p1) throws ScriptException
    { 

        try {

             // The read receives the scope as an Integer, but the write passes the enum through
             // toRMIObject instead of sending an int.
             Object args[] = {CATBaseDispatchRMI.toRMIObject(p1)};
             // The parameter type is looked up from a string holding the enum's fully qualified
             // name, so this string has to change if CATSearchContextScope is renamed or moved to
             // another package.
             Class argsc[] = {ClassMap.get("com.lanvebex.InfInterfaces.CATSearchContextScope")};
             this._rmiStub.invoke("DefaultPowerInputContextScope",argsc,args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    /**
     * Uses the same out-parameter layout as GetDefaultPowerInputPrefixInfo: two strings and then
     * the Boolean result in the third slot.
     */
    public boolean  GetDefaultPowerInputContextScopeInfo(StringHolder p1 , StringHolder p2 ) throws ScriptException
    { 

        try {
             Object args[] = {CATBaseDispatchRMI.toRMIObject(p1),CATBaseDispatchRMI.toRMIObject(p2)};
             Class argsc[] = {ClassMap.StringHolder,ClassMap.StringHolder};
             Object res[] = null;
             res = this._rmiStub.invoke("GetDefaultPowerInputContextScopeInfo",argsc,args);
             Object firstRes = res[0];
             p1.value = (String)firstRes;
             Object secondRes = res[1];
             p2.value = (String)secondRes;
             Object thirdRes = res[2];
             return ((Boolean)thirdRes).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    public void  SetDefaultPowerInputContextScopeLock(boolean p1) throws ScriptException
    { 

        try {

             Object args[] = {(Object)new Boolean(p1)};
             Class argsc[] = {ClassMap.BooleanType};
             this._rmiStub.invoke("SetDefaultPowerInputContextScopeLock",argsc,args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    /**
     * The Boolean reply is unboxed with booleanValue, so a null first entry ends in a
     * NullPointerException that the RemoteException handler does not catch.
     */
    public boolean  DefaultPowerInputContextPriority() throws ScriptException
    { 

        try {
             Object args[] = {};
             Class argsc[] = {};
             Object res[] = null;
             res = this._rmiStub.invoke("DefaultPowerInputContextPriority",argsc,args);
             Object firstRes = res[0];
             return ((Boolean)firstRes).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    /**
     * The primitive is boxed before sending because the argument array holds only objects. The
     * type array still tags it as ClassMap.BooleanType.
     */
    public void  DefaultPowerInputContextPriority(boolean p1) throws ScriptException
    { 

        try {

             Object args[] = {(Object)new Boolean(p1)};
             Class argsc[] = {ClassMap.BooleanType};
             this._rmiStub.invoke("DefaultPowerInputContextPriority",argsc,args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    public boolean  GetDefaultPowerInputContextPriorityInfo(StringHolder p1 , StringHolder p2 ) throws ScriptException
    { 

        try {
             Object args[] = {CATBaseDispatchRMI.toRMIObject(p1),CATBaseDispatchRMI.toRMIObject(p2)};
             Class argsc[] = {ClassMap.StringHolder,ClassMap.StringHolder};
             Object res[] = null;
             res = this._rmiStub.invoke("GetDefaultPowerInputContextPriorityInfo",argsc,args);
             Object firstRes = res[0];
             p1.value = (String)firstRes;
             Object secondRes = res[1];
             p2.value = (String)secondRes;
             Object thirdRes = res[2];
             return ((Boolean)thirdRes).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    public void  SetDefaultPowerInputContextPriorityLock(boolean p1) throws ScriptException
    { 

        try {

             Object args[] = {(Object)new Boolean(p1)};
             Class argsc[] = {ClassMap.BooleanType};
             this._rmiStub.invoke("SetDefaultPowerInputContextPriorityLock",argsc,args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    /**
     * Follows the same single-Boolean read pattern as DefaultPowerInputContextPriority, under its
     * own remote name.
     */
    public boolean  DeepSearchActivation() throws ScriptException
    { 

        try {
             Object args[] = {};
             Class argsc[] = {};
             Object res[] = null;
             res = this._rmiStub.invoke("DeepSearchActivation",argsc,args);
             Object firstRes = res[0];
             return ((Boolean)firstRes).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    public void  DeepSearchActivation(boolean p1) throws ScriptException
    { 

        try {

             Object args[] = {(Object)new Boolean(p1)};
             Class argsc[] = {ClassMap.BooleanType};
             this._rmiStub.invoke("DeepSearchActivation",argsc,args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    /**
     * The flag returned here comes from res[2], not from res[0]. Reading the wrong slot would give
     * one of the two strings instead.
     */
    public boolean  GetDeepSearchActivationInfo(StringHolder p1 , StringHolder p2 ) throws ScriptException
    { 

        try {
             Object args[] = {CATBaseDispatchRMI.toRMIObject(p1),CATBaseDispatchRMI.toRMIObject(p2)};
             Class argsc[] = {ClassMap.StringHolder,ClassMap.StringHolder};
             Object res[] = null;
             res = this._rmiStub.invoke("GetDeepSearchActivationInfo",argsc,args);
             Object firstRes = res[0];
             p1.value = (String)firstRes;
             Object secondRes = res[1];
             p2.value = (String)secondRes;
             Object thirdRes = res[2];
             return ((Boolean)thirdRes).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    public void  SetDeepSearchActivationLock(boolean p1) throws ScriptException
    { 

        try {

             Object args[] = {(Object)new Boolean(p1)};
             Class argsc[] = {ClassMap.BooleanType};
             this._rmiStub.invoke("SetDeepSearchActivationLock",argsc,args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    /**
     * The count comes back as an Integer and is returned as an int. A null reply fails on
     * unboxing, as with the Boolean reads.
     */
    public int  MaxDisplayedResults() throws ScriptException
    { 

        try {
             Object args[] = {};
             Class argsc[] = {};
             Object res[] = null;
             res = this._rmiStub.invoke("MaxDisplayedResults",argsc,args);
             Object firstRes = res[0];
             return ((Integer)firstRes).intValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    /**
     * No range check is made here. Zero, negative or very large counts are boxed into an Integer
     * and sent as they are.
     */
    public void  MaxDisplayedResults(int p1) throws ScriptException
    { 

        try {

             Object args[] = {(Object)new Integer(p1)};
             Class argsc[] = {ClassMap.IntegerType};
             this._rmiStub.invoke("MaxDisplayedResults",argsc,args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    public boolean  GetMaxDisplayedResultsInfo(StringHolder p1 , StringHolder p2 ) throws ScriptException
    { 

        try {
             Object args[] = {CATBaseDispatchRMI.toRMIObject(p1),CATBaseDispatchRMI.toRMIObject(p2)};
             Class argsc[] = {ClassMap.StringHolder,ClassMap.StringHolder};
             Object res[] = null;
             res = this._rmiStub.invoke("GetMaxDisplayedResultsInfo",argsc,args);
             Object firstRes = res[0];
             p1.value = (String)firstRes;
             Object secondRes = res[1];
             p2.value = (String)secondRes;
             Object thirdRes = res[2];
             return ((Boolean)thirdRes).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    public void  SetMaxDisplayedResultsLock(boolean p1) throws ScriptException
    { 

        try {

             Object args[] = {(Object)new Boolean(p1)};
             Class argsc[] = {ClassMap.BooleanType};
             this._rmiStub.invoke("SetMaxDisplayedResultsLock",argsc,args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    /**
     * Uses the same Integer round trip as MaxDisplayedResults.
     */
    public int  MaxPreHighlightedElements() throws ScriptException
    { 

        try {
             Object args[] = {};
             Class argsc[] = {};
             Object res[] = null;
             res = this._rmiStub.invoke("MaxPreHighlightedElements",argsc,args);
             Object firstRes = res[0];
             return ((Integer)firstRes).intValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    /**
     * As in MaxDisplayedResults(int), the value is sent without any bounds check.
     */
    public void  MaxPreHighlightedElements(int p1) throws ScriptException
    { 

        try {

             Object args[] = {(Object)new Integer(p1)};
             Class argsc[] = {ClassMap.IntegerType};
             this._rmiStub.invoke("MaxPreHighlightedElements",argsc,args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    public boolean  GetMaxPreHighlightedElementsInfo(StringHolder p1 , StringHolder p2 ) throws ScriptException
    { 

        try {
             Object args[] = {CATBaseDispatchRMI.toRMIObject(p1),CATBaseDispatchRMI.toRMIObject(p2)};
             Class argsc[] = {ClassMap.StringHolder,ClassMap.StringHolder};
             Object res[] = null;
             res = this._rmiStub.invoke("GetMaxPreHighlightedElementsInfo",argsc,args);
             Object firstRes = res[0];
             p1.value = (String)firstRes;
             Object secondRes = res[1];
             p2.value = (String)secondRes;
             Object thirdRes = res[2];
             return ((Boolean)thirdRes).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

    /**
     * All six Set…Lock methods are built the same way and differ only in the remote name they pass
     * to invoke.
     */
    public void  SetMaxPreHighlightedElementsLock(boolean p1) throws ScriptException
    { 

        try {

             Object args[] = {(Object)new Boolean(p1)};
             Class argsc[] = {ClassMap.BooleanType};
             this._rmiStub.invoke("SetMaxPreHighlightedElementsLock",argsc,args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    
    }

}
