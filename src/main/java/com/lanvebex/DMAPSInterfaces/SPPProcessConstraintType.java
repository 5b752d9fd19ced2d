/*
 * Fixed set of four process constraint kinds, each an AutomationEnum singleton keyed by an int
 * code from 0 to 3. fromInt and toString translate between code, constant and qualified name.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class SPPProcessConstraintType extends AutomationEnum
{
  static private final int _Precedence_Constraint = 0;
  public static final SPPProcessConstraintType Precedence_Constraint  = new SPPProcessConstraintType(_Precedence_Constraint);
  
  static private final int _Start_Constraint = 1;
  public static final SPPProcessConstraintType Start_Constraint  = new SPPProcessConstraintType(_Start_Constraint);
  
  static private final int _End_Constraint = 2;
  public static final SPPProcessConstraintType End_Constraint  = new SPPProcessConstraintType(_End_Constraint);
  
  /**
   * All_Constraints has its own code 3, and fromInt(3) returns it as a distinct constant rather
   * than building it from the other values.
   */
  static private final int _All_Constraints = 3;
  public static final SPPProcessConstraintType All_Constraints  = new SPPProcessConstraintType(_All_Constraints);

  /**
   * For example fromInt(2) returns End_Constraint, while fromInt(4) or fromInt(-1) throws
   * IllegalArgumentException.
   */
  public static SPPProcessConstraintType fromInt(int i)
  {
    switch(i) {
     case _Precedence_Constraint: return Precedence_Constraint;      
     case _Start_Constraint: return Start_Constraint;      
     case _End_Constraint: return End_Constraint;      
     case _All_Constraints: return All_Constraints;       
    }
    throw new IllegalArgumentException("Invalid SPPProcessConstraintType value: "+i);
  }

  /**
   * Private in a final class, so only the four constants above are ever created.
   */
  private SPPProcessConstraintType(int id)
  {
    super(id);
  }

  public String toString()
 {
   switch (value()) {
       case _Precedence_Constraint: return "SPPProcessConstraintType.Precedence_Constraint";       
       case _Start_Constraint: return "SPPProcessConstraintType.Start_Constraint";       
       case _End_Constraint: return "SPPProcessConstraintType.End_Constraint";       
       case _All_Constraints: return "SPPProcessConstraintType.All_Constraints";       
    }
   // Fallback when value() holds none of the four codes.
   return "SPPProcessConstraintType internal error";
  }
}
