/*
 * Enumerates five script languages as fixed AutomationEnum instances, each carrying an int code.
 * The private constructor makes these five the only instances. fromInt turns a code into its
 * shared instance and throws IllegalArgumentException for any other int. toString reverses the
 * mapping into a qualified name, so the constant fields and both switches must stay in step.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The script language
 */
public final class CATScriptLanguage extends AutomationEnum {

  /**
   * Codes run from 0 to 4 without gaps. fromInt and toString switch on these fields, so a new
   * code also needs a case in both switches.
   */
  private static final int _CATVBScriptLanguage = 0;
  /**
   * VBScript language
   */
  public static final CATScriptLanguage CATVBScriptLanguage = new CATScriptLanguage(_CATVBScriptLanguage); 

  private static final int _CATVBALanguage = 1;
  /**
   * VBA language
   */
  public static final CATScriptLanguage CATVBALanguage = new CATScriptLanguage(_CATVBALanguage); 

  private static final int _CATBasicScriptLanguage = 2;
  /**
   * Basic language
   */
  public static final CATScriptLanguage CATBasicScriptLanguage = new CATScriptLanguage(_CATBasicScriptLanguage); 

  private static final int _CATJavaLanguage = 3;
  /**
   * Java language
   */
  public static final CATScriptLanguage CATJavaLanguage = new CATScriptLanguage(_CATJavaLanguage); 

  private static final int _CATJScriptLanguage = 4;
  /**
   * JScript language
   */
  public static final CATScriptLanguage CATJScriptLanguage = new CATScriptLanguage(_CATJScriptLanguage);

  /**
   * fromInt(3) returns CATJavaLanguage, while fromInt(5) or fromInt(-1) throws. Each call for a
   * code returns the same shared instance.
   */
  public static CATScriptLanguage fromInt(int value) {
    switch (value) {
      case _CATVBScriptLanguage: return CATVBScriptLanguage;
      case _CATVBALanguage: return CATVBALanguage;
      case _CATBasicScriptLanguage: return CATBasicScriptLanguage;
      case _CATJavaLanguage: return CATJavaLanguage;
      case _CATJScriptLanguage: return CATJScriptLanguage;
      default: throw new IllegalArgumentException("Invalid CATScriptLanguage value: " + value );
    }
  }

  /**
   * Private, so no code outside this class can create an instance with an unlisted code.
   */
  private CATScriptLanguage(int value) { super(value); }
    
  /**
   * CATVBALanguage, whose code is 1, prints as CATScriptLanguage.CATVBALanguage.
   */
  public String toString() { 
    switch (value()) {
      case _CATVBScriptLanguage: return "CATScriptLanguage.CATVBScriptLanguage";
      case _CATVBALanguage: return "CATScriptLanguage.CATVBALanguage";
      case _CATBasicScriptLanguage: return "CATScriptLanguage.CATBasicScriptLanguage";
      case _CATJavaLanguage: return "CATScriptLanguage.CATJavaLanguage";
      case _CATJScriptLanguage: return "CATScriptLanguage.CATJScriptLanguage";
      default: return "CATScriptLanguage internal error";
    }
  }

}
