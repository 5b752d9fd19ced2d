/*
 * Mutable wrapper for one TextStream in a public value field, left null by the no-argument
 * constructor.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for a TextStream value.
 */
public class TextStreamHolder implements AutomationHolder {
    public  TextStream value;
    
    public TextStreamHolder() { }

    public TextStreamHolder (TextStream val) { value = val; }

	public String toString (){
        return "< (TextStream)" + value + '>';
    }

}
