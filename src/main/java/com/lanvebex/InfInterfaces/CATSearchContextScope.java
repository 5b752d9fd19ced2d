package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Search scope
 */
public final class CATSearchContextScope extends AutomationEnum {

  /**
   * Codes run from 0 to 4 in declaration order. The switches in fromInt and toString use these
   * fields as case labels, so a new code also needs a case in both.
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
      case _Everywhere: return Everywhere;
      case _InWorkbench: return InWorkbench;
      case _FromWorkbench: return FromWorkbench;
      case _FromSelection: return FromSelection;
      case _VisibleOnScreen: return VisibleOnScreen;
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
      case _Everywhere: return "CATSearchContextScope.Everywhere";
      case _InWorkbench: return "CATSearchContextScope.InWorkbench";
      case _FromWorkbench: return "CATSearchContextScope.FromWorkbench";
      case _FromSelection: return "CATSearchContextScope.FromSelection";
      case _VisibleOnScreen: return "CATSearchContextScope.VisibleOnScreen";
      default: return "CATSearchContextScope internal error";
    }
  }

}
