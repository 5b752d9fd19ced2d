/*
 * Window collection contract: Item fetches one Window by an Object index, and Arrange takes a
 * CatArrangeStyle.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface Windows extends Collection
{

    /**
     * Java Interface function.
     */
    public Window Item(Object i_Index) throws ScriptException;

    /**
     * Java Interface function.
     */
    public void Arrange ( CatArrangeStyle  i_Arrange ) throws ScriptException;

}
