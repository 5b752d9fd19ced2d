package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/** Viewer abstract class
 * <br>Role : This Viewer object manages the graphical 2-D or 3-D objects
 * driven by the document, like 2-D or 3-D Geometry, 2-D or 3-D Tree...
 */
public interface Viewer extends AnyObject
{
    /**FullScreen This method controls if the view is displayed on full screen   
      mode.   <br> Exception code: any execution problem.   <br> */
    public boolean FullScreen() throws ScriptException;
    /** FullScreen This method controls if the view is displayed on full screen   
      mode.  
    <br> Exception code: any execution problem. 
    <br>*/
    public void FullScreen(boolean iFullScreen) throws ScriptException;
    /** GetBackgroundColor This method gives the Red, Green and Blue values of the   
      viewer background colour.   <br> Exception code: any execution   
      problem.   <br> */
    public void GetBackgroundColor(ObjectArrayHolder ioColor) throws ScriptException;
    /** PutBackgroundColor This method sets the Red, Green and Blue values of the   
      viewer background colour using values in array .  
    <br> Exception code: any execution problem. 
    <br>*/
    public void PutBackgroundColor(final Object[] iColor) throws ScriptException;
    /**Width Returns the viewer width for 3-D graphics. 
      Exception code: any execution problem.
    */
    public int Width() throws ScriptException;
    /**Height Returns the viewer height for 3-D graphics.
      Exception code: any execution problem.
    */
    public int Height() throws ScriptException;
    /** Update This method executes the viewer update.
      <br> Exception code: any execution problem.   <br> */
    public void Update() throws ScriptException;
    /** Reframe Zoom-fits the viewer. This method fits the elements extents to  
      the screen.   <br> Exception code: any execution   
      problem.   <br> */
    public void Reframe() throws ScriptException;
    /**ZoomIn 
      Zooms in on the viewer.   
      <br> Exception code: any execution problem. 
    <br>*/
    public void ZoomIn() throws ScriptException;
    /**ZoomOut 
      Zoom out the viewer. 
      <br> Exception code: any execution problem. 
    <br>*/
    public void ZoomOut() throws ScriptException;
    /** CaptureToFile: Captures the viewer contents to a file. The file  
        format may be different from file extension. The 'xxxx' is file   
        extension and the format can be specified CatCaptureFormatBMP   
        BMP for windows' bitmap.   See 'CatCaptureFormat' enum type.
        <br> Exception code: any execution problem.   
        <br>*/
    public void CaptureToFile(final com.lanvebex.InfInterfaces.CatCaptureFormat iOutputFileFormat, final java.lang.String iFileName) throws ScriptException;
    /**NewCamera 
     Creates a new camera object associated with the viewer.
     <br> Exception code: any execution problem.
     <br>*/
    public com.lanvebex.InfInterfaces.Camera NewCamera() throws ScriptException;
    /**Activate 
      Activates the current viewer, making it the active window. 
      <br> Exception code: any execution problem. 
    <br>*/
    public void Activate() throws ScriptException;
}
