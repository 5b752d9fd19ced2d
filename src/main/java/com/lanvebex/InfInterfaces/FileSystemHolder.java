/*
 * Mutable box holding one FileSystem reference in its public value field. toString wraps it as "<
 * (FileSystem)...>" and prints a null value as the text null.
 */
package com.lanvebex.InfInterfaces;

public class FileSystemHolder implements com.lanvebex.javabridge.AutomationHolder {

    public com.lanvebex.InfInterfaces.FileSystem value;

    public FileSystemHolder() {}

    public FileSystemHolder( com.lanvebex.InfInterfaces.FileSystem value ) {
        this.value = value;
    }

    public java.lang.String toString() {
        return new StringBuffer("< (FileSystem)").
                append( value ).
                append( ">" ).toString();
    }

}
