/*
 * Boxes one PossiblePrecedenceActivities reference in a public field that callers may read or
 * replace.
 */
package com.lanvebex.DMAPSInterfaces;

public class PossiblePrecedenceActivitiesHolder implements com.lanvebex.javabridge.AutomationHolder {
public PossiblePrecedenceActivities value;
/**
 * Leaves value null until it is assigned.
 */
public PossiblePrecedenceActivitiesHolder (){
}
public PossiblePrecedenceActivitiesHolder (PossiblePrecedenceActivities newVal){
  value=newVal;
}
public java.lang.String toString (){
  return ("< (PossiblePrecedenceActivities)" + this.value + ">");
}
}
