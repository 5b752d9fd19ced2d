/*
 * Declares a settings contract for visualization options, where every method declares
 * ScriptException from the javabridge package. Each setting has a small group of methods: a value
 * read and a value write, a Get...Info query that fills two StringHolder out-parameters and
 * returns a boolean, and a Set...Lock method taking a boolean. The RGB settings replace the single
 * value with three IntHolder out-parameters for reading and three ints for writing. The interface
 * holds no state and imposes no call order, so all behaviour rests with implementations, together
 * with the SettingController methods they also inherit.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * An implementing class must supply every method listed here plus those of SettingController,
 * because an interface that extends another inherits its abstract methods. Settings appear four
 * methods at a time in the same order: value access, Info, then Lock. New settings that follow
 * this shape stay consistent with the rest.
 */
public interface VisualizationSettingAtt extends SettingController {
   /**
    * Scalar settings use one name for reading and writing. The no-argument overload returns the
    * current value and the one-argument overload replaces it, and Java picks between them by
    * argument count alone, so a call that omits the argument is always a read.
    */
   boolean ColorBackgroundMode() throws ScriptException;

   void ColorBackgroundMode(boolean val) throws ScriptException;

   /**
    * Java passes object references by value, so the Info methods use StringHolder instances as
    * out-parameters. The caller creates both holders, passes them in, and afterwards reads
    * whatever the implementation stored in them, while the boolean result comes back separately.
    * What that boolean signals is left to the implementation.
    */
   boolean GetColorBackgroundModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   /**
    * The lock setter only writes. This interface declares no per-setting query that returns the
    * lock state, so code that needs to know it cannot rely on the methods declared here alone.
    */
   void SetColorBackgroundModeLock(boolean iState) throws ScriptException;

