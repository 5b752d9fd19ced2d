/*
 * Defines three fixed backup modes as AutomationEnum instances, each built from an int code from 0
 * to 2. The private constructor makes these three the only instances. fromInt maps a code back to
 * its shared instance, and toString maps it to a qualified name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Backup management mode
 */
public final class CATGenDataSave extends AutomationEnum {

  private static final int _NoAutoBackup = 0;
  /**
   * No auto backup
   */
  public static final CATGenDataSave NoAutoBackup = new CATGenDataSave(_NoAutoBackup); 

  private static final int _AutoBackupEvery = 1;
  /**
   * Auto backup every save operation
   */
  public static final CATGenDataSave AutoBackupEvery = new CATGenDataSave(_AutoBackupEvery); 

  private static final int _IncrBackup = 2;
  /**
   * Incr backup
   */
  public static final CATGenDataSave IncrBackup = new CATGenDataSave(_IncrBackup);

  /**
   * Returns the shared instance, so callers can compare results with ==. Any other code, such as 3
   * or -1, throws IllegalArgumentException.
   */
  public static CATGenDataSave fromInt(int value) {
    switch (value) {
      case _NoAutoBackup: return NoAutoBackup;
      case _AutoBackupEvery: return AutoBackupEvery;
      case _IncrBackup: return IncrBackup;
      default: throw new IllegalArgumentException("Invalid CATGenDataSave value: " + value );
    }
  }

  private CATGenDataSave(int value) { super(value); }
    
  /**
   * Maps each known code to Class.Constant, so code 1 gives CATGenDataSave.AutoBackupEvery.
   */
  public String toString() { 
    switch (value()) {
      case _NoAutoBackup: return "CATGenDataSave.NoAutoBackup";
      case _AutoBackupEvery: return "CATGenDataSave.AutoBackupEvery";
      case _IncrBackup: return "CATGenDataSave.IncrBackup";
      default: return "CATGenDataSave internal error";
    }
  }

}
