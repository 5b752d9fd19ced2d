/*
 * Fixed set of three process attribute kinds, each an AutomationEnum singleton keyed by an int
 * code (0 integer, 1 double, 2 string). fromInt maps a code back to its constant.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class SPPProcessAttributeType extends AutomationEnum
{
  static private final int _Integer_Attribute = 0;
  public static final SPPProcessAttributeType Integer_Attribute  = new SPPProcessAttributeType(_Integer_Attribute);
  
  static private final int _Double_Attribute = 1;
  public static final SPPProcessAttributeType Double_Attribute  = new SPPProcessAttributeType(_Double_Attribute);
  
  static private final int _String_Attribute = 2;
  public static final SPPProcessAttributeType String_Attribute  = new SPPProcessAttributeType(_String_Attribute);

  /**
   * For example fromInt(1) returns Double_Attribute, while fromInt(3) or fromInt(-1) throws
   * IllegalArgumentException.
   */
  public static SPPProcessAttributeType fromInt(int i)
  {
    switch(i) {
     case _Integer_Attribute: return Integer_Attribute;      
     case _Double_Attribute: return Double_Attribute;      
     case _String_Attribute: return String_Attribute;       
    }
    throw new IllegalArgumentException("Invalid SPPProcessAttributeType value: "+i);
  }

  /**
   * Private in a final class, so the three constants above are the only instances created.
   */
  private SPPProcessAttributeType(int id)
  {
    super(id);
  }

  public String toString()
 {
   switch (value()) {
       case _Integer_Attribute: return "SPPProcessAttributeType.Integer_Attribute";       
       case _Double_Attribute: return "SPPProcessAttributeType.Double_Attribute";       
       case _String_Attribute: return "SPPProcessAttributeType.String_Attribute";       
    }
   // Reached only when value() matches none of the three codes.
   return "SPPProcessAttributeType internal error";
  }
}
