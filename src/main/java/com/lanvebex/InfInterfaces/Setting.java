/*
 * Value and LockState each pair a getter with a same-named setter, AdminLevel and IsModified only
 * read, and every call may throw ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface Setting extends AnyObject 
{ 
    void Value(Object pIAny)
    throws ScriptException
    ;
    Object Value( )
    throws ScriptException
    ;
    boolean LockState( )
    throws ScriptException
    ;
    void LockState(boolean oLState)
    throws ScriptException
    ;
    String AdminLevel( )
    throws ScriptException
    ;
    boolean IsModified( )
    throws ScriptException
    ;
 }
