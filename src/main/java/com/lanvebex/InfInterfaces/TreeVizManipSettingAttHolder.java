/*
 * Mutable wrapper for one TreeVizManipSettingAtt in a public value field, which stays null after
 * the no-argument constructor; toString prints the value inside angle brackets.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for a TreeVizManipSettingAtt value.
 */
public class TreeVizManipSettingAttHolder implements AutomationHolder {
    public  TreeVizManipSettingAtt value;
    
    public TreeVizManipSettingAttHolder() { }

    public TreeVizManipSettingAttHolder (TreeVizManipSettingAtt val) { value = val; }

	public String toString (){
        return "< (TreeVizManipSettingAtt)" + value + '>';
    }

}
