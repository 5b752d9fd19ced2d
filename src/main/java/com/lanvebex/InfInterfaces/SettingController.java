/*
 * Five operations, none returning a value and all able to throw ScriptException;
 * ResetToAdminValuesByName takes its names as an untyped Object array.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface SettingController extends AnyObject 
{ 
    void Commit( )
    throws ScriptException
    ;
    void Rollback( )
    throws ScriptException
    ;
    void ResetToAdminValues( )
    throws ScriptException
    ;
    void ResetToAdminValuesByName(Object inames[])
    throws ScriptException
    ;
    void SaveRepository( )
    throws ScriptException
    ;
 }
