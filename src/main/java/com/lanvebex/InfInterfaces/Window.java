/*
 * Declares the scriptable operations on a window: reading its active viewer and viewer collection;
 * getting and setting its state, caption, size, position and page setup; opening another window;
 * moving activation; and printing and closing. Every member can throw ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface Window extends AnyObject
{
    /**
     * Properties follow one pattern, where a no-argument method reads a value and a same-named
     * one-argument method writes it; ActiveViewer and Viewers have readers only.
     */
    public abstract Viewer ActiveViewer() throws ScriptException;

    public abstract Viewers Viewers() throws ScriptException;

    public abstract CatWindowState WindowState() throws ScriptException;

    public abstract void WindowState(CatWindowState iCatWindowState) throws ScriptException;

    public abstract String Caption() throws ScriptException;

    public abstract void Caption(String iCaption) throws ScriptException;

    public abstract int Width() throws ScriptException;

    public abstract void Width(int iWidth) throws ScriptException;

    public abstract int Height() throws ScriptException;

    public abstract void Height(int iHeight) throws ScriptException;

    public abstract int Left() throws ScriptException;

    public abstract void Left(int iLeft) throws ScriptException;

    public abstract int Top() throws ScriptException;

    public abstract void Top(int iTop) throws ScriptException;

    public abstract PageSetup PageSetup() throws ScriptException;

    public abstract void PageSetup(PageSetup iPageSetup) throws ScriptException;

    public abstract Window NewWindow() throws ScriptException;

    public abstract void Activate() throws ScriptException;

    public abstract void ActivateNext() throws ScriptException;

    public abstract void ActivatePrevious() throws ScriptException;

    public abstract void PrintOut() throws ScriptException;

    public abstract void PrintToFile(String iPSStringFileName) throws ScriptException;

    public abstract void Close() throws ScriptException;
}
