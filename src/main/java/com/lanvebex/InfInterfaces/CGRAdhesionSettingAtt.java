package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Interface which handles advanced options of CAA Generative Shape design Adhesions.
 */
public interface CGRAdhesionSettingAtt extends SettingController {

  /**
   * Covers the V4 Model Comment Page notation feature you can access by double clicking on the Comment field in the Relimitations Sketch specification tree.
   * <br>This feature allows to associate customized text file and select it among available predefined choices.
   * <br>
   * <br>It is also possible to use standard Notepad feature by setting registry key UseNotepadForCommentPage to 1.
   * @exception ScriptException
   *
   */
  boolean V4_Model_CommentPage() throws ScriptException;
      
  /**
   * Covers the V4 Model Comment Page notation feature you can access by double clicking on the Comment field in the Relimitations Sketch specification tree.
   * <br>This feature allows to associate customized text file and select it among available predefined choices.
   * <br>
   * <br>It is also possible to use standard Notepad feature by setting registry key UseNotepadForCommentPage to 1.
   * @param iVal param boolean
   * @exception ScriptException
   *
   */
  void V4_Model_CommentPage(boolean iVal) throws ScriptException;

  /**
   * Retrieves Info associated with V4 Model Comment Page.
   * @param oState param StringHolder
   * @param oLocked param StringHolder
   * @exception ScriptException
   *
   */
  boolean GetV4_Model_CommentPageInfo(StringHolder oState,
      StringHolder oLocked) throws ScriptException;
      
  /**
   * Locks V4 Model Comment Page.
   * @param iVal (Locked)
   * @exception ScriptException
   *
   */
  void SetV4_Model_CommentPageLock(boolean iVal) throws ScriptException;

  /**
   * Covers the V4 Model LnF feature. Activates the use of Line and Fill Settings for Edges.
   * @exception ScriptException
   *
   */
  boolean V4_Model_LnF() throws ScriptException;
      
  /**
   * Covers the V4 Model LnF feature. Activates the use of Line and Fill Settings for Edges.
   * @param iVal (boolean)
   * @exception ScriptException
   *
   */
  void V4_Model_LnF(boolean iVal) throws ScriptException;

  /**
   * Retrieves Info associated with V4 Model LnF.
   * @param oState param StringHolder
   * @param oLocked param StringHolder
   * @exception ScriptException
   *
   */
  boolean GetV4_Model_LnFInfo(StringHolder oState,
      StringHolder oLocked) throws ScriptException;
      
  /**
   * Locks V4 Model LnF.
   * @param iVal (Locked)
   * @exception ScriptException
   *
   */
  void SetV4_Model_LnFLock(boolean iVal) throws ScriptException;
  
  /**
   * Covers the V5 SPA feature. Activates the automatic surface tolerant repair of Import, ByName And Layout operators of the adhesions.
   * <br>This feature benefits from Repair functionality which tries to fix 3D gaps and opens by translating an edge of the surface up to 0.1mm if the correction is reported by SPA repair functionality of the V5 Kernel.
   * @exception ScriptException
   *
   */
  boolean V5_SPA() throws ScriptException;
      
  /**
   * Covers the V5 SPA feature. Activates the automatic surface tolerant repair of Import, ByName And Layout operators of the adhesions.
   * <br>This feature benefits from Repair functionality which tries to fix 3D gaps and opens by translating an edge of the surface up to 0.1mm if the correction is reported by SPA repair functionality of the V5 Kernel.
   * @param iVal (boolean)
   * @exception ScriptException
   *
   */
  void V5_SPA(boolean iVal) throws ScriptException;

  /**
   * Retrieves Info associated with V5 SPA.
   * @param oState param StringHolder
   * @param oLocked param StringHolder
   * @exception ScriptException
   *
   */
  boolean GetV5_SPAInfo(StringHolder oState,
      StringHolder oLocked) throws ScriptException;
      
  /**
   * Locks V5 SPA.
   * @param iVal (Locked)
   * @exception ScriptException
   *
   */
  void SetV5_SPALock(boolean iVal) throws ScriptException;
  
  /**
   * Covers the V4 FDT surface tolerant (FIX Recompute) and Import V4 Boundary Elements feature.
   * <br>Activates the tolerant repair of Import imported from V5 documents if the Fix is not set.
   * @exception ScriptException
   *
   */
  boolean V4V5_FDT() throws ScriptException;
      
  /**
   * Covers the V4 FDT surface tolerant (FIX Recompute) and Import V4 Boundary Elements feature.
   * <br>Activates the tolerant repair of Import imported from V5 documents if the Fix is not set.
   * @param iVal (boolean)
   * @exception ScriptException
   *
   */
  void V4V5_FDT(boolean iVal) throws ScriptException;

  /**
   * Retrieves Info associated with V4 FDT.
   * @param oState param StringHolder
   * @param oLocked param StringHolder
   * @exception ScriptException
   *
   */
  boolean GetV4V5_FDTInfo(StringHolder oState,
      StringHolder oLocked) throws ScriptException;
      
  /**
   * Locks V4 FDT.
   * @param iVal (Locked)
   * @exception ScriptException
   *
   */
  void SetV4V5_FDTLock(boolean iVal) throws ScriptException;

  /**
   * Covers the Voxels setting.
   * @exception ScriptException
   *
   */
  boolean Voxels() throws ScriptException;
      
  /**
   * Covers the Voxels setting.
   * @param iVal (boolean)
   * @exception ScriptException
   *
   */
  void Voxels(boolean iVal) throws ScriptException;

  /**
   * Retrieves Info associated with Voxels.
   * @param oState param StringHolder
   * @param oLocked param StringHolder
   * @exception ScriptException
   *
   */
  boolean GetVoxelsInfo(StringHolder oState,
      StringHolder oLocked) throws ScriptException;
      
  /**
   * Locks Voxels.
   * @param iVal (Locked)
   * @exception ScriptException
   *
   */
  void SetVoxelsLock(boolean iVal) throws ScriptException;
}
