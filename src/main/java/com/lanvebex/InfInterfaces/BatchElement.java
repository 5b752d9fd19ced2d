package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * VBScript Interface Documentation for BatchElement

Description:

Used to parse and modify the information contained by a document batch parameters and return values
*/
public interface BatchElement extends AnyObject
{
  /**
   * Description: Gets the child elements.
   * @return BatchElements
   */
  public BatchElements Children() throws ScriptException;

  /**
   * Description: Gets the name of the element tag.
   * @return String
   */
  public String TagName() throws ScriptException;

  /**
   * Description: Gets the parent element.
   * @return BatchElement
   */
  public BatchElement ParentElement() throws ScriptException;

  /**
   * Description: Gets the list of the files
   * @return BatchElements
   */
  public BatchElements FileList() throws ScriptException;

  /**
   * Description: Gets the list of the folders
   * @return BatchElements
   */
  public BatchElements FolderList() throws ScriptException;

  /**
   * Description: Gets the list of the PCs
   * @return BatchElements
   */
  public BatchElements PCList() throws ScriptException;

  /**
   * Description: Gets the path of the element, if any
   * @return String
   */
  public String Path() throws ScriptException;

  /**
   * Description: Gets the boolean value of the specified attribute.
   * Parameters:
   * AttrName:String
   * @return boolean
   */
  public boolean BoolValue(String AttrName) throws ScriptException;

  /**
   * Description: Gets the long value of the specified attribute.
   * Parameters:
   * AttrName:String
   * @return int
   */
  public int LongValue(String AttrName) throws ScriptException;

  /**
   * Description: Gets the float value of the specified attribute.
   * Parameters:
   * AttrName:String
   * @return float
   */
  public float FloatValue(String AttrName) throws ScriptException;

  /**
   * Description: Gets the double value of the specified attribute.
   * Parameters:
   * AttrName:String
   * @return double
   */
  public double DoubleValue(String AttrName) throws ScriptException;

  /**
   * Description: Gets the string of the specified attribute.
   * Parameters:
   * AttrName:String
   * @return String
   */
  public String StringValue(String AttrName) throws ScriptException;

  /**
   * Description: Gets the files of the specified attribute.
   * Parameters:
   * AttrName:String
   * @return Files
   */
  public Files FilesValue(String AttrName) throws ScriptException;

  /**
   * Description: Gets the document of the specified attribute.
   * Parameters:
   * AttrName:String
   * @return Document
   */
  public Document DocumentValue(String AttrName) throws ScriptException;

  /**
   * Description: Gets the data value into the given holder.
   * @param pAttrName
   */
  public void DataValue(StringHolder pAttrName) throws ScriptException;

  /**
   * Description: Gets the parameter specified by the attribute
   * Parameters:
   * ParamName:String
   * @return BatchElement
   */
  public BatchElement Parameter(String ParamName) throws ScriptException;

  /**
   * Description: Gets the boolean argument value.
   * @return boolean
   */
  public boolean BoolArg() throws ScriptException;

  /**
   * Description: Gets the long argument value.
   * @return int
   */
  public int LongArg() throws ScriptException;

  /**
   * Description: Gets the float argument value.
   * @return float
   */
  public float FloatArg() throws ScriptException;

  /**
   * Description: Gets the double argument value.
   * @return double
   */
  public double DoubleArg() throws ScriptException;

  /**
   * Description: Gets the string argument value.
   * @return String
   */
  public String StringArg() throws ScriptException;
}
