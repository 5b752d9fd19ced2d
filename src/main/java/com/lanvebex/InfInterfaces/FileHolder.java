/*
 * Mutable box holding one File reference in its public value field, which callers may read or
 * replace.
 */
package com.lanvebex.InfInterfaces;

public class FileHolder implements com.lanvebex.javabridge.AutomationHolder {

    public com.lanvebex.InfInterfaces.File value;

    public FileHolder() {}

    public FileHolder( com.lanvebex.InfInterfaces.File value ) {
        this.value = value;
    }

    /**
     * A null value prints as "< (File)null>", since StringBuffer.append writes null as that text.
     */
    public java.lang.String toString() {
        return new StringBuffer("< (File)").
                append( value ).
                append( ">" ).toString();
    }

}
