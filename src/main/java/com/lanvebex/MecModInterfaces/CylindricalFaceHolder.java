/*
 * Mutable box holding one CylindricalFace reference so a face can be passed back through a
 * parameter. The value field is public and stays null until set.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class CylindricalFaceHolder
    implements AutomationHolder
{

    public CylindricalFaceHolder()
    {
    }

    public CylindricalFaceHolder(CylindricalFace value)
    {
        this.value = value;
    }

    public String toString()
    {
        // A null value prints as "null" inside the brackets.
        return (new StringBuffer()).append("< (CylindricalFace)").append(value).append(">").toString();
    }

    public CylindricalFace value;
}
