package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Multiple selection mode
 */
public final class CATMultiSelectionMode extends AutomationEnum {

  /**
   * Code 0 is the mono-selection default. fromInt and toString switch on these fields, so a new
   * constant also needs a case in both switches.
   */
  private static final int _CATMonoSel = 0;
  /**
   * Mono selection (default)
   */
  public static final CATMultiSelectionMode CATMonoSel = new CATMultiSelectionMode(_CATMonoSel); 

  private static final int _CATMultiSelTriggWhenSelPerf = 1;
  /**
   * Multiple selection: fires one event
   * "InMultiSelection" for each selected element.
   */
  public static final CATMultiSelectionMode CATMultiSelTriggWhenSelPerf = new CATMultiSelectionMode(_CATMultiSelTriggWhenSelPerf); 

  private static final int _CATMultiSelTriggWhenUserValidatesSelection = 2;
  /**
   * Multiple selection: fires one event
   * "InMultiSelection" for all selected elements, when the user
   * presses the left mouse button again on an already selected element
   */
  public static final CATMultiSelectionMode CATMultiSelTriggWhenUserValidatesSelection = new CATMultiSelectionMode(_CATMultiSelTriggWhenUserValidatesSelection);

  /**
   * Hands back the shared constant, never a new object. Unknown codes, such as 3 or -1, throw
   * IllegalArgumentException.
   */
  public static CATMultiSelectionMode fromInt(int value) {
    switch (value) {
      case _CATMonoSel: return CATMonoSel;
      case _CATMultiSelTriggWhenSelPerf: return CATMultiSelTriggWhenSelPerf;
      case _CATMultiSelTriggWhenUserValidatesSelection: return CATMultiSelTriggWhenUserValidatesSelection;
      default: throw new IllegalArgumentException("Invalid CATMultiSelectionMode value: " + value );
    }
  }

  /**
   * Private, so these three constants are the only instances and == comparison holds.
   */
  private CATMultiSelectionMode(int value) { super(value); }
    
  /**
   * The default branch is reached only when value() is outside 0..2.
   */
  public String toString() { 
    switch (value()) {
      case _CATMonoSel: return "CATMultiSelectionMode.CATMonoSel";
      case _CATMultiSelTriggWhenSelPerf: return "CATMultiSelectionMode.CATMultiSelTriggWhenSelPerf";
      case _CATMultiSelTriggWhenUserValidatesSelection: return "CATMultiSelectionMode.CATMultiSelTriggWhenUserValidatesSelection";
      default: return "CATMultiSelectionMode internal error";
    }
  }

}
