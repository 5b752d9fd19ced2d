package com.lanvebex.InfInterfaces;

/**
 * Attributes are addressed by name. Single values use GetAttr and PutAttr, and arrays use
 * GetAttrArray and PutAttrArray. GetAttrInfo returns its results through three caller-supplied
 * holders.
 */
public interface SettingRepository extends SettingController
{
  /**
   * @param setName
   */
  public java.lang.Object GetAttr(/*IN*/ java.lang.String setName) throws com.lanvebex.javabridge.ScriptException;

  /**
   * @param setName
   * @param val
   */
  public void PutAttr(/*IN*/ java.lang.String setName, /*IN*/ java.lang.Object val) throws com.lanvebex.javabridge.ScriptException;

  /**
   * @param setName
   */
  public java.lang.Object[] GetAttrArray(/*IN*/ java.lang.String setName) throws com.lanvebex.javabridge.ScriptException;

  /**
   * @param setName
   * @param val
   */
  public void PutAttrArray(/*IN*/ java.lang.String setName, /*IN*/ java.lang.Object[] val) throws com.lanvebex.javabridge.ScriptException;

  /**
   * @param setName
   * @param mode
   */
  public void SetAttrLock(/*IN*/ java.lang.String setName, /*IN*/ boolean mode) throws com.lanvebex.javabridge.ScriptException;

  /**
   * @param setName
   * @param NLSTitle
   * @param NLSDoc
   * @param TypeTDN
   */
  public void GetAttrInfo(/*IN*/ java.lang.String setName, /*OUT*/ com.lanvebex.javabridge.StringHolder NLSTitle, /*OUT*/ com.lanvebex.javabridge.StringHolder NLSDoc, /*OUT*/ com.lanvebex.javabridge.BooleanHolder TypeTDN) throws com.lanvebex.javabridge.ScriptException;


}
