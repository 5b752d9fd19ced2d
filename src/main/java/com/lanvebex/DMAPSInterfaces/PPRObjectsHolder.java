/*
 * Boxes one PPRObjects collection reference in a public field that callers may read or replace.
 */
package com.lanvebex.DMAPSInterfaces;

public class PPRObjectsHolder implements com.lanvebex.javabridge.AutomationHolder {
public PPRObjects value;
public PPRObjectsHolder (){
}
public PPRObjectsHolder (PPRObjects newVal){
  value=newVal;
}
/**
 * String concatenation renders a null value as null inside the brackets.
 */
public java.lang.String toString (){
  return ("< (PPRObjects)" + this.value + ">");
}
}
