package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

// Usage     : To access a 2D viewer object.
// COM Object : Viewer2D 
//-----------------------------------------------------------------------
/** 2D Viewer object   
      Role: The 2-D Viewer object represents the viewer in 2-D.   
*/
public interface Viewer2D extends Viewer
{
    /**Viewpoint2D The Viewpoint2D is a property used to get the current   
      viewpoint or to set a new viewpoint.   This property returns a
      Viewpoint2D Object.
      This object is based on a 2D Referential. 
      Returns or sets values which characterize the viewpoint:   - the input 2D 
      point,   - and the viewpoint 2D point.
      <br> Exception code: any execution problem. 
      <br>*/
    public com.lanvebex.InfInterfaces.Viewpoint2D Viewpoint2D() throws ScriptException;
    /**Viewpoint2D The Viewpoint2D is a property used to get the current   
      viewpoint or to set a new viewpoint.   This property returns a
      Viewpoint2D Object.
      This object is based on a 2D Referential. 
      Returns or sets values which characterize the viewpoint:   - the input 2D 
      point,   - and the viewpoint 2D point.
      <br> Exception code: any execution problem. 
      <br>*/
    public void Viewpoint2D(com.lanvebex.InfInterfaces.Viewpoint2D oViewpoint) throws ScriptException;
}
