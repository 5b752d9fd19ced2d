package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface definition.
 */
public interface HybridShapeInstance extends  HybridShape
{
    /**
     * GetInput (Call Method with In/Out 1)  
     */ 
    public AnyObject GetInput(String iName) throws ScriptException;
    /**
     * GetInputData (Call Method with In/Out 1)  
     */ 
    public CATBaseDispatch GetInputData(String iName) throws ScriptException;
    /**
     * PutInput (Call Method with In/Out 2)  
     */ 
    public void PutInput(String iName,  AnyObject iInput) throws ScriptException;
    /**
     * PutInputData (Call Method with In/Out 2)  
     */ 
    public void PutInputData(String iName,  CATBaseDispatch iInput) throws ScriptException;
    /**
     * InputsCount : Get Method  
     */ 
    public int InputsCount() throws ScriptException;
    /**
     * GetInputFromPosition (Call Method with In/Out 1)  
     */ 
    public AnyObject GetInputFromPosition(int iPosition) throws ScriptException;
    /**
     * GetInputDataFromPosition (Call Method with In/Out 1)  
     */ 
    public CATBaseDispatch GetInputDataFromPosition(int iPosition) throws ScriptException;
    /**
     * GetParameter (Call Method with In/Out 1)  
     */ 
    public AnyObject GetParameter(String iName) throws ScriptException;
    /**
     * ParametersCount : Get Method  
     */ 
    public int ParametersCount() throws ScriptException;
    /**
     * GetParameterFromPosition (Call Method with In/Out 1)  
     */ 
    public AnyObject GetParameterFromPosition(int iPosition) throws ScriptException;
    /**
     * GetOutput (Call Method with In/Out 1)  
     */ 
    public AnyObject GetOutput(String iName) throws ScriptException;
    /**
     * OutputsCount : Get Method  
     */ 
    public int OutputsCount() throws ScriptException;
    /**
     * GetOutputFromPosition (Call Method with In/Out 1)  
     */ 
    public AnyObject GetOutputFromPosition(int iPosition) throws ScriptException;
}
