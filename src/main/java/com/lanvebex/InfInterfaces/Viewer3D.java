package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

// ---------------------------------
// Interface realized by:3D viewer object 
// ---------------------------------
// Usage     : To access a "3D viewer" object.
// COM Object : Viewer3D 
//-----------------------------------------------------------------------
/** Viewer 3D object */
public interface Viewer3D extends Viewer
{
    /**Viewpoint3D Returns the viewpoint of the 3D viewer.  
    <br> Exception code: any execution problem. 
    <br>*/
    public com.lanvebex.InfInterfaces.Viewpoint3D Viewpoint3D() throws ScriptException;
    /** Viewpoint3D Sets the viewpoint of the 3D viewer.  
    <br> Exception code: any execution problem. 
    <br>*/
    public void Viewpoint3D(com.lanvebex.InfInterfaces.Viewpoint3D ioViewpoint) throws ScriptException;
    /** Translate This method translates the current viewer along a direction   
      defined in array .   <br> Exception code: any execution problem.   
      <br> */
    public void Translate(final Object[] Direction) throws ScriptException;
    /**Rotate 
      This method rotates the current viewer around an axis defined in array at  
      an angle of Angle degrees.   <br> Exception code: any execution problem.   
      <br>*/
    public void Rotate(final Object[] Axis, double Angle) throws ScriptException;
    /**LightSources This method returns the owner collection of light sources.  
      <br> Exception code: any execution problem.   <br> */
    public com.lanvebex.InfInterfaces.LightSources LightSources() throws ScriptException;
    /**LightingIntensity 
      This method returns the lighting intensity (automatic light) used in the  
      current viewer.   <br> Exception code: any execution problem.   <br> */
    public double LightingIntensity() throws ScriptException;
    /** LightingIntensity This method sets the lighting intensity (automatic light)  
      used in the current viewer.  
    <br> Exception code: any execution problem. 
    <br>*/
    public void LightingIntensity(double LightingIntensity) throws ScriptException;
    /** LightingMode This method gets the lighting mode in the current viewer. See   
      CatLightingMode enum.  
    <br> Exception code: any execution problem. 
    <br>*/
    public com.lanvebex.InfInterfaces.CatLightingMode LightingMode() throws ScriptException;
    /**LightingMode 
      This method sets the lighting mode in the current viewer. See   
      CatLightingMode enum.   <br> Exception code: any execution problem.  
      <br>*/
    public void LightingMode(com.lanvebex.InfInterfaces.CatLightingMode iMode) throws ScriptException;
    /** NavigationStyle This method gets the navigation style in the current viewer. See 
        "CatNavigationStyle" enum.   
        <br> Exception code: any execution problem.   
        <br>*/
    public com.lanvebex.InfInterfaces.CatNavigationStyle NavigationStyle() throws ScriptException;
    /** NavigationStyle This method sets the navigation style in the current viewer. See 
        "CatNavigationStyle" enum.   
        <br> Exception code: any execution problem.   
        <br>*/
    public void NavigationStyle(com.lanvebex.InfInterfaces.CatNavigationStyle iNavigationStyle) throws ScriptException;
    /**RenderingMode 
      This method gets the rendering mode in the current viewer. See  
      CatRenderingMode enum.  
    <br> Exception code: any execution problem. 
    <br>*/
    public com.lanvebex.InfInterfaces.CatRenderingMode RenderingMode() throws ScriptException;
    /** RenderingMode This method sets the rendering mode in the current viewer. See  
      CatRenderingMode enum.   <br> Exception code: any execution   
      problem.   <br> */
    public void RenderingMode(com.lanvebex.InfInterfaces.CatRenderingMode iRenderingMode) throws ScriptException;
    /** NearLimit This method gets the near clipping limit of the current viewer.
      <br> Exception code: any execution   
      problem.   <br> */
    public double NearLimit() throws ScriptException;
    /** NearLimit This method sets the near clipping limit of the current viewer.
      <br> Exception code: any execution   
      problem.   <br> */
    public void NearLimit(double iNearLimit) throws ScriptException;
    /** FarLimit This method gets the far clipping limit of the current viewer.
      <br> Exception code: any execution   
      problem.   <br> */
    public double FarLimit() throws ScriptException;
    /** FarLimit This method sets the far clipping limit of the current viewer.
      <br> Exception code: any execution   
      problem.   <br> */
    public void FarLimit(double iFarLimit) throws ScriptException;
    /** ClippingMode This method gets the clipping mode in the  
      current viewer. See 'CatClippingMode' enum.   <br> Exception code:   
      any execution problem.   <br> */
    public com.lanvebex.InfInterfaces.CatClippingMode ClippingMode() throws ScriptException;
    /**ClippingMode 
      This method sets the Clipping Mode to clipping mode in the current viewer. 
      See 'CatClippingMode' enum.  
    <br> Exception code: any execution problem. 
    <br>*/
    public void ClippingMode(com.lanvebex.InfInterfaces.CatClippingMode iClippingMode) throws ScriptException;
    /** Foggy This method returns true if the display is foggy in the current   
      viewer. False if not.   <br> Exception code: any execution problem.   
      <br> */
    public boolean Foggy() throws ScriptException;
    /**Foggy 
      This method is used to create a fog or a mist in the current viewer.  
    <br> Exception code: any execution problem. 
    <br>*/
    public void Foggy(boolean iFoggy) throws ScriptException;
    /**Ground 
      This method gets the 'ground' state in the current viewer. Returns true if  
      the viewer has a ground. False if not.
       <br> Exception code: any execution problem.
      <br>*/
    public boolean Ground() throws ScriptException;
    /**Ground 
      This method sets the 'ground' state in the current viewer.
       <br> Exception code: any execution problem.
      <br>*/
    public void Ground(boolean iGround) throws ScriptException;
}
