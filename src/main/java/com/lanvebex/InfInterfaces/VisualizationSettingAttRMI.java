/*
 * Forwards each visualization-setting read, write, info query and lock request to a remote object
 * by name, through the stub handed to SettingControllerRMI. Each method after the constructor
 * builds two parallel arrays, one of parameter types taken from ClassMap and one of argument
 * values. It then calls _rmiStub.invoke with a literal operation name and unpacks the returned
 * Object array by position. Scalar getters take element 0, RGB getters copy elements 0 to 2 into
 * three IntHolders, and Info methods copy elements 0 and 1 into two StringHolders and return
 * element 2 as a boolean. The class declares no fields of its own, and every RemoteException is
 * rethrown as a ScriptException carrying only its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * All work is delegation through the inherited _rmiStub, so each call is independent and none
 * depends on an earlier one. If _rmiStub were null, the first call would throw
 * NullPointerException rather than ScriptException, because only RemoteException is caught
 * anywhere below.
 */
public class VisualizationSettingAttRMI extends SettingControllerRMI implements VisualizationSettingAtt
{
   /**
    * Hands the stub to SettingControllerRMI and does nothing else: there is no connection check or
    * validation at construction. A broken remote link first shows up when one of the methods below
    * calls invoke.
    */
   public VisualizationSettingAttRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }

   /**
    * Reads the boolean by calling the remote operation ColorBackgroundMode with empty type and
    * argument arrays. Element 0 of the reply is cast to Boolean and unboxed.
    */
   public boolean
    ColorBackgroundMode()
    throws ScriptException
    {

      try {
        // A null element 0 would throw NullPointerException on booleanValue, and a non-Boolean
        // element would throw ClassCastException. Neither is a RemoteException, so both escape
        // this method unconverted.
        return
          ((java.lang.Boolean)_rmiStub.invoke("ColorBackgroundMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        // Only the text of the RemoteException survives: e.toString() becomes the ScriptException
        // message and the exception object itself is not attached, so callers cannot inspect its
        // type or stack trace.
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Sends the same operation name as the getter above; the two calls differ only in their type
     * and argument arrays, here one BooleanType entry and one boxed Boolean.
     */
    public void ColorBackgroundMode(boolean value)
           throws ScriptException
    {
    try {
         // The type array and the value array are matched by position and must keep the same
         // length and order. Adding a value without its ClassMap type, or the reverse, would
         // describe a different call to invoke.
         _rmiStub.invoke("ColorBackgroundMode",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(value)});

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Both holders go out through CATBaseDispatchRMI.toRMIObject and are then overwritten from the
     * reply. If either holder were null, the assignments after invoke would at the latest throw
     * NullPointerException, after the remote call had already run.
     */
    public boolean GetColorBackgroundModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                     com.lanvebex.javabridge.StringHolder oAdmin)
                            throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetColorBackgroundModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        // The holders are written only after invoke returns normally. If invoke throws, both keep
        // whatever value the caller put in them.
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        // Element 2 is read last, so a null or non-Boolean there throws after both holders have
        // already been updated from elements 0 and 1.
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Sends iFlag, boxed as a Boolean, under SetColorBackgroundModeLock and ignores the array that
     * invoke returns. The caller gets no status back; the only signal is an exception.
     */
    public void SetColorBackgroundModeLock(boolean iFlag)
           throws ScriptException
    {
      try {
         _rmiStub.invoke("SetColorBackgroundModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }
    }

    /**
     * Fills three caller-supplied IntHolders instead of returning a value. The holders are also
     * sent as arguments after toRMIObject, and elements 0, 1 and 2 of the reply are copied back
     * into red, green and blue in that order.
     */
    public void GetBackgroundRGB(com.lanvebex.javabridge.IntHolder iRed,
                        com.lanvebex.javabridge.IntHolder iGreen,
                        com.lanvebex.javabridge.IntHolder iBlue)
                 throws ScriptException
    {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetBackgroundRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iRed),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iGreen),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iBlue)});
        // The three assignments run red, then green, then blue, each with its own Integer cast. A
        // ClassCastException on element 1 leaves iRed already updated and iBlue untouched.
        iRed.value = (java.lang.Integer)results[0];
        iGreen.value = (java.lang.Integer)results[1];
        iBlue.value = (java.lang.Integer)results[2];
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Boxes the three ints and sends them with three IntegerType entries. No range check or
     * clamping happens here, so a call such as (300, -1, 0) reaches the remote side unchanged.
     */
    public void SetBackgroundRGB(int iRed, int iGreen, int iBlue)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetBackgroundRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType},
                             new java.lang.Object[]{new java.lang.Integer(iRed),new java.lang.Integer(iGreen),new java.lang.Integer(iBlue)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Same reply layout as GetColorBackgroundModeInfo, but the remote name is
     * GetBackgroundRGBInfo. The two holders carry strings back, and the boolean comes from element
     * 2.
     */
    public boolean GetBackgroundRGBInfo(com.lanvebex.javabridge.StringHolder oActual,
                               com.lanvebex.javabridge.StringHolder oAdmin)
                            throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetBackgroundRGBInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    	} catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock request for the background RGB setting, sent as a single BooleanType argument. Passing
     * false sends Boolean.FALSE; nothing here decides what either value means.
     */
    public void SetBackgroundRGBLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetBackgroundRGBLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }  
    }

    /**
     * Queries GetNoShowBackgroundRGB and copies the three Integer elements of the reply into the
     * holders by position. A reply shorter than three elements would throw
     * ArrayIndexOutOfBoundsException, which is not converted to ScriptException.
     */
    public void GetNoShowBackgroundRGB(com.lanvebex.javabridge.IntHolder iRed,
                              com.lanvebex.javabridge.IntHolder iGreen,
                              com.lanvebex.javabridge.IntHolder iBlue)
                   throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetNoShowBackgroundRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iRed),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iGreen),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iBlue)});
        iRed.value = (java.lang.Integer)results[0];
        iGreen.value = (java.lang.Integer)results[1];
        iBlue.value = (java.lang.Integer)results[2];
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Writes the colour triple under SetNoShowBackgroundRGB. Arguments are sent in red, green,
     * blue order, matching the element order the paired getter reads back.
     */
    public void SetNoShowBackgroundRGB(int iRed, int iGreen, int iBlue)
                  throws ScriptException {
    try {
         _rmiStub.invoke("SetNoShowBackgroundRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType},
                             new java.lang.Object[]{new java.lang.Integer(iRed),new java.lang.Integer(iGreen),new java.lang.Integer(iBlue)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Info query for the NoShowBackgroundRGB setting. Element 0 goes to oActual and element 1 to
     * oAdmin, each cast to String, so a non-string reply throws ClassCastException before the
     * boolean is read.
     */
    public boolean GetNoShowBackgroundRGBInfo(com.lanvebex.javabridge.StringHolder oActual,
                                     com.lanvebex.javabridge.StringHolder oAdmin)
                            throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetNoShowBackgroundRGBInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Boxes iFlag and sends it under SetNoShowBackgroundRGBLock. The return value of invoke is
     * discarded, so nothing about the call's outcome reaches the caller except a possible
     * ScriptException.
     */
    public void SetNoShowBackgroundRGBLock(boolean iFlag)
                      throws ScriptException {
    try {
         _rmiStub.invoke("SetNoShowBackgroundRGBLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Reads the selected-element colour triple through GetSelectedElementRGB. The holder objects
     * are passed both as outgoing arguments and as targets for the reply, so whatever values they
     * held before are replaced on success.
     */
    public void GetSelectedElementRGB(com.lanvebex.javabridge.IntHolder iRed,
                             com.lanvebex.javabridge.IntHolder iGreen,
                             com.lanvebex.javabridge.IntHolder iBlue)
                  throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetSelectedElementRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iRed),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iGreen),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iBlue)});
        // Integer casts rather than int conversions: a reply element that is a Long or Short, say,
        // throws ClassCastException here instead of being narrowed.
        iRed.value = (java.lang.Integer)results[0];
        iGreen.value = (java.lang.Integer)results[1];
        iBlue.value = (java.lang.Integer)results[2];
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Sends three boxed ints under SetSelectedElementRGB. For example (0, 255, 0) becomes the
     * value array {0, 255, 0}, typed {IntegerType, IntegerType, IntegerType}.
     */
    public void SetSelectedElementRGB(int iRed, int iGreen, int iBlue)
                 throws ScriptException {
    try {
         _rmiStub.invoke("SetSelectedElementRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType},
                             new java.lang.Object[]{new java.lang.Integer(iRed),new java.lang.Integer(iGreen),new java.lang.Integer(iBlue)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Info query under GetSelectedElementRGBInfo, with the same holder-in, holder-out pattern. The
     * boolean result is element 2 of the reply.
     */
    public boolean GetSelectedElementRGBInfo(com.lanvebex.javabridge.StringHolder oActual,
                                 com.lanvebex.javabridge.StringHolder oAdmin)
                          throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetSelectedElementRGBInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock call for the SelectedElementRGB group, which is four operations that share the prefix
     * SelectedElementRGB: get, set, info and lock.
     */
    public void SetSelectedElementRGBLock(boolean iFlag)
                  throws ScriptException {
    try {
         _rmiStub.invoke("SetSelectedElementRGBLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Reads GetSelectedEdgeRGB into the three holders. The remote name must match the server's
     * spelling exactly; renaming this Java method would not change the string sent.
     */
    public void GetSelectedEdgeRGB(com.lanvebex.javabridge.IntHolder iRed,
                          com.lanvebex.javabridge.IntHolder iGreen,
                          com.lanvebex.javabridge.IntHolder iBlue)
                throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetSelectedEdgeRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iRed),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iGreen),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iBlue)});
        // The order of the reads matters only for partial failure: the holders are filled one by
        // one, so an error on a later element leaves the earlier holders already changed.
        iRed.value = (java.lang.Integer)results[0];
        iGreen.value = (java.lang.Integer)results[1];
        iBlue.value = (java.lang.Integer)results[2];
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Writes the SelectedEdgeRGB triple. Values are boxed with new Integer, so each call allocates
     * three fresh wrapper objects rather than reusing cached ones.
     */
    public void SetSelectedEdgeRGB(int iRed, int iGreen, int iBlue)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetSelectedEdgeRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType},
                             new java.lang.Object[]{new java.lang.Integer(iRed),new java.lang.Integer(iGreen),new java.lang.Integer(iBlue)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Info query for the SelectedEdgeRGB setting, sent under GetSelectedEdgeRGBInfo with two
     * StringHolder types.
     */
    public boolean GetSelectedEdgeRGBInfo(com.lanvebex.javabridge.StringHolder oActual,
                              com.lanvebex.javabridge.StringHolder oAdmin)
                       throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetSelectedEdgeRGBInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for SelectedEdgeRGB, passed as one boxed Boolean typed BooleanType.
     */
    public void SetSelectedEdgeRGBLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetSelectedEdgeRGBLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Reads GetPreselectedElementRGB into the three holders in red, green, blue order. All three
     * are written only if invoke itself returns.
     */
    public void GetPreselectedElementRGB(com.lanvebex.javabridge.IntHolder iRed,
                                com.lanvebex.javabridge.IntHolder iGreen,
                                com.lanvebex.javabridge.IntHolder iBlue)
                     throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetPreselectedElementRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iRed),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iGreen),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iBlue)});
        // Same positional copy as the other RGB getters; index 0 is red, index 1 green, index 2
        // blue, and nothing checks the array length first.
        iRed.value = (java.lang.Integer)results[0];
        iGreen.value = (java.lang.Integer)results[1];
        iBlue.value = (java.lang.Integer)results[2];
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Writes the PreselectedElementRGB triple. The int parameters are not checked here, so (1000,
     * 1000, 1000) is sent exactly as given.
     */
    public void SetPreselectedElementRGB(int iRed, int iGreen, int iBlue)
                     throws ScriptException {
    try {
         _rmiStub.invoke("SetPreselectedElementRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType},
                             new java.lang.Object[]{new java.lang.Integer(iRed),new java.lang.Integer(iGreen),new java.lang.Integer(iBlue)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Info query for PreselectedElementRGB. The caller passes holders whose current values are
     * sent out, and the reply strings replace those values.
     */
    public boolean GetPreselectedElementRGBInfo(com.lanvebex.javabridge.StringHolder oActual,
                                   com.lanvebex.javabridge.StringHolder oAdmin)
                            throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetPreselectedElementRGBInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for PreselectedElementRGB. The call is fire-and-forget except for exceptions,
     * because the reply array is not read.
     */
    public void SetPreselectedElementRGBLock(boolean iFlag)
                     throws ScriptException {
    try {
         _rmiStub.invoke("SetPreselectedElementRGBLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads an int through the remote operation PreselectedElementLinetype. Element 0 must be an
    * Integer; for instance a reply of {3} returns 3.
    */
   public int
    PreselectedElementLinetype()
    throws ScriptException
    {

      try {
        // intValue is applied to the cast result, so a null element 0 throws NullPointerException
        // here, outside the RemoteException handler.
        return
          ((java.lang.Integer)_rmiStub.invoke("PreselectedElementLinetype", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one int under the same name as the getter. The type entry is written as the short
    * ClassMap.IntegerType, which is the same class as the fully qualified ClassMap used elsewhere,
    * via the import.
    */
   public void
    PreselectedElementLinetype(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("PreselectedElementLinetype", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetPreselectedElementLinetypeInfo. Elements 0 and 1 are strings and element
     * 2 is the boolean returned.
     */
    public boolean GetPreselectedElementLinetypeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                        com.lanvebex.javabridge.StringHolder oAdmin)
                                 throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetPreselectedElementLinetypeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Boxes iFlag and sends it under SetPreselectedElementLinetypeLock with one BooleanType entry.
     */
    public void SetPreselectedElementLinetypeLock(boolean iFlag)
                          throws ScriptException {
    try {
         _rmiStub.invoke("SetPreselectedElementLinetypeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Reads GetUnderIntensifiedRGB into three IntHolders. The holders are passed out through
     * toRMIObject and then written from reply elements 0 to 2.
     */
    public void GetUnderIntensifiedRGB(com.lanvebex.javabridge.IntHolder iRed,
                              com.lanvebex.javabridge.IntHolder iGreen,
                              com.lanvebex.javabridge.IntHolder iBlue)
                   throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetUnderIntensifiedRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iRed),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iGreen),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iBlue)});
        // A reply of {10, 20, 30} leaves iRed, iGreen and iBlue holding 10, 20 and 30; any extra
        // elements beyond index 2 are ignored.
        iRed.value = (java.lang.Integer)results[0];
        iGreen.value = (java.lang.Integer)results[1];
        iBlue.value = (java.lang.Integer)results[2];
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Sends three boxed ints under SetUnderIntensifiedRGB. The argument order must stay red,
     * green, blue to match the getter's read order.
     */
    public void SetUnderIntensifiedRGB(int iRed, int iGreen, int iBlue)
                  throws ScriptException {
    try {
         _rmiStub.invoke("SetUnderIntensifiedRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType},
                             new java.lang.Object[]{new java.lang.Integer(iRed),new java.lang.Integer(iGreen),new java.lang.Integer(iBlue)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Info query for UnderIntensifiedRGB. The argument line has a space after the comma that the
     * other Info methods lack; it does not change the call.
     */
    public boolean GetUnderIntensifiedRGBInfo(com.lanvebex.javabridge.StringHolder oActual,
                                 com.lanvebex.javabridge.StringHolder oAdmin)
                          throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetUnderIntensifiedRGBInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for the UnderIntensifiedRGB setting, sent as a single boxed Boolean.
     */
    public void SetUnderIntensifiedRGBLock(boolean iFlag)
                  throws ScriptException {
    try {
         _rmiStub.invoke("SetUnderIntensifiedRGBLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Reads GetUpdateNeededRGB into the three holders. The method returns void, so the holders are
     * the only way the values reach the caller.
     */
    public void GetUpdateNeededRGB(com.lanvebex.javabridge.IntHolder iRed,
                          com.lanvebex.javabridge.IntHolder iGreen,
                          com.lanvebex.javabridge.IntHolder iBlue)
                throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetUpdateNeededRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iRed),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iGreen),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iBlue)});
        // Each holder receives the element at its own index. If element 2 fails its cast, iRed and
        // iGreen already hold the new values.
        iRed.value = (java.lang.Integer)results[0];
        iGreen.value = (java.lang.Integer)results[1];
        iBlue.value = (java.lang.Integer)results[2];
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Writes the UpdateNeededRGB triple as three boxed Integers. The ints pass through without any
     * check in this class.
     */
    public void SetUpdateNeededRGB(int iRed, int iGreen, int iBlue)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetUpdateNeededRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType},
                             new java.lang.Object[]{new java.lang.Integer(iRed),new java.lang.Integer(iGreen),new java.lang.Integer(iBlue)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Info query under GetUpdateNeededRGBInfo, with the same two-string, one-boolean reply as
     * every other Info method here.
     */
    public boolean GetUpdateNeededRGBInfo(com.lanvebex.javabridge.StringHolder oActual,
                               com.lanvebex.javabridge.StringHolder oAdmin)
                        throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetUpdateNeededRGBInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Sends the lock flag for UpdateNeededRGB. Calling it twice with the same flag simply makes
     * two identical remote calls; nothing here caches or deduplicates.
     */
    public void SetUpdateNeededRGBLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetUpdateNeededRGBLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Reads GetHandlesRGB into three holders. As with the other RGB getters, the holders must be
     * non-null, because their value fields are assigned after the call.
     */
    public void GetHandlesRGB(com.lanvebex.javabridge.IntHolder iRed,
                     com.lanvebex.javabridge.IntHolder iGreen,
                     com.lanvebex.javabridge.IntHolder iBlue)
             throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetHandlesRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iRed),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iGreen),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iBlue)});
        // Assignments use the reply positions 0, 1 and 2 directly. Reordering these lines would
        // swap colour channels silently.
        iRed.value = (java.lang.Integer)results[0];
        iGreen.value = (java.lang.Integer)results[1];
        iBlue.value = (java.lang.Integer)results[2];
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Sends three ints under SetHandlesRGB. A value such as (128, 128, 128) is boxed into three
     * distinct Integer objects and sent with three IntegerType entries.
     */
    public void SetHandlesRGB(int iRed, int iGreen, int iBlue)
                 throws ScriptException {
    try {
         _rmiStub.invoke("SetHandlesRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType},
                             new java.lang.Object[]{new java.lang.Integer(iRed),new java.lang.Integer(iGreen),new java.lang.Integer(iBlue)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Info query for the HandlesRGB setting. The boolean result is read only after both strings
     * have been stored.
     */
    public boolean GetHandlesRGBInfo(com.lanvebex.javabridge.StringHolder oActual,
                         com.lanvebex.javabridge.StringHolder oAdmin)
                  throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetHandlesRGBInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for HandlesRGB. The remote name is built into the string literal, not derived from
     * the Java method name.
     */
    public void SetHandlesRGBLock(boolean iFlag)
                 throws ScriptException {
    try {
         _rmiStub.invoke("SetHandlesRGBLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads a boolean through BorderEdgesMode with empty arrays. The reply's element 0 is cast to
    * Boolean and unboxed.
    */
   public boolean
    BorderEdgesMode()
    throws ScriptException
    {

      try {
        // The cast and unboxing sit inside the try, but only RemoteException is caught, so a
        // malformed reply surfaces as an unchecked exception.
        return
          ((java.lang.Boolean)_rmiStub.invoke("BorderEdgesMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under BorderEdgesMode. The operation name is the same as the
    * getter's; the one-entry type array marks this as the setting call.
    */
   public void
    BorderEdgesMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("BorderEdgesMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetBorderEdgesModeInfo, writing oActual and oAdmin from elements 0 and 1
     * and returning element 2.
     */
    public boolean GetBorderEdgesModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                              com.lanvebex.javabridge.StringHolder oAdmin)
                       throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetBorderEdgesModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Boxes iFlag and sends it under SetBorderEdgesModeLock. The invoke result is dropped.
     */
    public void SetBorderEdgesModeLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetBorderEdgesModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Reads GetBorderEdgesRGB into the three holders, each cast from Integer at its position in
     * the reply.
     */
    public void GetBorderEdgesRGB(com.lanvebex.javabridge.IntHolder iRed,
                         com.lanvebex.javabridge.IntHolder iGreen,
                         com.lanvebex.javabridge.IntHolder iBlue)
               throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetBorderEdgesRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iRed),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iGreen),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iBlue)});
        // Holders are updated in sequence, so a failure partway through leaves a mix of old and
        // new values across the three holders.
        iRed.value = (java.lang.Integer)results[0];
        iGreen.value = (java.lang.Integer)results[1];
        iBlue.value = (java.lang.Integer)results[2];
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Writes the BorderEdgesRGB triple. Nothing here ties it to BorderEdgesMode; the two are
     * separate remote operations called independently.
     */
    public void SetBorderEdgesRGB(int iRed, int iGreen, int iBlue)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetBorderEdgesRGB",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                                 com.lanvebex.javabridge.interpreter.ClassMap.IntegerType},
                             new java.lang.Object[]{new java.lang.Integer(iRed),new java.lang.Integer(iGreen),new java.lang.Integer(iBlue)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Info query for BorderEdgesRGB. The holder arguments are converted with toRMIObject before
     * being placed in the value array.
     */
    public boolean GetBorderEdgesRGBInfo(com.lanvebex.javabridge.StringHolder oActual,
                             com.lanvebex.javabridge.StringHolder oAdmin)
                      throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetBorderEdgesRGBInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for BorderEdgesRGB, sent as one BooleanType argument.
     */
    public void SetBorderEdgesRGBLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetBorderEdgesRGBLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads an int through BorderEdgesThickness. For example a reply of {2} returns 2; a Double
    * reply would throw ClassCastException instead of being truncated.
    */
   public int
    BorderEdgesThickness()
    throws ScriptException
    {

      try {
        // Element 0 is the only element read; any further reply elements are ignored.
        return
          ((java.lang.Integer)_rmiStub.invoke("BorderEdgesThickness", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under BorderEdgesThickness. Zero or negative values are not rejected
    * here.
    */
   public void
    BorderEdgesThickness(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("BorderEdgesThickness", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetBorderEdgesThicknessInfo, with the standard two-string, one-boolean
     * reply layout.
     */
    public boolean GetBorderEdgesThicknessInfo(com.lanvebex.javabridge.StringHolder oActual,
                                  com.lanvebex.javabridge.StringHolder oAdmin)
                           throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetBorderEdgesThicknessInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for BorderEdgesThickness, boxed from iFlag.
     */
    public void SetBorderEdgesThicknessLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetBorderEdgesThicknessLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads the boolean AllZBufferElementMode through an argument-free call and unboxes element 0.
    */
   public boolean
    AllZBufferElementMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("AllZBufferElementMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends the new AllZBufferElementMode value as one boxed Boolean with a BooleanType type entry.
    */
   public void
    AllZBufferElementMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("AllZBufferElementMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for AllZBufferElementMode. The holders' previous values are sent out, and the
     * reply strings replace them.
     */
    public boolean GetAllZBufferElementModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                   com.lanvebex.javabridge.StringHolder oAdmin)
                            throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetAllZBufferElementModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for AllZBufferElementMode. No reply is examined.
     */
    public void SetAllZBufferElementModeLock(boolean iFlag)
                     throws ScriptException {
    try {
         _rmiStub.invoke("SetAllZBufferElementModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads AntiAliasingMode as a boolean from reply element 0.
    */
   public boolean
    AntiAliasingMode()
    throws ScriptException
    {

      try {
        // A Boolean element 0 of false returns false, and of true returns true; there is no
        // default value if the reply is null, and NullPointerException follows.
        return
          ((java.lang.Boolean)_rmiStub.invoke("AntiAliasingMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under AntiAliasingMode. This call is separate from AntiAliasingOffset
    * and FullSceneAntiAliasingMode, and nothing here keeps them consistent.
    */
   public void
    AntiAliasingMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("AntiAliasingMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetAntiAliasingModeInfo.
     */
    public boolean GetAntiAliasingModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                               com.lanvebex.javabridge.StringHolder oAdmin)
                        throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetAntiAliasingModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for AntiAliasingMode, sent as a boxed Boolean.
     */
    public void SetAntiAliasingModeLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetAntiAliasingModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads a double through AntiAliasingOffset. Element 0 must be a Double; an Integer reply such
    * as {1} would throw ClassCastException rather than widen to 1.0.
    */
   public double
    AntiAliasingOffset()
    throws ScriptException
    {

      try {
        // doubleValue returns the boxed value unchanged, so NaN or infinity from the remote side
        // come back as is.
        return
          ((java.lang.Double)_rmiStub.invoke("AntiAliasingOffset", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).doubleValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed double under AntiAliasingOffset, typed DoubleType. A value like 0.25 is
    * wrapped with new Double and not rounded.
    */
   public void
    AntiAliasingOffset(double value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("AntiAliasingOffset", new java.lang.Class[]{
           ClassMap.DoubleType
         }, new java.lang.Object[]{
        new java.lang.Double(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for AntiAliasingOffset, with the same holder layout as the other Info methods.
     */
    public boolean GetAntiAliasingOffsetInfo(com.lanvebex.javabridge.StringHolder oActual,
                                com.lanvebex.javabridge.StringHolder oAdmin)
                         throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetAntiAliasingOffsetInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for AntiAliasingOffset.
     */
    public void SetAntiAliasingOffsetLock(boolean iFlag)
                 throws ScriptException {
    try {
         _rmiStub.invoke("SetAntiAliasingOffsetLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads an integer through FullSceneAntiAliasingMode and converts it with
    * CATFullSceneAntiAliasingMode.fromInt. What fromInt does with an integer that has no matching
    * constant is decided in that class, not here.
    */
   public CATFullSceneAntiAliasingMode
    FullSceneAntiAliasingMode()
    throws ScriptException
    {

      try {
        // The Integer cast and intValue run before fromInt, so a null or non-Integer reply fails
        // before any enum conversion is attempted.
        return CATFullSceneAntiAliasingMode.fromInt(
          ((java.lang.Integer)_rmiStub.invoke("FullSceneAntiAliasingMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue());

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Unlike the primitive setters, the parameter type comes from ClassMap.get with the enum's
    * fully qualified name as a string, and the value goes through toRMIObject instead of being
    * boxed. Moving or renaming CATFullSceneAntiAliasingMode therefore also requires editing this
    * literal.
    */
   public void
    FullSceneAntiAliasingMode(CATFullSceneAntiAliasingMode value)
    throws ScriptException
    {

      try {
         // A null value is handed to toRMIObject as is; no null check happens in this method.
         _rmiStub.invoke("FullSceneAntiAliasingMode", new java.lang.Class[]{
           ClassMap.get("com.lanvebex.InfInterfaces.CATFullSceneAntiAliasingMode")
         }, new java.lang.Object[]{
        com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetFullSceneAntiAliasingModeInfo. The holders are converted, sent, and then
     * overwritten from reply elements 0 and 1.
     */
    public boolean GetFullSceneAntiAliasingModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                       com.lanvebex.javabridge.StringHolder oAdmin)
                                throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetFullSceneAntiAliasingModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for FullSceneAntiAliasingMode; the parameter is named astate instead of iFlag but
     * is boxed and typed as a Boolean in the same way.
     */
    public void SetFullSceneAntiAliasingModeLock(boolean astate)
                         throws ScriptException {
    try {
         _rmiStub.invoke("SetFullSceneAntiAliasingModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(astate)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads StereoMode as a boolean from an argument-free remote call.
    */
   public boolean
    StereoMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("StereoMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends the StereoMode value as a single boxed Boolean.
    */
   public void
    StereoMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("StereoMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for StereoMode. A failure on element 2 happens after both holders have changed.
     */
    public boolean GetStereoModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                        com.lanvebex.javabridge.StringHolder oAdmin)
                 throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetStereoModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for StereoMode, sent under SetStereoModeLock.
     */
    public void SetStereoModeLock(boolean iFlag)
                 throws ScriptException {
    try {
         _rmiStub.invoke("SetStereoModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads DisplayCurrentScale as a boolean, taking element 0 of the reply.
    */
   public boolean
    DisplayCurrentScale()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("DisplayCurrentScale", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under DisplayCurrentScale; the getter above sends the same name with
    * empty arrays.
    */
   public void
    DisplayCurrentScale(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("DisplayCurrentScale", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetDisplayCurrentScaleInfo.
     */
    public boolean GetDisplayCurrentScaleInfo(com.lanvebex.javabridge.StringHolder oActual,
                                 com.lanvebex.javabridge.StringHolder oAdmin)
                          throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetDisplayCurrentScaleInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for DisplayCurrentScale. The reply from invoke is ignored.
     */
    public void SetDisplayCurrentScaleLock(boolean iFlag)
                   throws ScriptException {
    try {
         _rmiStub.invoke("SetDisplayCurrentScaleLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads PreSelectionMode as a boolean. Note the capital S in the remote name, which differs
    * from the Preselected spelling used by the colour and linetype operations above.
    */
   public boolean
    PreSelectionMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("PreSelectionMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under PreSelectionMode.
    */
   public void
    PreSelectionMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("PreSelectionMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for PreSelectionMode, using the two-string, one-boolean reply layout.
     */
    public boolean GetPreSelectionModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                               com.lanvebex.javabridge.StringHolder oAdmin)
                        throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetPreSelectionModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for PreSelectionMode.
     */
    public void SetPreSelectionModeLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetPreSelectionModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads the boolean OtherSelectionTimeoutActivity. It is a separate remote operation from the
    * double-valued OtherSelectionTimeout below.
    */
   public boolean
    OtherSelectionTimeoutActivity()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("OtherSelectionTimeoutActivity", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under OtherSelectionTimeoutActivity. Setting it does not touch
    * OtherSelectionTimeout from this side.
    */
   public void
    OtherSelectionTimeoutActivity(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("OtherSelectionTimeoutActivity", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetOtherSelectionTimeoutActivityInfo.
     */
    public boolean GetOtherSelectionTimeoutActivityInfo(com.lanvebex.javabridge.StringHolder oActual,
                                           com.lanvebex.javabridge.StringHolder oAdmin)
                                    throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetOtherSelectionTimeoutActivityInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for OtherSelectionTimeoutActivity.
     */
    public void SetOtherSelectionTimeoutActivityLock(boolean iFlag)
                         throws ScriptException {
    try {
         _rmiStub.invoke("SetOtherSelectionTimeoutActivityLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads a double through OtherSelectionTimeout. For example a reply of {2.0} returns 2.0; units
    * are not known to this class.
    */
   public double
    OtherSelectionTimeout()
    throws ScriptException
    {

      try {
        // The cast is to Double specifically, so a Float or Integer element would throw
        // ClassCastException.
        return
          ((java.lang.Double)_rmiStub.invoke("OtherSelectionTimeout", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).doubleValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed double under OtherSelectionTimeout. Negative or zero values pass through
    * unchanged.
    */
   public void
    OtherSelectionTimeout(double value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("OtherSelectionTimeout", new java.lang.Class[]{
           ClassMap.DoubleType
         }, new java.lang.Object[]{
        new java.lang.Double(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for OtherSelectionTimeout.
     */
    public boolean GetOtherSelectionTimeoutInfo(com.lanvebex.javabridge.StringHolder oActual,
                                   com.lanvebex.javabridge.StringHolder oAdmin)
                            throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetOtherSelectionTimeoutInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for OtherSelectionTimeout, boxed and typed BooleanType.
     */
    public void SetOtherSelectionTimeoutLock(boolean iFlag)
                 throws ScriptException {
    try {
         _rmiStub.invoke("SetOtherSelectionTimeoutLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads NoZBufferSelectionMode as a boolean from reply element 0.
    */
   public boolean
    NoZBufferSelectionMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("NoZBufferSelectionMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under NoZBufferSelectionMode.
    */
   public void
    NoZBufferSelectionMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("NoZBufferSelectionMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetNoZBufferSelectionModeInfo.
     */
    public boolean GetNoZBufferSelectionModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                    com.lanvebex.javabridge.StringHolder oAdmin)
                             throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetNoZBufferSelectionModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for NoZBufferSelectionMode.
     */
    public void SetNoZBufferSelectionModeLock(boolean iFlag)
                  throws ScriptException {
    try {
         _rmiStub.invoke("SetNoZBufferSelectionModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads BoundingBoxSelectionMode as a boolean.
    */
   public boolean
    BoundingBoxSelectionMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("BoundingBoxSelectionMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under BoundingBoxSelectionMode.
    */
   public void
    BoundingBoxSelectionMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("BoundingBoxSelectionMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for BoundingBoxSelectionMode. The holders must be non-null, because their value
     * fields are assigned after the call.
     */
    public boolean GetBoundingBoxSelectionModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                      com.lanvebex.javabridge.StringHolder oAdmin)
                               throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetBoundingBoxSelectionModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for BoundingBoxSelectionMode.
     */
    public void SetBoundingBoxSelectionModeLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetBoundingBoxSelectionModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads MaxSelectionMove as an int. A reply of {5} returns 5, with no bounds applied here.
    */
   public int
    MaxSelectionMove()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("MaxSelectionMove", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under MaxSelectionMove. Integer.MAX_VALUE or negative numbers are sent
    * without checks.
    */
   public void
    MaxSelectionMove(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("MaxSelectionMove", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetMaxSelectionMoveInfo.
     */
    public boolean GetMaxSelectionMoveInfo(com.lanvebex.javabridge.StringHolder oActual,
                              com.lanvebex.javabridge.StringHolder oAdmin)
                       throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetMaxSelectionMoveInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for MaxSelectionMove.
     */
    public void SetMaxSelectionMoveLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetMaxSelectionMoveLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads DisplayDrillList as a boolean from element 0.
    */
   public boolean
    DisplayDrillList()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("DisplayDrillList", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under DisplayDrillList.
    */
   public void
    DisplayDrillList(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("DisplayDrillList", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for DisplayDrillList.
     */
    public boolean GetDisplayDrillListInfo(com.lanvebex.javabridge.StringHolder oActual,
                              com.lanvebex.javabridge.StringHolder oAdmin)
                       throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetDisplayDrillListInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for DisplayDrillList.
     */
    public void SetDisplayDrillListLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetDisplayDrillListLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads AuxiliaryDrillViewer as a boolean.
    */
   public boolean
    AuxiliaryDrillViewer()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("AuxiliaryDrillViewer", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under AuxiliaryDrillViewer; nothing here relates it to
    * DisplayDrillList or DisplayImmersiveDrillViewer.
    */
   public void
    AuxiliaryDrillViewer(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("AuxiliaryDrillViewer", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetAuxiliaryDrillViewerInfo.
     */
    public boolean GetAuxiliaryDrillViewerInfo(com.lanvebex.javabridge.StringHolder oActual,
                                  com.lanvebex.javabridge.StringHolder oAdmin)
                           throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetAuxiliaryDrillViewerInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for AuxiliaryDrillViewer.
     */
    public void SetAuxiliaryDrillViewerLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetAuxiliaryDrillViewerLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads FaceHLDrill as a boolean through an argument-free call.
    */
   public boolean
    FaceHLDrill()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("FaceHLDrill", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under FaceHLDrill.
    */
   public void
    FaceHLDrill(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("FaceHLDrill", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for FaceHLDrill, returning element 2 as the boolean.
     */
    public boolean GetFaceHLDrillInfo(com.lanvebex.javabridge.StringHolder oActual,
                         com.lanvebex.javabridge.StringHolder oAdmin)
                  throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetFaceHLDrillInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for FaceHLDrill.
     */
    public void SetFaceHLDrillLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetFaceHLDrillLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads DisplayImmersiveDrillViewer as a boolean.
    */
   public boolean
    DisplayImmersiveDrillViewer()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("DisplayImmersiveDrillViewer", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under DisplayImmersiveDrillViewer.
    */
   public void
    DisplayImmersiveDrillViewer(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("DisplayImmersiveDrillViewer", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetDisplayImmersiveDrillViewerInfo.
     */
    public boolean GetDisplayImmersiveDrillViewerInfo(com.lanvebex.javabridge.StringHolder oActual,
                                         com.lanvebex.javabridge.StringHolder oAdmin)
                                  throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetDisplayImmersiveDrillViewerInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for DisplayImmersiveDrillViewer.
     */
    public void SetDisplayImmersiveDrillViewerLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetDisplayImmersiveDrillViewerLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads Gravity as a boolean. It is a separate operation from the int-valued GravityAxis below.
    */
   public boolean
    Gravity()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("Gravity", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under Gravity; GravityAxis is not changed by this call.
    */
   public void
    Gravity(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("Gravity", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for Gravity.
     */
    public boolean GetGravityInfo(com.lanvebex.javabridge.StringHolder oActual,
                     com.lanvebex.javabridge.StringHolder oAdmin)
              throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetGravityInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for Gravity.
     */
    public void SetGravityLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetGravityLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads GravityAxis as an int; a reply of {2} returns 2. Which axis a number stands for is not
    * defined in this class.
    */
   public int
    GravityAxis()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("GravityAxis", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under GravityAxis, with no restriction on the value in this code.
    */
   public void
    GravityAxis(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("GravityAxis", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetGravityAxisInfo.
     */
    public boolean GetGravityAxisInfo(com.lanvebex.javabridge.StringHolder oActual,
                         com.lanvebex.javabridge.StringHolder oAdmin)
                  throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetGravityAxisInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for GravityAxis.
     */
    public void SetGravityAxisLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetGravityAxisLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads FollowGroundMode as a boolean.
    */
   public boolean
    FollowGroundMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("FollowGroundMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under FollowGroundMode; FollowGroundAltitude is a separate operation.
    */
   public void
    FollowGroundMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("FollowGroundMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for FollowGroundMode.
     */
    public boolean GetFollowGroundModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                              com.lanvebex.javabridge.StringHolder oAdmin)
                       throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetFollowGroundModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for FollowGroundMode.
     */
    public void SetFollowGroundModeLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetFollowGroundModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads FollowGroundAltitude as a double. A reply of {1.75} returns 1.75.
    */
   public double
    FollowGroundAltitude()
    throws ScriptException
    {

      try {
        // Only a Double element is accepted; anything else throws before a value is returned.
        return
          ((java.lang.Double)_rmiStub.invoke("FollowGroundAltitude", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).doubleValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed double under FollowGroundAltitude, typed DoubleType.
    */
   public void
    FollowGroundAltitude(double value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("FollowGroundAltitude", new java.lang.Class[]{
           ClassMap.DoubleType
         }, new java.lang.Object[]{
        new java.lang.Double(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetFollowGroundAltitudeInfo.
     */
    public boolean GetFollowGroundAltitudeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                  com.lanvebex.javabridge.StringHolder oAdmin)
                           throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetFollowGroundAltitudeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for FollowGroundAltitude.
     */
    public void SetFollowGroundAltitudeLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetFollowGroundAltitudeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads ViewpointAnimationMode as a boolean.
    */
   public boolean
    ViewpointAnimationMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("ViewpointAnimationMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under ViewpointAnimationMode.
    */
   public void
    ViewpointAnimationMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("ViewpointAnimationMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for ViewpointAnimationMode.
     */
    public boolean GetViewpointAnimationModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                    com.lanvebex.javabridge.StringHolder oAdmin)
                             throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetViewpointAnimationModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for ViewpointAnimationMode.
     */
    public void SetViewpointAnimationModeLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetViewpointAnimationModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads RotationSphereMode as a boolean from element 0.
    */
   public boolean
    RotationSphereMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("RotationSphereMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under RotationSphereMode.
    */
   public void
    RotationSphereMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("RotationSphereMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetRotationSphereModeInfo.
     */
    public boolean GetRotationSphereModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                com.lanvebex.javabridge.StringHolder oAdmin)
                         throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetRotationSphereModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for RotationSphereMode.
     */
    public void SetRotationSphereModeLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetRotationSphereModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads FlyCollisionMode as a boolean. FlyCollisionType and FlyCollisionSphereRadius are read
    * by separate calls.
    */
   public boolean
    FlyCollisionMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("FlyCollisionMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under FlyCollisionMode.
    */
   public void
    FlyCollisionMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("FlyCollisionMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for FlyCollisionMode.
     */
    public boolean GetFlyCollisionModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                              com.lanvebex.javabridge.StringHolder oAdmin)
                       throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetFlyCollisionModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for FlyCollisionMode.
     */
    public void SetFlyCollisionModeLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetFlyCollisionModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads FlyCollisionType as a plain int, not an enum; a reply of {1} returns 1 without any
    * mapping.
    */
   public int
    FlyCollisionType()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("FlyCollisionType", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under FlyCollisionType. Any int is accepted here, since there is no enum
    * to restrict it.
    */
   public void
    FlyCollisionType(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("FlyCollisionType", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetFlyCollisionTypeInfo.
     */
    public boolean GetFlyCollisionTypeInfo(com.lanvebex.javabridge.StringHolder oActual,
                              com.lanvebex.javabridge.StringHolder oAdmin)
                       throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetFlyCollisionTypeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for FlyCollisionType.
     */
    public void SetFlyCollisionTypeLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetFlyCollisionTypeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads FlyCollisionSphereRadius as a double from element 0.
    */
   public double
    FlyCollisionSphereRadius()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Double)_rmiStub.invoke("FlyCollisionSphereRadius", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).doubleValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed double under FlyCollisionSphereRadius. A value of 0.0 or below is not
    * rejected here.
    */
   public void
    FlyCollisionSphereRadius(double value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("FlyCollisionSphereRadius", new java.lang.Class[]{
           ClassMap.DoubleType
         }, new java.lang.Object[]{
        new java.lang.Double(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for FlyCollisionSphereRadius.
     */
    public boolean GetFlyCollisionSphereRadiusInfo(com.lanvebex.javabridge.StringHolder oActual,
                                      com.lanvebex.javabridge.StringHolder oAdmin)
                               throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetFlyCollisionSphereRadiusInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for FlyCollisionSphereRadius.
     */
    public void SetFlyCollisionSphereRadiusLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetFlyCollisionSphereRadiusLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads FlySensitivity as an int.
    */
   public int
    FlySensitivity()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("FlySensitivity", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under FlySensitivity.
    */
   public void
    FlySensitivity(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("FlySensitivity", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetFlySensitivityInfo.
     */
    public boolean GetFlySensitivityInfo(com.lanvebex.javabridge.StringHolder oActual,
                            com.lanvebex.javabridge.StringHolder oAdmin)
                     throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetFlySensitivityInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for FlySensitivity.
     */
    public void SetFlySensitivityLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetFlySensitivityLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads FlySpeedMode as an int, not a boolean, unlike most operations named Mode in this class;
    * a reply of {0} returns 0.
    */
   public int
    FlySpeedMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("FlySpeedMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under FlySpeedMode, typed IntegerType rather than BooleanType.
    */
   public void
    FlySpeedMode(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("FlySpeedMode", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for FlySpeedMode.
     */
    public boolean GetFlySpeedModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                          com.lanvebex.javabridge.StringHolder oAdmin)
                   throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetFlySpeedModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for FlySpeedMode.
     */
    public void SetFlySpeedModeLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetFlySpeedModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads FlySpeed as an int. It is a separate remote operation from FlySpeedMode.
    */
   public int
    FlySpeed()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("FlySpeed", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under FlySpeed; FlySpeedMode is not changed by this call.
    */
   public void
    FlySpeed(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("FlySpeed", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetFlySpeedInfo.
     */
    public boolean GetFlySpeedInfo(com.lanvebex.javabridge.StringHolder oActual,
                      com.lanvebex.javabridge.StringHolder oAdmin)
               throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetFlySpeedInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for FlySpeed.
     */
    public void SetFlySpeedLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetFlySpeedLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads MouseSpeedValue as an int from element 0.
    */
   public int
    MouseSpeedValue()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("MouseSpeedValue", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under MouseSpeedValue.
    */
   public void
    MouseSpeedValue(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("MouseSpeedValue", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for MouseSpeedValue.
     */
    public boolean GetMouseSpeedValueInfo(com.lanvebex.javabridge.StringHolder oActual,
                             com.lanvebex.javabridge.StringHolder oAdmin)
                      throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetMouseSpeedValueInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for MouseSpeedValue.
     */
    public void SetMouseSpeedValueLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetMouseSpeedValueLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads KeyboardRotationAngleValue as an int. Because the cast is to Integer, a fractional
    * value from the remote side, sent as a Double, would throw ClassCastException.
    */
   public int
    KeyboardRotationAngleValue()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("KeyboardRotationAngleValue", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under KeyboardRotationAngleValue, for example 15 as Integer 15.
    */
   public void
    KeyboardRotationAngleValue(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("KeyboardRotationAngleValue", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetKeyboardRotationAngleValueInfo.
     */
    public boolean GetKeyboardRotationAngleValueInfo(com.lanvebex.javabridge.StringHolder oActual,
                                        com.lanvebex.javabridge.StringHolder oAdmin)
                                 throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetKeyboardRotationAngleValueInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for KeyboardRotationAngleValue.
     */
    public void SetKeyboardRotationAngleValueLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetKeyboardRotationAngleValueLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads OcclusionCullingMode as a boolean.
    */
   public boolean
    OcclusionCullingMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("OcclusionCullingMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under OcclusionCullingMode.
    */
   public void
    OcclusionCullingMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("OcclusionCullingMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for OcclusionCullingMode.
     */
    public boolean GetOcclusionCullingModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                  com.lanvebex.javabridge.StringHolder oAdmin)
                           throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetOcclusionCullingModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for OcclusionCullingMode.
     */
    public void SetOcclusionCullingModeLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetOcclusionCullingModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads Viz3DAccuracyMode as a boolean. The three Viz3D accuracy doubles that follow are read
    * by their own calls.
    */
   public boolean
    Viz3DAccuracyMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("Viz3DAccuracyMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under Viz3DAccuracyMode.
    */
   public void
    Viz3DAccuracyMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("Viz3DAccuracyMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetViz3DAccuracyModeInfo.
     */
    public boolean GetViz3DAccuracyModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                               com.lanvebex.javabridge.StringHolder oAdmin)
                        throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetViz3DAccuracyModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for Viz3DAccuracyMode.
     */
    public void SetViz3DAccuracyModeLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetViz3DAccuracyModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads Viz3DProportionnalAccuracy as a double; the remote name keeps the spelling
    * Proportionnal, which must match the server exactly.
    */
   public double
    Viz3DProportionnalAccuracy()
    throws ScriptException
    {

      try {
        // Element 0 is unboxed with doubleValue after a cast to Double; a null reply throws
        // NullPointerException.
        return
          ((java.lang.Double)_rmiStub.invoke("Viz3DProportionnalAccuracy", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).doubleValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed double under Viz3DProportionnalAccuracy.
    */
   public void
    Viz3DProportionnalAccuracy(double value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("Viz3DProportionnalAccuracy", new java.lang.Class[]{
           ClassMap.DoubleType
         }, new java.lang.Object[]{
        new java.lang.Double(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for Viz3DProportionnalAccuracy.
     */
    public boolean GetViz3DProportionnalAccuracyInfo(com.lanvebex.javabridge.StringHolder oActual,
                                        com.lanvebex.javabridge.StringHolder oAdmin)
                                 throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetViz3DProportionnalAccuracyInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for Viz3DProportionnalAccuracy.
     */
    public void SetViz3DProportionnalAccuracyLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetViz3DProportionnalAccuracyLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads Viz3DFixedAccuracy as a double.
    */
   public double
    Viz3DFixedAccuracy()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Double)_rmiStub.invoke("Viz3DFixedAccuracy", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).doubleValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed double under Viz3DFixedAccuracy; for example 0.1 is sent as Double 0.1 with a
    * DoubleType entry.
    */
   public void
    Viz3DFixedAccuracy(double value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("Viz3DFixedAccuracy", new java.lang.Class[]{
           ClassMap.DoubleType
         }, new java.lang.Object[]{
        new java.lang.Double(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetViz3DFixedAccuracyInfo.
     */
    public boolean GetViz3DFixedAccuracyInfo(com.lanvebex.javabridge.StringHolder oActual,
                                com.lanvebex.javabridge.StringHolder oAdmin)
                         throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetViz3DFixedAccuracyInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for Viz3DFixedAccuracy.
     */
    public void SetViz3DFixedAccuracyLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetViz3DFixedAccuracyLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads Viz3DCurveAccuracy as a double.
    */
   public double
    Viz3DCurveAccuracy()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Double)_rmiStub.invoke("Viz3DCurveAccuracy", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).doubleValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed double under Viz3DCurveAccuracy.
    */
   public void
    Viz3DCurveAccuracy(double value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("Viz3DCurveAccuracy", new java.lang.Class[]{
           ClassMap.DoubleType
         }, new java.lang.Object[]{
        new java.lang.Double(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for Viz3DCurveAccuracy.
     */
    public boolean GetViz3DCurveAccuracyInfo(com.lanvebex.javabridge.StringHolder oActual,
                                com.lanvebex.javabridge.StringHolder oAdmin)
                         throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetViz3DCurveAccuracyInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for Viz3DCurveAccuracy.
     */
    public void SetViz3DCurveAccuracyLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetViz3DCurveAccuracyLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads Viz2DAccuracyMode as a boolean. It mirrors Viz3DAccuracyMode but is a separate remote
    * operation.
    */
   public boolean
    Viz2DAccuracyMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("Viz2DAccuracyMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under Viz2DAccuracyMode.
    */
   public void
    Viz2DAccuracyMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("Viz2DAccuracyMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetViz2DAccuracyModeInfo.
     */
    public boolean GetViz2DAccuracyModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                               com.lanvebex.javabridge.StringHolder oAdmin)
                        throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetViz2DAccuracyModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for Viz2DAccuracyMode.
     */
    public void SetViz2DAccuracyModeLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetViz2DAccuracyModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads Viz2DProportionnalAccuracy as a double, using the same Proportionnal spelling as the
    * Viz3D counterpart.
    */
   public double
    Viz2DProportionnalAccuracy()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Double)_rmiStub.invoke("Viz2DProportionnalAccuracy", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).doubleValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed double under Viz2DProportionnalAccuracy.
    */
   public void
    Viz2DProportionnalAccuracy(double value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("Viz2DProportionnalAccuracy", new java.lang.Class[]{
           ClassMap.DoubleType
         }, new java.lang.Object[]{
        new java.lang.Double(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for Viz2DProportionnalAccuracy.
     */
    public boolean GetViz2DProportionnalAccuracyInfo(com.lanvebex.javabridge.StringHolder oActual,
                                        com.lanvebex.javabridge.StringHolder oAdmin)
                                 throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetViz2DProportionnalAccuracyInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for Viz2DProportionnalAccuracy.
     */
    public void SetViz2DProportionnalAccuracyLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetViz2DProportionnalAccuracyLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads Viz2DFixedAccuracy as a double.
    */
   public double
    Viz2DFixedAccuracy()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Double)_rmiStub.invoke("Viz2DFixedAccuracy", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).doubleValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed double under Viz2DFixedAccuracy.
    */
   public void
    Viz2DFixedAccuracy(double value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("Viz2DFixedAccuracy", new java.lang.Class[]{
           ClassMap.DoubleType
         }, new java.lang.Object[]{
        new java.lang.Double(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetViz2DFixedAccuracyInfo.
     */
    public boolean GetViz2DFixedAccuracyInfo(com.lanvebex.javabridge.StringHolder oActual,
                                com.lanvebex.javabridge.StringHolder oAdmin)
                         throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetViz2DFixedAccuracyInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for Viz2DFixedAccuracy.
     */
    public void SetViz2DFixedAccuracyLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetViz2DFixedAccuracyLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads StaticLOD as a double; a reply of {1.0} returns 1.0.
    */
   public double
    StaticLOD()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Double)_rmiStub.invoke("StaticLOD", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).doubleValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed double under StaticLOD. DynamicLOD is set separately.
    */
   public void
    StaticLOD(double value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("StaticLOD", new java.lang.Class[]{
           ClassMap.DoubleType
         }, new java.lang.Object[]{
        new java.lang.Double(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for StaticLOD.
     */
    public boolean GetStaticLODInfo(com.lanvebex.javabridge.StringHolder oActual,
                       com.lanvebex.javabridge.StringHolder oAdmin)
                throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetStaticLODInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for StaticLOD.
     */
    public void SetStaticLODLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetStaticLODLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads DynamicLOD as a double.
    */
   public double
    DynamicLOD()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Double)_rmiStub.invoke("DynamicLOD", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).doubleValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed double under DynamicLOD.
    */
   public void
    DynamicLOD(double value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("DynamicLOD", new java.lang.Class[]{
           ClassMap.DoubleType
         }, new java.lang.Object[]{
        new java.lang.Double(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetDynamicLODInfo.
     */
    public boolean GetDynamicLODInfo(com.lanvebex.javabridge.StringHolder oActual,
                        com.lanvebex.javabridge.StringHolder oAdmin)
                 throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetDynamicLODInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for DynamicLOD.
     */
    public void SetDynamicLODLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetDynamicLODLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads StaticCull as an int, unlike StaticLOD, which is a double; a Double reply here would
    * throw ClassCastException.
    */
   public int
    StaticCull()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("StaticCull", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under StaticCull.
    */
   public void
    StaticCull(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("StaticCull", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for StaticCull.
     */
    public boolean GetStaticCullInfo(com.lanvebex.javabridge.StringHolder oActual,
                        com.lanvebex.javabridge.StringHolder oAdmin)
                 throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetStaticCullInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for StaticCull.
     */
    public void SetStaticCullLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetStaticCullLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads DynamicCull as an int.
    */
   public int
    DynamicCull()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("DynamicCull", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under DynamicCull.
    */
   public void
    DynamicCull(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("DynamicCull", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetDynamicCullInfo.
     */
    public boolean GetDynamicCullInfo(com.lanvebex.javabridge.StringHolder oActual,
                         com.lanvebex.javabridge.StringHolder oAdmin)
                  throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetDynamicCullInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for DynamicCull.
     */
    public void SetDynamicCullLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetDynamicCullLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads TransparencyMode as a boolean.
    */
   public boolean
    TransparencyMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("TransparencyMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under TransparencyMode.
    */
   public void
    TransparencyMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("TransparencyMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for TransparencyMode.
     */
    public boolean GetTransparencyModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                              com.lanvebex.javabridge.StringHolder oAdmin)
                       throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetTransparencyModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for TransparencyMode.
     */
    public void SetTransparencyModeLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetTransparencyModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads MinimumFPSMode as a boolean. The count that goes with it, NumberOfMinimumFPS, is read
    * separately.
    */
   public boolean
    MinimumFPSMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("MinimumFPSMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under MinimumFPSMode.
    */
   public void
    MinimumFPSMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("MinimumFPSMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetMinimumFPSModeInfo.
     */
    public boolean GetMinimumFPSModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                            com.lanvebex.javabridge.StringHolder oAdmin)
                     throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetMinimumFPSModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for MinimumFPSMode.
     */
    public void SetMinimumFPSModeLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetMinimumFPSModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads NumberOfMinimumFPS as an int; a reply of {10} returns 10.
    */
   public int
    NumberOfMinimumFPS()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("NumberOfMinimumFPS", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under NumberOfMinimumFPS. Zero and negative values are not filtered here.
    */
   public void
    NumberOfMinimumFPS(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("NumberOfMinimumFPS", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for NumberOfMinimumFPS.
     */
    public boolean GetNumberOfMinimumFPSInfo(com.lanvebex.javabridge.StringHolder oActual,
                                com.lanvebex.javabridge.StringHolder oAdmin)
                         throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetNumberOfMinimumFPSInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for NumberOfMinimumFPS.
     */
    public void SetNumberOfMinimumFPSLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetNumberOfMinimumFPSLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads MinimumSpaceFPSMode as a boolean.
    */
   public boolean
    MinimumSpaceFPSMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("MinimumSpaceFPSMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under MinimumSpaceFPSMode.
    */
   public void
    MinimumSpaceFPSMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("MinimumSpaceFPSMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetMinimumSpaceFPSModeInfo.
     */
    public boolean GetMinimumSpaceFPSModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                 com.lanvebex.javabridge.StringHolder oAdmin)
                          throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetMinimumSpaceFPSModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for MinimumSpaceFPSMode.
     */
    public void SetMinimumSpaceFPSModeLock(boolean iFlag)
                 throws ScriptException {
    try {
         _rmiStub.invoke("SetMinimumSpaceFPSModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads NumberOfMinimumSpaceFPS as an int.
    */
   public int
    NumberOfMinimumSpaceFPS()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("NumberOfMinimumSpaceFPS", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under NumberOfMinimumSpaceFPS.
    */
   public void
    NumberOfMinimumSpaceFPS(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("NumberOfMinimumSpaceFPS", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for NumberOfMinimumSpaceFPS.
     */
    public boolean GetNumberOfMinimumSpaceFPSInfo(com.lanvebex.javabridge.StringHolder oActual,
                                     com.lanvebex.javabridge.StringHolder oAdmin)
                              throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetNumberOfMinimumSpaceFPSInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for NumberOfMinimumSpaceFPS.
     */
    public void SetNumberOfMinimumSpaceFPSLock(boolean iFlag)
                     throws ScriptException {
    try {
         _rmiStub.invoke("SetNumberOfMinimumSpaceFPSLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads IsoparGenerationMode as a boolean; NbIsopars is a separate int operation.
    */
   public boolean
    IsoparGenerationMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("IsoparGenerationMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under IsoparGenerationMode.
    */
   public void
    IsoparGenerationMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("IsoparGenerationMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetIsoparGenerationModeInfo.
     */
    public boolean GetIsoparGenerationModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                  com.lanvebex.javabridge.StringHolder oAdmin)
                           throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetIsoparGenerationModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for IsoparGenerationMode.
     */
    public void SetIsoparGenerationModeLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetIsoparGenerationModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads NbIsopars as an int; a reply of {4} returns 4.
    */
   public int
    NbIsopars()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("NbIsopars", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under NbIsopars.
    */
   public void
    NbIsopars(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("NbIsopars", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for NbIsopars.
     */
    public boolean GetNbIsoparsInfo(com.lanvebex.javabridge.StringHolder oActual,
                       com.lanvebex.javabridge.StringHolder oAdmin)
                throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetNbIsoparsInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for NbIsopars.
     */
    public void SetNbIsoparsLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetNbIsoparsLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads TwoSideLightingMode as a boolean.
    */
   public boolean
    TwoSideLightingMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("TwoSideLightingMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under TwoSideLightingMode.
    */
   public void
    TwoSideLightingMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("TwoSideLightingMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetTwoSideLightingModeInfo.
     */
    public boolean GetTwoSideLightingModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                 com.lanvebex.javabridge.StringHolder oAdmin)
                          throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetTwoSideLightingModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for TwoSideLightingMode.
     */
    public void SetTwoSideLightingModeLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetTwoSideLightingModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads the boolean form of back-face culling under the name BackFaceCullingMode. The enum form
    * below uses different remote names, GetBackFaceCullingMode and PutBackFaceCullingMode.
    */
   public boolean
    BackFaceCullingMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("BackFaceCullingMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under BackFaceCullingMode. This is independent of
    * PutBackFaceCullingMode, which takes the enum type.
    */
   public void
    BackFaceCullingMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("BackFaceCullingMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Reads back-face culling as an enum: the Integer from GetBackFaceCullingMode is passed through
    * CATBackFaceCullingMode.fromInt. Unlike the boolean getter, the remote name here carries a Get
    * prefix.
    */
   public CATBackFaceCullingMode GetBackFaceCullingMode()
    throws ScriptException
    {
   try {
     // The unboxing happens before fromInt, so a null element 0 throws NullPointerException
     // without reaching the enum conversion.
     return CATBackFaceCullingMode.fromInt(
          ((java.lang.Integer)_rmiStub.invoke("GetBackFaceCullingMode",new java.lang.Class[]{
            }, new java.lang.Object[]{
            })[0]).intValue());

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }
  }


   /**
    * Sends the enum under PutBackFaceCullingMode, with the parameter type looked up by the literal
    * class name. Renaming or moving CATBackFaceCullingMode would require changing that string as
    * well.
    */
   public void
    PutBackFaceCullingMode(CATBackFaceCullingMode value)
    throws ScriptException
    {

      try {
         // The value goes through toRMIObject rather than being boxed, the same path used for the
         // full-scene anti-aliasing enum.
         _rmiStub.invoke("PutBackFaceCullingMode", new java.lang.Class[]{
           ClassMap.get("com.lanvebex.InfInterfaces.CATBackFaceCullingMode")
         }, new java.lang.Object[]{
        com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetBackFaceCullingModeInfo. This single Info call serves both the boolean
     * and the enum forms from this class's side.
     */
    public boolean GetBackFaceCullingModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                 com.lanvebex.javabridge.StringHolder oAdmin)
                          throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetBackFaceCullingModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for BackFaceCullingMode, shared by the boolean and enum accessors here in that no
     * separate enum lock call exists.
     */
    public void SetBackFaceCullingModeLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetBackFaceCullingModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads LightViewerMode as a boolean.
    */
   public boolean
    LightViewerMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("LightViewerMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under LightViewerMode.
    */
   public void
    LightViewerMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("LightViewerMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for LightViewerMode.
     */
    public boolean GetLightViewerModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                             com.lanvebex.javabridge.StringHolder oAdmin)
                      throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetLightViewerModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for LightViewerMode.
     */
    public void SetLightViewerModeLock(boolean iFlag)
                   throws ScriptException {
    try {
         _rmiStub.invoke("SetLightViewerModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads LineicCgrMode as a boolean.
    */
   public boolean
    LineicCgrMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("LineicCgrMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under LineicCgrMode.
    */
   public void
    LineicCgrMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("LineicCgrMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetLineicCgrModeInfo.
     */
    public boolean GetLineicCgrModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                           com.lanvebex.javabridge.StringHolder oAdmin)
                    throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetLineicCgrModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for LineicCgrMode.
     */
    public void SetLineicCgrModeLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetLineicCgrModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads ShaderMode as a boolean.
    */
   public boolean
    ShaderMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("ShaderMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under ShaderMode.
    */
   public void
    ShaderMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("ShaderMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for ShaderMode.
     */
    public boolean GetShaderModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                        com.lanvebex.javabridge.StringHolder oAdmin)
                 throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetShaderModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for ShaderMode.
     */
    public void SetShaderModeLock(boolean iFlag)
                 throws ScriptException {
    try {
         _rmiStub.invoke("SetShaderModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads HaloMode as a boolean.
    */
   public boolean
    HaloMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("HaloMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under HaloMode.
    */
   public void
    HaloMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("HaloMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetHaloModeInfo.
     */
    public boolean GetHaloModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                      com.lanvebex.javabridge.StringHolder oAdmin)
               throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetHaloModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for HaloMode.
     */
    public void SetHaloModeLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetHaloModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads PickingWindowSize as an int. AccuratePickingWindowSize is a separate operation and is
    * not read here.
    */
   public int
    PickingWindowSize()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("PickingWindowSize", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under PickingWindowSize; for example 5 is sent as Integer 5 with no
    * bounds check.
    */
   public void
    PickingWindowSize(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("PickingWindowSize", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for PickingWindowSize.
     */
    public boolean GetPickingWindowSizeInfo(com.lanvebex.javabridge.StringHolder oActual,
                               com.lanvebex.javabridge.StringHolder oAdmin)
                        throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetPickingWindowSizeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for PickingWindowSize.
     */
    public void SetPickingWindowSizeLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetPickingWindowSizeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads AccuratePickingMode as a boolean.
    */
   public boolean
    AccuratePickingMode()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("AccuratePickingMode", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under AccuratePickingMode. It does not set AccuratePickingWindowSize.
    */
   public void
    AccuratePickingMode(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("AccuratePickingMode", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetAccuratePickingModeInfo.
     */
    public boolean GetAccuratePickingModeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                 com.lanvebex.javabridge.StringHolder oAdmin)
                          throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetAccuratePickingModeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for AccuratePickingMode.
     */
    public void SetAccuratePickingModeLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetAccuratePickingModeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads AccuratePickingWindowSize as an int.
    */
   public int
    AccuratePickingWindowSize()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("AccuratePickingWindowSize", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under AccuratePickingWindowSize.
    */
   public void
    AccuratePickingWindowSize(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("AccuratePickingWindowSize", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for AccuratePickingWindowSize.
     */
    public boolean GetAccuratePickingWindowSizeInfo(com.lanvebex.javabridge.StringHolder oActual,
                                       com.lanvebex.javabridge.StringHolder oAdmin)
                                throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetAccuratePickingWindowSizeInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for AccuratePickingWindowSize.
     */
    public void SetAccuratePickingWindowSizeLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetAccuratePickingWindowSizeLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads MouseDoubleClicDelay as an int. The remote name is spelled Clic, and this literal must
    * keep that spelling to match.
    */
   public int
    MouseDoubleClicDelay()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("MouseDoubleClicDelay", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under MouseDoubleClicDelay, for example 300 as Integer 300; units are not
    * defined here.
    */
   public void
    MouseDoubleClicDelay(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("MouseDoubleClicDelay", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetMouseDoubleClicDelayInfo.
     */
    public boolean GetMouseDoubleClicDelayInfo(com.lanvebex.javabridge.StringHolder oActual,
                                  com.lanvebex.javabridge.StringHolder oAdmin)
                           throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetMouseDoubleClicDelayInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for MouseDoubleClicDelay.
     */
    public void SetMouseDoubleClicDelayLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetMouseDoubleClicDelayLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads AmbientActivation as an int, not a boolean, so a Boolean reply would throw
    * ClassCastException.
    */
   public int
    AmbientActivation()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Integer)_rmiStub.invoke("AmbientActivation", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).intValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed int under AmbientActivation, typed IntegerType.
    */
   public void
    AmbientActivation(int value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("AmbientActivation", new java.lang.Class[]{
           ClassMap.IntegerType
         }, new java.lang.Object[]{
        new java.lang.Integer(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for AmbientActivation.
     */
    public boolean GetAmbientActivationInfo(com.lanvebex.javabridge.StringHolder oActual,
                               com.lanvebex.javabridge.StringHolder oAdmin)
                        throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetAmbientActivationInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for AmbientActivation.
     */
    public void SetAmbientActivationLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetAmbientActivationLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads DefaultDiffuseAmbientCoefficient as a double.
    */
   public double
    DefaultDiffuseAmbientCoefficient()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Double)_rmiStub.invoke("DefaultDiffuseAmbientCoefficient", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).doubleValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed double under DefaultDiffuseAmbientCoefficient, for example 0.8 as Double 0.8.
    */
   public void
    DefaultDiffuseAmbientCoefficient(double value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("DefaultDiffuseAmbientCoefficient", new java.lang.Class[]{
           ClassMap.DoubleType
         }, new java.lang.Object[]{
        new java.lang.Double(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetDefaultDiffuseAmbientCoefficientInfo.
     */
    public boolean GetDefaultDiffuseAmbientCoefficientInfo(com.lanvebex.javabridge.StringHolder oActual,
                                              com.lanvebex.javabridge.StringHolder oAdmin)
                                       throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetDefaultDiffuseAmbientCoefficientInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for DefaultDiffuseAmbientCoefficient.
     */
    public void SetDefaultDiffuseAmbientCoefficientLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetDefaultDiffuseAmbientCoefficientLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads DefaultSpecularCoefficient as a double.
    */
   public double
    DefaultSpecularCoefficient()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Double)_rmiStub.invoke("DefaultSpecularCoefficient", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).doubleValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed double under DefaultSpecularCoefficient.
    */
   public void
    DefaultSpecularCoefficient(double value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("DefaultSpecularCoefficient", new java.lang.Class[]{
           ClassMap.DoubleType
         }, new java.lang.Object[]{
        new java.lang.Double(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for DefaultSpecularCoefficient.
     */
    public boolean GetDefaultSpecularCoefficientInfo(com.lanvebex.javabridge.StringHolder oActual,
                                        com.lanvebex.javabridge.StringHolder oAdmin)
                                 throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetDefaultSpecularCoefficientInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for DefaultSpecularCoefficient.
     */
    public void SetDefaultSpecularCoefficientLock(boolean iFlag)
                    throws ScriptException {
    try {
         _rmiStub.invoke("SetDefaultSpecularCoefficientLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads DefaultShininess as a double.
    */
   public double
    DefaultShininess()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Double)_rmiStub.invoke("DefaultShininess", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).doubleValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed double under DefaultShininess; values are not range-checked in this class.
    */
   public void
    DefaultShininess(double value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("DefaultShininess", new java.lang.Class[]{
           ClassMap.DoubleType
         }, new java.lang.Object[]{
        new java.lang.Double(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query under GetDefaultShininessInfo.
     */
    public boolean GetDefaultShininessInfo(com.lanvebex.javabridge.StringHolder oActual,
                              com.lanvebex.javabridge.StringHolder oAdmin)
                       throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetDefaultShininessInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for DefaultShininess.
     */
    public void SetDefaultShininessLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetDefaultShininessLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

   /**
    * Reads OpaqueFaces as a boolean from reply element 0.
    */
   public boolean
    OpaqueFaces()
    throws ScriptException
    {

      try {
        return
          ((java.lang.Boolean)_rmiStub.invoke("OpaqueFaces", new java.lang.Class[]{
          }, new java.lang.Object[]{
          })[0]).booleanValue();

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

   /**
    * Sends one boxed boolean under OpaqueFaces.
    */
   public void
    OpaqueFaces(boolean value)
    throws ScriptException
    {

      try {
         _rmiStub.invoke("OpaqueFaces", new java.lang.Class[]{
           ClassMap.BooleanType
         }, new java.lang.Object[]{
        new java.lang.Boolean(value)
      });

      } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
      }

    }

    /**
     * Info query for OpaqueFaces. As with every Info method here, the holders change only after
     * the remote call returns.
     */
    public boolean GetOpaqueFacesInfo(com.lanvebex.javabridge.StringHolder oActual,
                         com.lanvebex.javabridge.StringHolder oAdmin)
                  throws ScriptException {
    try {
         java.lang.Object[] results =
           _rmiStub.invoke("GetOpaqueFacesInfo",
             new java.lang.Class[]{com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
                                 com.lanvebex.javabridge.interpreter.ClassMap.StringHolder},
                             new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oActual),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAdmin)});
        oActual.value = (java.lang.String)results[0];
        oAdmin.value = (java.lang.String)results[1];
        return ((java.lang.Boolean)results[2]).booleanValue();
    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

    /**
     * Lock flag for OpaqueFaces, the last setting in the class, sent as one boxed Boolean with its
     * reply ignored.
     */
    public void SetOpaqueFacesLock(boolean iFlag)
                throws ScriptException {
    try {
         _rmiStub.invoke("SetOpaqueFacesLock",
             new java.lang.Class[]{
               com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
             },
             new java.lang.Object[]{new java.lang.Boolean(iFlag)});

    } catch(java.rmi.RemoteException e) {
        throw new ScriptException(e.toString());
    }
    }

}
