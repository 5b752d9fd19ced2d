/*
 * Boxes one PPRObject reference in a public field that callers may read or replace.
 */
package com.lanvebex.DMAPSInterfaces;

public class PPRObjectHolder implements com.lanvebex.javabridge.AutomationHolder {
public PPRObject value;
/**
 * Leaves value null until it is assigned.
 */
public PPRObjectHolder (){
}
public PPRObjectHolder (PPRObject newVal){
  value=newVal;
}
public java.lang.String toString (){
  return ("< (PPRObject)" + this.value + ">");
}
}
