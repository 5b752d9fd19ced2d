/*
 * Boxes one ProcessDocument reference in a public field that callers may read or replace.
 */
package com.lanvebex.DMAPSInterfaces;

public class ProcessDocumentHolder implements com.lanvebex.javabridge.AutomationHolder {
public ProcessDocument value;
/**
 * Leaves value null until it is assigned.
 */
public ProcessDocumentHolder (){
}
public ProcessDocumentHolder (ProcessDocument newVal){
  value=newVal;
}
public java.lang.String toString (){
  return ("< (ProcessDocument)" + this.value + ">");
}
}
