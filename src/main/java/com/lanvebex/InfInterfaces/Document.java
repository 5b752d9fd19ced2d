/*
 * Declares the operations on an open document: reading its name, path and saved or read-only
 * state, and getting or setting its current layer and filter. It also covers filters, indication
 * prompts, reference lookup, windows, and saving, exporting and closing. Readable properties that
 * can also be set are paired as a no-argument getter and a one-argument setter with the same name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface Document extends  AnyObject {

  public String FullName()throws ScriptException;

  public String Path()throws ScriptException;

  public boolean ReadOnly()throws ScriptException;

  public boolean Saved()throws ScriptException;

  public boolean SeeHiddenElements()throws ScriptException;

  public void SeeHiddenElements(boolean VisibleFlag)throws ScriptException;

  public Cameras Cameras()throws ScriptException;

  public Selection Selection()throws ScriptException;

  public String CurrentLayer()throws ScriptException;

  public void CurrentLayer(String LayerName)throws ScriptException;

  public String CurrentFilter()throws ScriptException;

  public void CurrentFilter(String FilterName)throws ScriptException;

  public void CreateFilter(String Name, String LayerFilterList)throws ScriptException;

  public void RemoveFilter(String FilterName)throws ScriptException;

  /**
   * Takes an ObjectArrayHolder, the holder style this package uses to carry values back alongside
   * a normal result.
   */
  public String Indicate2D(String Message, ObjectArrayHolder oot)throws ScriptException;

  /**
   * Unlike Indicate2D, this also takes an AnyObject and two array holders.
   */
  public String Indicate3D(AnyObject oot, String Message, ObjectArrayHolder oot2, ObjectArrayHolder oot3)throws ScriptException;

  public Reference CreateReferenceFromName(String Name)throws ScriptException;

  public Window NewWindow()throws ScriptException;

  public void Activate()throws ScriptException;

  public void Save()throws ScriptException;

  public void SaveAs(String Name)throws ScriptException;

  public void ExportData(String Name, String Format)throws ScriptException;

  public void Close()throws ScriptException;

  public Workbench GetWorkbench(String Name)throws ScriptException;

}
