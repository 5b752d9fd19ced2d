package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Search scope
 */
public final class CATSearchContextScope extends AutomationEnum {

  /**
   * Codes run from 0 to 4 in declaration order. The switches in fromInt and toString use the same
   * literals and must change together with these fields.
   */
  private static final int _Everywhere = 0;
  /**
   * From All Loaded Documents
   */
  public static final CATSearchContextScope Everywhere = new CATSearchContextScope(_Everywhere); 

  private static final int _InWorkbench = 1;
  /**
   * From Current Document
   */
  public static final CATSearchContextScope InWorkbench = new CATSearchContextScope(_InWorkbench); 

  private static final int _FromWorkbench = 2;
  /**
   * From current workbench
   */
  public static final CATSearchContextScope FromWorkbench = new CATSearchContextScope(_FromWorkbench); 

  private static final int _FromSelection = 3;
  /**
   * From Selected Elements
   */
  public static final CATSearchContextScope FromSelection = new CATSearchContextScope(_FromSelection);

  private static final int _VisibleOnScreen = 4;
  /**
   * Visible on screen
   */
  public static final CATSearchContextScope VisibleOnScreen = new CATSearchContextScope(_VisibleOnScreen);

  /**
   * For example, fromInt(4) returns VisibleOnScreen and fromInt(5) throws
   * IllegalArgumentException. The result is always one of the shared constants.
   */
  public static CATSearchContextScope fromInt(int value) {
    switch (value) {
      case 0: return Everywhere;
      case 1: return InWorkbench;
      case 2: return FromWorkbench;
      case 3: return FromSelection;
      case 4: return VisibleOnScreen;
      default: throw new IllegalArgumentException("Invalid CATSearchContextScope value: " + value );
    }
  }

  /**
   * Private, so only the five constants above exist.
   */
  private CATSearchContextScope(int value) { super(value); }
    
  /**
   * The default branch is reached only if value() lies outside 0..4.
   */
  public String toString() { 
    switch (value()) {
      case 0: return "CATSearchContextScope.Everywhere";
      case 1: return "CATSearchContextScope.InWorkbench";
      case 2: return "CATSearchContextScope.FromWorkbench";
      case 3: return "CATSearchContextScope.FromSelection";
      case 4: return "CATSearchContextScope.VisibleOnScreen";
      default: return "CATSearchContextScope internal error";
    }
  }

}
