package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * VBScript Interface Documentation for Batch

Description:

Provides title, sources, outputs and setting of a batch in the current document.

To get an instance of the Visual Basic "Batch" class, use the GetItem method on the Infrastructure document.

Methods:

To get the title, source, output and setting of a batch, the "Batch" interface provides the following properties: BatchDescriptorPath, ParametersPath, Local, BatchParameters, InputParameters, OutputParameters.BatchDescriptorPath and ParametersPath are used to write/read these elements in XML (see below).Local is used to set the type of batch to serial or parallel depending on the settings of the batch manager. InputParameters and OutputParameters are two complex xml elements describing Infrastructure elements (files, folders, xml items) used by the batch as input or the elements created by the batch as output (see below).
*/
public interface Batch extends AnyObject
{
  /**
   * Description: Returns the name, or sets the name, of the XML identifying the batch to be
   * executed. The input elements to be used by the batch are specified in the XML element
   * BatchParameters. This property is a writing and reading property.
   * Parameters:
   * Path:String Is a string containing the name of the XML file.
   * @return String
   */
  public String BatchDescriptorPath() throws ScriptException;

  /**
   * Description: Returns the name, or sets the name, of the XML identifying the batch to be
   * executed. The input elements to be used by the batch are specified in the XML element
   * BatchParameters. This property is a writing and reading property.
   * Parameters:
   * Path:String Is a string containing the name of the XML file.
   * @param Path
   */
  public void BatchDescriptorPath(String Path) throws ScriptException;

  /**
   * Description: Sets or returns a relative path name of the XML file containing the parameters in
   * the CATBatch element (read or write)
   * Parameters:
   * Path:String Is a string containing the path to the batch descriptor parameters file. This file is used as a CATBatch element.
   * @return String
   */
  public String BatchDescriptorPathFromParam() throws ScriptException;

  /**
   * Description: Sets or returns a relative path name of the XML file containing the parameters in
   * the CATBatch element (read or write)
   * Parameters:
   * Path:String Is a string containing the path to the batch descriptor parameters file. This file is used as a CATBatch element.
   * @param Path
   */
  public void BatchDescriptorPathFromParam(String Path) throws ScriptException;

  /**
   * Description: Returns or sets the name of the XML file containing the parameters to be used by
   * the batch.
   * Parameters:
   * Path:String Is a string containing the path to the description file describing the input and output elements to be used by the batch.
   * ParametersPath is a XML string identifying the whole parameter list to be used in the next execution of the batch. The output results of the companion batch descriptor (accessible via the property BatchOutput of the batch) can be used to build this XML set of parameters. This property only takes into account the element parameter XML specifying the set of element to be used by the batch (input and output file references).
   * @return String
   */
  public String ParametersPath() throws ScriptException;

  /**
   * Description: Returns or sets the name of the XML file containing the parameters to be used by
   * the batch.
   * Parameters:
   * Path:String Is a string containing the path to the description file describing the input and output elements to be used by the batch.
   * ParametersPath is a XML string identifying the whole parameter list to be used in the next execution of the batch. The output results of the companion batch descriptor (accessible via the property BatchOutput of the batch) can be used to build this XML set of parameters. This property only takes into account the element parameter XML specifying the set of element to be used by the batch (input and output file references).
   * @param Path
   */
  public void ParametersPath(String Path) throws ScriptException;

  /**
   * Description: Returns or sets a boolean indicating whether or not the batch command will not use
   * the Batch manager.
   * Is a boolean: if false, the batch uses the selected batch manager; if true, the batch will be
   * executed on the local host as a regular serial process.
   * This property is a writing and reading property.
   * @return boolean
   */
  public boolean Local() throws ScriptException;


  /**
   * Description: Returns or sets a boolean indicating whether or not the batch command will not use
   * the Batch manager.
   * Is a boolean: if false, the batch uses the selected batch manager; if true, the batch will be
   * executed on the local host as a regular serial process.
   * This property is a writing and reading property.
   * @param Local
   */
  public void Local(boolean Local) throws ScriptException;

  /**
   * Description: Get read only XML document BatchParameters XML element
   * Retour:
   * BatchParams:BatchElement Is a BatchElement item on success and a null item otherwise. An empty BatchParameters element is returned when no parameter XML is defined.
   * @return BatchElement
   */
  public BatchElement BatchParameters() throws ScriptException;

  /**
   * Description: Get read only XML document InputParameters XML element
   * Retour:
   * Params:Batch Is a BatchElement item on success and a null item otherwise. A null item is returned when no parameter XML file is defined.
   * @return BatchElement
   */
  public BatchElement InputParameters() throws ScriptException;

  /**
   * Description: Get read only XML document OutputParameters XML element
   * Retour:
   * Params:Batch Is a BatchElement item on success and a null item otherwise. A null item is returned when no parameter XML file is defined.
   * @return BatchElement
   */
  public BatchElement OutputParameters() throws ScriptException;

  /**
   * Description: Gets the PC list XML element of the loaded batch.
   * @return BatchElement
   */
  public BatchElement PCs() throws ScriptException;

  /**
   * Description: Gets the log of the loaded batch.
   * @return BatchLog
   */
  public BatchLog BatchLog() throws ScriptException;

  /**
   * Description: Gets the output of the loaded batch.
   * @return BatchOutput
   */
  public BatchOutput BatchOutput() throws ScriptException;

  /**
   * Description: Returns the id of the batch.
   * @return int
   */
  public int Id() throws ScriptException;

  /**
   * Description: Returns the id stored of the batch definition.
   * @return String
   */
  public String UUID() throws ScriptException;

  /**
   * Description: Sets the id stored of the batch definition.
   * @param UUID
   */
  public void UUID(String UUID) throws ScriptException;

  /**
   * Description: Returns the description stored in the batch definition.
   * @return String
   */
  public String Description() throws ScriptException;

  /**
   * Description: Returns the recorded language of the batch.
   * @return String
   */
  public String Language() throws ScriptException;

  /**
   * Description: Returns the script of the batch.
   * @return String
   */
  public String Script() throws ScriptException;

  /**
   * Description: Returns the input format of the batch.
   * @return String
   */
  public String InputFormat() throws ScriptException;

  /**
   * Description: Returns the name of the category linked to the batch definition.
   * @return String
   */
  public String Category() throws ScriptException;

  /**
   * Description: Returns the command line of the batch.
   * @return String
   */
  public String CommandLine() throws ScriptException;

  /**
   * Description: Returns the setting of the batch.
   * @return int
   */
  public int SettingMode() throws ScriptException;
}