   /**
    * A Java method returns a single value, so colour values come back through three IntHolder
    * out-parameters. A caller allocates three holders, passes them in red, green, blue order, and
    * reads each channel from its own holder after the call returns.
    */
   void GetBackgroundRGB(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException;

   /**
    * The write side takes the three channels as plain ints in the same red, green, blue order as
    * the read side, so values read from GetBackgroundRGB can be passed back unchanged. The
    * interface enforces no range on the channels.
    */
   void SetBackgroundRGB(int red, int green, int blue) throws ScriptException;

   boolean GetBackgroundRGBInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetBackgroundRGBLock(boolean iState) throws ScriptException;

   /**
    * Each further colour setting repeats the Get, Set, Info and Lock quartet of the background
    * colour. Code written against one colour setting therefore carries over to another by changing
    * only the method names.
    */
   void GetNoShowBackgroundRGB(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException;

   void SetNoShowBackgroundRGB(int red, int green, int blue) throws ScriptException;

   boolean GetNoShowBackgroundRGBInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetNoShowBackgroundRGBLock(boolean iState) throws ScriptException;

   void GetSelectedElementRGB(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException;

   void SetSelectedElementRGB(int red, int green, int blue) throws ScriptException;

   boolean GetSelectedElementRGBInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetSelectedElementRGBLock(boolean iState) throws ScriptException;

   void GetSelectedEdgeRGB(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException;

   void SetSelectedEdgeRGB(int red, int green, int blue) throws ScriptException;

   boolean GetSelectedEdgeRGBInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetSelectedEdgeRGBLock(boolean iState) throws ScriptException;

   void GetPreselectedElementRGB(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException;

   void SetPreselectedElementRGB(int red, int green, int blue) throws ScriptException;

   boolean GetPreselectedElementRGBInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetPreselectedElementRGBLock(boolean iState) throws ScriptException;

   /**
    * The line type is an int whose allowed values this interface does not define. It sits beside
    * the preselected element colour but has its own Info and Lock methods, so the colour's lock
    * call and this one are separate calls.
    */
   int PreselectedElementLinetype() throws ScriptException;

   void PreselectedElementLinetype(int val) throws ScriptException;

   boolean GetPreselectedElementLinetypeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetPreselectedElementLinetypeLock(boolean iState) throws ScriptException;

   void GetUnderIntensifiedRGB(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException;

   void SetUnderIntensifiedRGB(int red, int green, int blue) throws ScriptException;

   boolean GetUnderIntensifiedRGBInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetUnderIntensifiedRGBLock(boolean iState) throws ScriptException;

   void GetUpdateNeededRGB(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException;

   void SetUpdateNeededRGB(int red, int green, int blue) throws ScriptException;

   boolean GetUpdateNeededRGBInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetUpdateNeededRGBLock(boolean iState) throws ScriptException;

   void GetHandlesRGB(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException;

   void SetHandlesRGB(int red, int green, int blue) throws ScriptException;

   boolean GetHandlesRGBInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetHandlesRGBLock(boolean iState) throws ScriptException;

   /**
    * Border edges are split across three settings: this boolean mode, a colour and an int
    * thickness, each with its own Info and Lock. No method here reads or writes them together, so
    * a caller changing all three makes three separate calls, and any one of them may throw
    * ScriptException.
    */
   boolean BorderEdgesMode() throws ScriptException;

   void BorderEdgesMode(boolean val) throws ScriptException;

   boolean GetBorderEdgesModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetBorderEdgesModeLock(boolean iState) throws ScriptException;

   void GetBorderEdgesRGB(IntHolder red, IntHolder green, IntHolder blue) throws ScriptException;

   void SetBorderEdgesRGB(int red, int green, int blue) throws ScriptException;

   boolean GetBorderEdgesRGBInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetBorderEdgesRGBLock(boolean iState) throws ScriptException;

   int BorderEdgesThickness() throws ScriptException;

   void BorderEdgesThickness(int val) throws ScriptException;

   boolean GetBorderEdgesThicknessInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetBorderEdgesThicknessLock(boolean iState) throws ScriptException;

   boolean AllZBufferElementMode() throws ScriptException;

   void AllZBufferElementMode(boolean val) throws ScriptException;

   boolean GetAllZBufferElementModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetAllZBufferElementModeLock(boolean iState) throws ScriptException;

   boolean AntiAliasingMode() throws ScriptException;

   void AntiAliasingMode(boolean val) throws ScriptException;

   boolean GetAntiAliasingModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetAntiAliasingModeLock(boolean iState) throws ScriptException;

   /**
    * Double-valued settings follow the same overload pattern as the boolean ones. The interface
    * states no unit or range for the offset, so any validation happens in the implementation
    * behind the setter.
    */
   double AntiAliasingOffset() throws ScriptException;

   void AntiAliasingOffset(double val) throws ScriptException;

   boolean GetAntiAliasingOffsetInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetAntiAliasingOffsetLock(boolean iState) throws ScriptException;

   /**
    * This setting is typed by CATFullSceneAntiAliasingMode rather than a primitive, so only values
    * of that type compile as arguments. Java still allows null to be passed to the setter, and its
    * effect depends on the implementation.
    */
   CATFullSceneAntiAliasingMode FullSceneAntiAliasingMode() throws ScriptException;

   void FullSceneAntiAliasingMode(CATFullSceneAntiAliasingMode val) throws ScriptException;

   boolean GetFullSceneAntiAliasingModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetFullSceneAntiAliasingModeLock(boolean iState) throws ScriptException;

   boolean StereoMode() throws ScriptException;

   void StereoMode(boolean val) throws ScriptException;

   boolean GetStereoModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetStereoModeLock(boolean iState) throws ScriptException;

   boolean DisplayCurrentScale() throws ScriptException;

   void DisplayCurrentScale(boolean val) throws ScriptException;

   boolean GetDisplayCurrentScaleInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetDisplayCurrentScaleLock(boolean iState) throws ScriptException;

   boolean PreSelectionMode() throws ScriptException;

   void PreSelectionMode(boolean val) throws ScriptException;

   boolean GetPreSelectionModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetPreSelectionModeLock(boolean iState) throws ScriptException;

   /**
    * The timeout is split into this boolean activity flag and the double value declared after it.
    * They are independent properties with separate Info and Lock calls, and nothing in the
    * interface ties the stored timeout to the flag.
    */
   boolean OtherSelectionTimeoutActivity() throws ScriptException;

   void OtherSelectionTimeoutActivity(boolean val) throws ScriptException;

   boolean GetOtherSelectionTimeoutActivityInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetOtherSelectionTimeoutActivityLock(boolean iState) throws ScriptException;

   double OtherSelectionTimeout() throws ScriptException;

   void OtherSelectionTimeout(double val) throws ScriptException;

   boolean GetOtherSelectionTimeoutInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetOtherSelectionTimeoutLock(boolean iState) throws ScriptException;

   boolean NoZBufferSelectionMode() throws ScriptException;

   void NoZBufferSelectionMode(boolean val) throws ScriptException;

   boolean GetNoZBufferSelectionModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetNoZBufferSelectionModeLock(boolean iState) throws ScriptException;

   boolean BoundingBoxSelectionMode() throws ScriptException;

   void BoundingBoxSelectionMode(boolean val) throws ScriptException;

   boolean GetBoundingBoxSelectionModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetBoundingBoxSelectionModeLock(boolean iState) throws ScriptException;

   int MaxSelectionMove() throws ScriptException;

   void MaxSelectionMove(int val) throws ScriptException;

   boolean GetMaxSelectionMoveInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetMaxSelectionMoveLock(boolean iState) throws ScriptException;

   boolean DisplayDrillList() throws ScriptException;

   void DisplayDrillList(boolean val) throws ScriptException;

   boolean GetDisplayDrillListInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetDisplayDrillListLock(boolean iState) throws ScriptException;

   boolean AuxiliaryDrillViewer() throws ScriptException;

   void AuxiliaryDrillViewer(boolean val) throws ScriptException;

   boolean GetAuxiliaryDrillViewerInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetAuxiliaryDrillViewerLock(boolean iState) throws ScriptException;

   boolean FaceHLDrill() throws ScriptException;

   void FaceHLDrill(boolean val) throws ScriptException;

   boolean GetFaceHLDrillInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetFaceHLDrillLock(boolean iState) throws ScriptException;

   boolean DisplayImmersiveDrillViewer() throws ScriptException;

   void DisplayImmersiveDrillViewer(boolean val) throws ScriptException;

   boolean GetDisplayImmersiveDrillViewerInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetDisplayImmersiveDrillViewerLock(boolean iState) throws ScriptException;

   boolean Gravity() throws ScriptException;

   void Gravity(boolean val) throws ScriptException;

   boolean GetGravityInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetGravityLock(boolean iState) throws ScriptException;

   /**
    * The axis is held as an int rather than an enumeration, so the signature does not limit which
    * numbers can be written. The meaning of each value is left to the implementation.
    */
   int GravityAxis() throws ScriptException;

   void GravityAxis(int val) throws ScriptException;

   boolean GetGravityAxisInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetGravityAxisLock(boolean iState) throws ScriptException;

   boolean FollowGroundMode() throws ScriptException;

   void FollowGroundMode(boolean val) throws ScriptException;

   boolean GetFollowGroundModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetFollowGroundModeLock(boolean iState) throws ScriptException;

   /**
    * The altitude is a double stored as its own setting, separate from FollowGroundMode above, and
    * each of the two has its own lock.
    */
   double FollowGroundAltitude() throws ScriptException;

   void FollowGroundAltitude(double val) throws ScriptException;

   boolean GetFollowGroundAltitudeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetFollowGroundAltitudeLock(boolean iState) throws ScriptException;

   boolean ViewpointAnimationMode() throws ScriptException;

   void ViewpointAnimationMode(boolean val) throws ScriptException;

   boolean GetViewpointAnimationModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetViewpointAnimationModeLock(boolean iState) throws ScriptException;

   boolean RotationSphereMode() throws ScriptException;

   void RotationSphereMode(boolean val) throws ScriptException;

   boolean GetRotationSphereModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetRotationSphereModeLock(boolean iState) throws ScriptException;

   boolean FlyCollisionMode() throws ScriptException;

   void FlyCollisionMode(boolean val) throws ScriptException;

   boolean GetFlyCollisionModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetFlyCollisionModeLock(boolean iState) throws ScriptException;

   /**
    * Collision type is an int and sphere radius a double, declared as settings separate from the
    * boolean FlyCollisionMode. A caller configuring collision writes up to three properties, and
    * since the interface imposes no order, they can be written in any sequence.
    */
   int FlyCollisionType() throws ScriptException;

   void FlyCollisionType(int val) throws ScriptException;

   boolean GetFlyCollisionTypeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetFlyCollisionTypeLock(boolean iState) throws ScriptException;

   double FlyCollisionSphereRadius() throws ScriptException;

   void FlyCollisionSphereRadius(double val) throws ScriptException;

   boolean GetFlyCollisionSphereRadiusInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetFlyCollisionSphereRadiusLock(boolean iState) throws ScriptException;

   int FlySensitivity() throws ScriptException;

   void FlySensitivity(int val) throws ScriptException;

   boolean GetFlySensitivityInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetFlySensitivityLock(boolean iState) throws ScriptException;

   /**
    * FlySpeedMode and FlySpeed are two distinct int settings. The interface declares no link
    * between them, so writing one is not declared to affect the other.
    */
   int FlySpeedMode() throws ScriptException;

   void FlySpeedMode(int val) throws ScriptException;

   boolean GetFlySpeedModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetFlySpeedModeLock(boolean iState) throws ScriptException;

   int FlySpeed() throws ScriptException;

   void FlySpeed(int val) throws ScriptException;

   boolean GetFlySpeedInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetFlySpeedLock(boolean iState) throws ScriptException;

   int MouseSpeedValue() throws ScriptException;

   void MouseSpeedValue(int val) throws ScriptException;

   boolean GetMouseSpeedValueInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetMouseSpeedValueLock(boolean iState) throws ScriptException;

   int KeyboardRotationAngleValue() throws ScriptException;

   void KeyboardRotationAngleValue(int val) throws ScriptException;

   boolean GetKeyboardRotationAngleValueInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetKeyboardRotationAngleValueLock(boolean iState) throws ScriptException;

   boolean OcclusionCullingMode() throws ScriptException;

   void OcclusionCullingMode(boolean val) throws ScriptException;

   boolean GetOcclusionCullingModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetOcclusionCullingModeLock(boolean iState) throws ScriptException;

   /**
    * 3D accuracy consists of this boolean mode plus three doubles: Viz3DProportionnalAccuracy,
    * Viz3DFixedAccuracy and Viz3DCurveAccuracy, each a separate setting. The mode setter takes no
    * accuracy arguments, so what happens to the stored doubles when the mode changes is left to
    * the implementation.
    */
   boolean Viz3DAccuracyMode() throws ScriptException;

   void Viz3DAccuracyMode(boolean val) throws ScriptException;

   boolean GetViz3DAccuracyModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetViz3DAccuracyModeLock(boolean iState) throws ScriptException;

   double Viz3DProportionnalAccuracy() throws ScriptException;

   void Viz3DProportionnalAccuracy(double val) throws ScriptException;

   boolean GetViz3DProportionnalAccuracyInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetViz3DProportionnalAccuracyLock(boolean iState) throws ScriptException;

   double Viz3DFixedAccuracy() throws ScriptException;

   void Viz3DFixedAccuracy(double val) throws ScriptException;

   boolean GetViz3DFixedAccuracyInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetViz3DFixedAccuracyLock(boolean iState) throws ScriptException;

   double Viz3DCurveAccuracy() throws ScriptException;

   void Viz3DCurveAccuracy(double val) throws ScriptException;

   boolean GetViz3DCurveAccuracyInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetViz3DCurveAccuracyLock(boolean iState) throws ScriptException;

   /**
    * The 2D group mirrors the 3D one with a mode and two doubles, Viz2DProportionnalAccuracy and
    * Viz2DFixedAccuracy. No 2D curve accuracy is declared, so code that handles both groups
    * generically must allow for the 2D group being one setting shorter.
    */
   boolean Viz2DAccuracyMode() throws ScriptException;

   void Viz2DAccuracyMode(boolean val) throws ScriptException;

   boolean GetViz2DAccuracyModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetViz2DAccuracyModeLock(boolean iState) throws ScriptException;

   double Viz2DProportionnalAccuracy() throws ScriptException;

   void Viz2DProportionnalAccuracy(double val) throws ScriptException;

   boolean GetViz2DProportionnalAccuracyInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetViz2DProportionnalAccuracyLock(boolean iState) throws ScriptException;

   double Viz2DFixedAccuracy() throws ScriptException;

   void Viz2DFixedAccuracy(double val) throws ScriptException;

   boolean GetViz2DFixedAccuracyInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetViz2DFixedAccuracyLock(boolean iState) throws ScriptException;

   /**
    * StaticLOD and DynamicLOD are doubles, while StaticCull and DynamicCull below are ints.
    * Copying a value from one kind to the other therefore needs an explicit cast in Java, which
    * truncates any fractional part; for example, 2.7 becomes 2.
    */
   double StaticLOD() throws ScriptException;

   void StaticLOD(double val) throws ScriptException;

   boolean GetStaticLODInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetStaticLODLock(boolean iState) throws ScriptException;

   double DynamicLOD() throws ScriptException;

   void DynamicLOD(double val) throws ScriptException;

   boolean GetDynamicLODInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetDynamicLODLock(boolean iState) throws ScriptException;

   int StaticCull() throws ScriptException;

   void StaticCull(int val) throws ScriptException;

   boolean GetStaticCullInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetStaticCullLock(boolean iState) throws ScriptException;

   int DynamicCull() throws ScriptException;

   void DynamicCull(int val) throws ScriptException;

   boolean GetDynamicCullInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetDynamicCullLock(boolean iState) throws ScriptException;

   boolean TransparencyMode() throws ScriptException;

   void TransparencyMode(boolean val) throws ScriptException;

   boolean GetTransparencyModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetTransparencyModeLock(boolean iState) throws ScriptException;

   /**
    * The frame-rate limits come as two pairs, MinimumFPSMode with NumberOfMinimumFPS and
    * MinimumSpaceFPSMode with NumberOfMinimumSpaceFPS. Each pair is a boolean flag plus an int
    * count, and all four settings carry their own Info and Lock.
    */
   boolean MinimumFPSMode() throws ScriptException;

   void MinimumFPSMode(boolean val) throws ScriptException;

   boolean GetMinimumFPSModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetMinimumFPSModeLock(boolean iState) throws ScriptException;

   int NumberOfMinimumFPS() throws ScriptException;

   void NumberOfMinimumFPS(int val) throws ScriptException;

   boolean GetNumberOfMinimumFPSInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetNumberOfMinimumFPSLock(boolean iState) throws ScriptException;

   boolean MinimumSpaceFPSMode() throws ScriptException;

   void MinimumSpaceFPSMode(boolean val) throws ScriptException;

   boolean GetMinimumSpaceFPSModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetMinimumSpaceFPSModeLock(boolean iState) throws ScriptException;

   int NumberOfMinimumSpaceFPS() throws ScriptException;

   void NumberOfMinimumSpaceFPS(int val) throws ScriptException;

   boolean GetNumberOfMinimumSpaceFPSInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetNumberOfMinimumSpaceFPSLock(boolean iState) throws ScriptException;

   boolean IsoparGenerationMode() throws ScriptException;

   void IsoparGenerationMode(boolean val) throws ScriptException;

   boolean GetIsoparGenerationModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetIsoparGenerationModeLock(boolean iState) throws ScriptException;

   /**
    * NbIsopars is an int kept separate from IsoparGenerationMode, with its own Info and Lock
    * calls. The interface sets no bounds on it.
    */
   int NbIsopars() throws ScriptException;

   void NbIsopars(int val) throws ScriptException;

   boolean GetNbIsoparsInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetNbIsoparsLock(boolean iState) throws ScriptException;

   boolean TwoSideLightingMode() throws ScriptException;

   void TwoSideLightingMode(boolean val) throws ScriptException;

   boolean GetTwoSideLightingModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetTwoSideLightingModeLock(boolean iState) throws ScriptException;

   /**
    * Back-face culling is the only setting here with two value forms: this boolean pair and the
    * enum-typed GetBackFaceCullingMode and PutBackFaceCullingMode below. The enum form needs the
    * Get and Put prefixes because a no-argument BackFaceCullingMode overload already returns
    * boolean, and Java cannot overload on return type alone.
    */
   boolean BackFaceCullingMode() throws ScriptException;

   void BackFaceCullingMode(boolean val) throws ScriptException;

   /**
    * The enum form and the boolean form share a single Info method and a single Lock method. No
    * separate lock is declared for the enum form.
    */
   CATBackFaceCullingMode GetBackFaceCullingMode() throws ScriptException;

   /**
    * Put takes a CATBackFaceCullingMode value. How it relates to the boolean written through
    * BackFaceCullingMode(boolean) is not stated by this interface.
    */
   void PutBackFaceCullingMode(CATBackFaceCullingMode mode) throws ScriptException;

   boolean GetBackFaceCullingModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetBackFaceCullingModeLock(boolean iState) throws ScriptException;

   boolean LightViewerMode() throws ScriptException;

   void LightViewerMode(boolean val) throws ScriptException;

   boolean GetLightViewerModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetLightViewerModeLock(boolean iState) throws ScriptException;

   boolean LineicCgrMode() throws ScriptException;

   void LineicCgrMode(boolean val) throws ScriptException;

   boolean GetLineicCgrModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetLineicCgrModeLock(boolean iState) throws ScriptException;

   boolean ShaderMode() throws ScriptException;

   void ShaderMode(boolean val) throws ScriptException;

   boolean GetShaderModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetShaderModeLock(boolean iState) throws ScriptException;

   boolean HaloMode() throws ScriptException;

   void HaloMode(boolean val) throws ScriptException;

   boolean GetHaloModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetHaloModeLock(boolean iState) throws ScriptException;

   /**
    * PickingWindowSize and AccuratePickingWindowSize are separate int settings, with
    * AccuratePickingMode declared between them. The interface does not relate the two sizes or say
    * which one applies when.
    */
   int PickingWindowSize() throws ScriptException;

   void PickingWindowSize(int val) throws ScriptException;

   boolean GetPickingWindowSizeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetPickingWindowSizeLock(boolean iState) throws ScriptException;

   boolean AccuratePickingMode() throws ScriptException;

   void AccuratePickingMode(boolean val) throws ScriptException;

   boolean GetAccuratePickingModeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetAccuratePickingModeLock(boolean iState) throws ScriptException;

   int AccuratePickingWindowSize() throws ScriptException;

   void AccuratePickingWindowSize(int val) throws ScriptException;

   boolean GetAccuratePickingWindowSizeInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetAccuratePickingWindowSizeLock(boolean iState) throws ScriptException;

   /**
    * The double-click delay is an int, and the signature gives no unit for it.
    */
   int MouseDoubleClicDelay() throws ScriptException;

   void MouseDoubleClicDelay(int val) throws ScriptException;

   boolean GetMouseDoubleClicDelayInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetMouseDoubleClicDelayLock(boolean iState) throws ScriptException;

   /**
    * AmbientActivation is typed as int, unlike the boolean Mode flags, so it can carry more than
    * two states. The permitted values are not defined here.
    */
   int AmbientActivation() throws ScriptException;

   void AmbientActivation(int val) throws ScriptException;

   boolean GetAmbientActivationInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetAmbientActivationLock(boolean iState) throws ScriptException;

   /**
    * The default coefficients and DefaultShininess are doubles, each with the standard read,
    * write, Info and Lock quartet. No range is declared for any of them.
    */
   double DefaultDiffuseAmbientCoefficient() throws ScriptException;

   void DefaultDiffuseAmbientCoefficient(double val) throws ScriptException;

   boolean GetDefaultDiffuseAmbientCoefficientInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetDefaultDiffuseAmbientCoefficientLock(boolean iState) throws ScriptException;

   double DefaultSpecularCoefficient() throws ScriptException;

   void DefaultSpecularCoefficient(double val) throws ScriptException;

   boolean GetDefaultSpecularCoefficientInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetDefaultSpecularCoefficientLock(boolean iState) throws ScriptException;

   double DefaultShininess() throws ScriptException;

   void DefaultShininess(double val) throws ScriptException;

   boolean GetDefaultShininessInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetDefaultShininessLock(boolean iState) throws ScriptException;

   /**
    * OpaqueFaces closes the list with the same boolean quartet used throughout the interface.
    */
   boolean OpaqueFaces() throws ScriptException;

   void OpaqueFaces(boolean val) throws ScriptException;

   boolean GetOpaqueFacesInfo(StringHolder displayName, StringHolder short_help) throws ScriptException;

   void SetOpaqueFacesLock(boolean iState) throws ScriptException;
}
