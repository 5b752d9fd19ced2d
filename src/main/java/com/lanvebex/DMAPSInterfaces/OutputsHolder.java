/*
 * Boxes one Outputs reference in a public field that callers may read or replace.
 */
package com.lanvebex.DMAPSInterfaces;

public class OutputsHolder implements com.lanvebex.javabridge.AutomationHolder {
public Outputs value;
public OutputsHolder (){
}
public OutputsHolder (Outputs newVal){
  value=newVal;
}
public java.lang.String toString (){
  return ("< (Outputs)" + this.value + ">");
}
}
