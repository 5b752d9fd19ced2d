/*
 * Declares the part infrastructure settings as groups of methods sharing one base name. A group
 * has a getter that takes nothing and a same-name setter that takes the new value. It also has a
 * Get...Info method, which returns a boolean and fills two StringHolder arguments, and a
 * Set...Lock method taking a boolean. Most values are booleans; update mode, surface elements
 * location and naming mode use their own types, and axis system size is a short. Every method is
 * declared to throw ScriptException.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public
interface PartInfrastructureSettingAtt
extends SettingController
{
   /**
    * Each setting opens with this getter and setter pair. The setter takes the same type the
    * getter returns, so a value that was read can be written back unchanged.
    */
   boolean NewWithAxisSystem() throws ScriptException;
   void NewWithAxisSystem(boolean oNewWithAxisSystem) throws ScriptException;
   /**
    * Holder arguments, like the holder types in this package, let the call pass text back. Callers
    * pass two StringHolder objects, then read them after the call alongside the boolean result.
    */
   boolean GetNewWithAxisSystemInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   /**
    * The lock method takes the new lock state as a boolean and returns nothing.
    */
   void SetNewWithAxisSystemLock(boolean iLocked) throws ScriptException;
   boolean NewWithGS() throws ScriptException;
   void NewWithGS(boolean oNewWithGS) throws ScriptException;
   boolean GetNewWithGSInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetNewWithGSLock(boolean iLocked) throws ScriptException;
   boolean NewWithOGS() throws ScriptException;
   void NewWithOGS(boolean oNewWithOGS) throws ScriptException;
   boolean GetNewWithOGSInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetNewWithOGSLock(boolean iLocked) throws ScriptException;
   boolean NewWith3DSupport() throws ScriptException;
   void NewWith3DSupport(boolean oNewWith3DSupport) throws ScriptException;
   boolean GetNewWith3DSupportInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetNewWith3DSupportLock(boolean iLocked) throws ScriptException;
   boolean NewWithPanel() throws ScriptException;
   void NewWithPanel(boolean oNewWithPanel) throws ScriptException;
   boolean GetNewWithPanelInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetNewWithPanelLock(boolean iLocked) throws ScriptException;
   /**
    * Update mode is typed as CatPartUpdateMode rather than boolean, so both getter and setter work
    * in that type.
    */
   CatPartUpdateMode UpdateMode() throws ScriptException;
   void UpdateMode(CatPartUpdateMode oUpdateMode) throws ScriptException;
   boolean GetUpdateModeInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetUpdateModeLock(boolean iLocked) throws ScriptException;
   /**
    * The three update settings that follow are booleans in the usual four-method form.
    */
   boolean UpdateStoppedOnError() throws ScriptException;
   void UpdateStoppedOnError(boolean oUpdateStoppedOnError) throws ScriptException;
   boolean GetUpdateStoppedOnErrorInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetUpdateStoppedOnErrorLock(boolean iLocked) throws ScriptException;
   boolean UpdateLinkedExternalReferences() throws ScriptException;
   void UpdateLinkedExternalReferences(boolean oUpdateLinkedExternalReferences) throws ScriptException;
   boolean GetUpdateLinkedExternalReferencesInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetUpdateLinkedExternalReferencesLock(boolean iLocked) throws ScriptException;
   boolean UpdateElementsRefreshed() throws ScriptException;
   void UpdateElementsRefreshed(boolean oUpdateElementsRefreshed) throws ScriptException;
   boolean GetUpdateElementsRefreshedInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetUpdateElementsRefreshedLock(boolean iLocked) throws ScriptException;
   /**
    * HybridDesignMode and KnowledgeInHybridDesignMode are separate settings, each with its own
    * setter, Info and lock methods.
    */
   boolean HybridDesignMode() throws ScriptException;
   void HybridDesignMode(boolean oHybridDesignMode) throws ScriptException;
   boolean GetHybridDesignModeInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetHybridDesignModeLock(boolean iLocked) throws ScriptException;
   boolean KnowledgeInHybridDesignMode() throws ScriptException;
   void KnowledgeInHybridDesignMode(boolean oKnowledgeInHybridDesignMode) throws ScriptException;
   boolean GetKnowledgeInHybridDesignModeInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetKnowledgeInHybridDesignModeLock(boolean iLocked) throws ScriptException;
   /**
    * This setting uses its own type, CatPartSurfaceElementsLocation. Its Info and lock methods
    * still have the same StringHolder and boolean signatures as the boolean settings.
    */
   CatPartSurfaceElementsLocation SurfaceElementsLocation() throws ScriptException;
   void SurfaceElementsLocation(CatPartSurfaceElementsLocation oSurfaceElementsLocation) throws ScriptException;
   boolean GetSurfaceElementsLocationInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetSurfaceElementsLocationLock(boolean iLocked) throws ScriptException;
   /**
    * The tree-node settings from here through RelationsNodeInTree are booleans in the same
    * four-method form.
    */
   boolean ExternalReferencesNodeInTree() throws ScriptException;
   void ExternalReferencesNodeInTree(boolean oExternalReferencesNodeInTree) throws ScriptException;
   boolean GetExternalReferencesNodeInTreeInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetExternalReferencesNodeInTreeLock(boolean iLocked) throws ScriptException;
   boolean ConstraintsNodeInTree() throws ScriptException;
   void ConstraintsNodeInTree(boolean oConstraintsNodeInTree) throws ScriptException;
   boolean GetConstraintsNodeInTreeInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetConstraintsNodeInTreeLock(boolean iLocked) throws ScriptException;
   boolean ParametersNodeInTree() throws ScriptException;
   void ParametersNodeInTree(boolean oParametersNodeInTree) throws ScriptException;
   boolean GetParametersNodeInTreeInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetParametersNodeInTreeLock(boolean iLocked) throws ScriptException;
   boolean RelationsNodeInTree() throws ScriptException;
   void RelationsNodeInTree(boolean oRelationsNodeInTree) throws ScriptException;
   boolean GetRelationsNodeInTreeInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetRelationsNodeInTreeLock(boolean iLocked) throws ScriptException;
   /**
    * From BodiesUnderOperationsInTree down to ConstraintsInGeometry, each setting is again a
    * boolean with getter, setter, Info and lock.
    */
   boolean BodiesUnderOperationsInTree() throws ScriptException;
   void BodiesUnderOperationsInTree(boolean oBodiesUnderOperationsInTree) throws ScriptException;
   boolean GetBodiesUnderOperationsInTreeInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetBodiesUnderOperationsInTreeLock(boolean iLocked) throws ScriptException;
   boolean ExpandSketchBasedFeaturesNodeAtCreation() throws ScriptException;
   void ExpandSketchBasedFeaturesNodeAtCreation(boolean oExpandSketchBasedFeaturesNodeAtCreation) throws ScriptException;
   boolean GetExpandSketchBasedFeaturesNodeAtCreationInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetExpandSketchBasedFeaturesNodeAtCreationLock(boolean iLocked) throws ScriptException;
   boolean OnlyCurrentOperatedSolidSetInGeometry() throws ScriptException;
   void OnlyCurrentOperatedSolidSetInGeometry(boolean oOnlyCurrentOperatedSolidSetInGeometry) throws ScriptException;
   boolean GetOnlyCurrentOperatedSolidSetInGeometryInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetOnlyCurrentOperatedSolidSetInGeometryLock(boolean iLocked) throws ScriptException;
   boolean OnlyCurrentSolidSetInGeometry() throws ScriptException;
   void OnlyCurrentSolidSetInGeometry(boolean oOnlyCurrentSolidSetInGeometry) throws ScriptException;
   boolean GetOnlyCurrentSolidSetInGeometryInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetOnlyCurrentSolidSetInGeometryLock(boolean iLocked) throws ScriptException;
   boolean DisplayGeometryAfterCurrent() throws ScriptException;
   void DisplayGeometryAfterCurrent(boolean oDisplayGeometryAfterCurrent) throws ScriptException;
   boolean GetDisplayGeometryAfterCurrentInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetDisplayGeometryAfterCurrentLock(boolean iLocked) throws ScriptException;
   boolean ConstraintsInGeometry() throws ScriptException;
   void ConstraintsInGeometry(boolean oConstraintsInGeometry) throws ScriptException;
   boolean GetConstraintsInGeometryInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetConstraintsInGeometryLock(boolean iLocked) throws ScriptException;
   /**
    * AxisSystemSize is the one short-valued setting. Java does not narrow an int argument to short
    * in a method call, so passing an int value needs an explicit cast.
    */
   short AxisSystemSize() throws ScriptException;
   void AxisSystemSize(short oAxisSystemSize) throws ScriptException;
   boolean GetAxisSystemSizeInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetAxisSystemSizeLock(boolean iLocked) throws ScriptException;
   /**
    * ContextualFeaturesSelectableAtCreation is a boolean in the usual form.
    */
   boolean ContextualFeaturesSelectableAtCreation() throws ScriptException;
   void ContextualFeaturesSelectableAtCreation(boolean oContextualFeaturesSelectableAtCreation) throws ScriptException;
   boolean GetContextualFeaturesSelectableAtCreationInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetContextualFeaturesSelectableAtCreationLock(boolean iLocked) throws ScriptException;
   /**
    * The linked and external reference options are separate boolean settings rather than one
    * combined value. Each is read, written, queried and locked on its own.
    */
   boolean LinkedExternalReferences() throws ScriptException;
   void LinkedExternalReferences(boolean oLinkedExternalReferences) throws ScriptException;
   boolean GetLinkedExternalReferencesInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetLinkedExternalReferencesLock(boolean iLocked) throws ScriptException;
   boolean LinkedExternalReferencesOnlyOnPublication() throws ScriptException;
   void LinkedExternalReferencesOnlyOnPublication(boolean oLinkedExternalReferencesOnlyOnPublication) throws ScriptException;
   boolean GetLinkedExternalReferencesOnlyOnPublicationInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetLinkedExternalReferencesOnlyOnPublicationLock(boolean iLocked) throws ScriptException;
   boolean LinkedExternalReferencesWarningAtCreation() throws ScriptException;
   void LinkedExternalReferencesWarningAtCreation(boolean oLinkedExternalReferencesWarningAtCreation) throws ScriptException;
   boolean GetLinkedExternalReferencesWarningAtCreationInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetLinkedExternalReferencesWarningAtCreationLock(boolean iLocked) throws ScriptException;
   boolean ExternalReferencesAsVisible() throws ScriptException;
   void ExternalReferencesAsVisible(boolean oExternalReferencesAsVisible) throws ScriptException;
   boolean GetExternalReferencesAsVisibleInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetExternalReferencesAsVisibleLock(boolean iLocked) throws ScriptException;
   boolean ExternalReferencesAssemblyRootContext() throws ScriptException;
   void ExternalReferencesAssemblyRootContext(boolean oExternalReferencesAssemblyRootContext) throws ScriptException;
   boolean GetExternalReferencesAssemblyRootContextInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetExternalReferencesAssemblyRootContextLock(boolean iLocked) throws ScriptException;
   /**
    * PublishTopologicalElements is a boolean in the usual form.
    */
   boolean PublishTopologicalElements() throws ScriptException;
   void PublishTopologicalElements(boolean oPublishTopologicalElements) throws ScriptException;
   boolean GetPublishTopologicalElementsInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetPublishTopologicalElementsLock(boolean iLocked) throws ScriptException;
   /**
    * The delete and replace options are booleans with the full set of four methods.
    */
   boolean DeleteWarningBox() throws ScriptException;
   void DeleteWarningBox(boolean oDeleteWarningBox) throws ScriptException;
   boolean GetDeleteWarningBoxInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetDeleteWarningBoxLock(boolean iLocked) throws ScriptException;
   boolean AlsoDeleteExclusiveParents() throws ScriptException;
   void AlsoDeleteExclusiveParents(boolean oAlsoDeleteExclusiveParents) throws ScriptException;
   boolean GetAlsoDeleteExclusiveParentsInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetAlsoDeleteExclusiveParentsLock(boolean iLocked) throws ScriptException;
   boolean ReplaceOnlyAfterCurrent() throws ScriptException;
   void ReplaceOnlyAfterCurrent(boolean oReplaceOnlyAfterCurrent) throws ScriptException;
   boolean GetReplaceOnlyAfterCurrentInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetReplaceOnlyAfterCurrentLock(boolean iLocked) throws ScriptException;
   /**
    * NamingMode is typed as CatPartElementsNamingMode, with Info and lock methods in the same form
    * as the others.
    */
   CatPartElementsNamingMode NamingMode() throws ScriptException;
   void NamingMode(CatPartElementsNamingMode oNamingMode) throws ScriptException;
   boolean GetNamingModeInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetNamingModeLock(boolean iLocked) throws ScriptException;
   /**
    * TrueColorMode has a getter, setter and Info method, but no Set...Lock is declared for it.
    * Code that locks each setting in turn has to leave this one out.
    */
   boolean TrueColorMode() throws ScriptException;
   void TrueColorMode(boolean oTrueColorMode) throws ScriptException;
   boolean GetTrueColorModeInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   /**
    * Both color synchronization settings are booleans with all four methods, including a lock.
    */
   boolean ColorSynchronizationMode() throws ScriptException;
   void ColorSynchronizationMode(boolean oColorSynchronizationMode) throws ScriptException;
   boolean GetColorSynchronizationModeInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetColorSynchronizationModeLock(boolean iLocked) throws ScriptException;
   boolean ColorSynchronizationEditability() throws ScriptException;
   void ColorSynchronizationEditability(boolean oColorSynchronizationEditability) throws ScriptException;
   boolean GetColorSynchronizationEditabilityInfo(StringHolder oDiagnostic,StringHolder oTip) throws ScriptException;
   void SetColorSynchronizationEditabilityLock(boolean iLocked) throws ScriptException;
}
