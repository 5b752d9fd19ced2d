package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The Knowledgeware interface style .    <br>
 *  Shows how all  
 *  panels and interface elements in the pkl edition interface are placed.
 */
public final class CATGenUIStyle extends AutomationEnum {

  /**
   * Codes 0, 1 and 2 stand for P1, P2 and P3. fromInt and toString switch on these fields.
   */
  private static final int _UIStyleP1 = 0;
  /**
   * P1 style (parameters and functions on the left).
   */
  public static final CATGenUIStyle UIStyleP1 = new CATGenUIStyle(_UIStyleP1); 

  private static final int _UIStyleP2 = 1;
  /**
   * P2 style (parameters on the right, functions on the left).
   */
  public static final CATGenUIStyle UIStyleP2 = new CATGenUIStyle(_UIStyleP2); 

  private static final int _UIStyleP3 = 2;
  /**
   * P3 style (parameters and functions on the right).
   */
  public static final CATGenUIStyle UIStyleP3 = new CATGenUIStyle(_UIStyleP3);

  /**
   * Returns the shared constant. Any code outside 0..2 throws IllegalArgumentException rather than
   * returning null.
   */
  public static CATGenUIStyle fromInt(int value) {
    switch (value) {
      case _UIStyleP1: return UIStyleP1;
      case _UIStyleP2: return UIStyleP2;
      case _UIStyleP3: return UIStyleP3;
      default: throw new IllegalArgumentException("Invalid CATGenUIStyle value: " + value );
    }
  }

  /**
   * Private, so only the three constants above exist.
   */
  private CATGenUIStyle(int value) { super(value); }
    
  /**
   * The default branch is reached only if value() lies outside 0..2.
   */
  public String toString() { 
    switch (value()) {
      case _UIStyleP1: return "CATGenUIStyle.UIStyleP1";
      case _UIStyleP2: return "CATGenUIStyle.UIStyleP2";
      case _UIStyleP3: return "CATGenUIStyle.UIStyleP3";
      default: return "CATGenUIStyle internal error";
    }
  }

}
