package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * This class is the RMI stub of a <tt>VisPropertySet</tt> object, made to
 * communicate with the real object via RMI. It implements the interface
 * <tt>VisPropertySet</tt> and extends <tt>AnyObjectRMI</tt>.
 * <P>
 * This class contains the RMI code to transmit method invocations and
 * their return values between the remote stub and the real object.
 * A method invocation simply consists in invoking the <tt>invoke</tt>
 * method of the remote stub of the real object contained in the super-class
 * <tt>AnyObjectRMI</tt>.
 */

public class VisPropertySetRMI extends AnyObjectRMI implements VisPropertySet
{
	/**
	 * Constructor.
	 * @param rmiStub the remote stub of the real object
	 */
	public VisPropertySetRMI(RemoteCATBaseDispatch rmiStub) {
		// The remote stub passed here is the one every method below calls through _rmiStub; each
		// call is a single remote invoke by method name.
		super(rmiStub);
	}
	
	// Methods

	/**
	 * Forces the CAA RealColor of this visProperty. 
	 * @param iRed
	 *   A number between 0 and 255 that represents the Red (percentage of)
	 *   color. 
	 * @param iGreen
	 *   A number between 0 and 255 that represents the Green (percentage of)
	 *   color. 
	 * @param iBlue
	 *   A number between 0 and 255 that represents the Blue (percentage of)
	 *   color. 
	 * @param iStatus
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Sub SetRealColor(Red As long, Green As long, Blue As long, Status As long)
	 * </dl>
	 */
	public void SetRealColor(int iRed, int iGreen, int iBlue, 
			int iStatus) throws ScriptException {
		// Any RemoteException from the call is turned into a ScriptException that carries only the
		// exception's text, so callers see one exception type.
		try {
			// Argument order must match the remote SetRealColor signature: red, green, blue, then
			// status. Each int is boxed so it fits the Object array.
			Object arguments[] = {new Integer(iRed), new Integer(iGreen), new Integer(iBlue), new Integer(iStatus)};
			// This type array runs parallel to the argument array and must keep the same length
			// and order. Here that is four integer slots for four boxed ints.
			Class c[] = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};
			// The remote method is chosen by this exact string, so renaming the Java method does
			// not rename the remote call. Any result is discarded.
			_rmiStub.invoke("SetRealColor", c, arguments);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Forces the outline CAA RealOpacity. 
	 * @param iOpacity
	 *   A number between 0 and 100 that represents the Opacity. 
	 * @param iStatus
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Sub SetRealOpacity(Opacity As long, Status As long)
	 * </dl>
	 */
	public void SetRealOpacity(int iOpacity, 
			int iStatus) throws ScriptException {
		// The status value is passed through unchanged along with the opacity. The 0 to 100 range
		// is not checked in this stub.
		try {
			Object arguments[] = {new Integer(iOpacity), new Integer(iStatus)};
			Class c[] = {ClassMap.IntegerType, ClassMap.IntegerType};
			// Two arguments, two type slots; the remote name must stay "SetRealOpacity".
			_rmiStub.invoke("SetRealOpacity", c, arguments);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Forces the outline CAA RealWidth. 
	 * @param iWidth
	 *   A number between 1 and 8 that represents the CAA Width. 
	 * @param iStatus
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Sub SetRealWidth(Width As long, Status As long)
	 * </dl>
	 */
	public void SetRealWidth(int iWidth, 
			int iStatus) throws ScriptException {
		// The width goes out as given, with no check against the documented 1 to 8 range.
		try {
			Object arguments[] = {new Integer(iWidth), new Integer(iStatus)};
			Class c[] = {ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetRealWidth", c, arguments);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Forces the CAA RealLineType. 
	 * @param iLineType
	 *   The CAA LineType. 
	 * @param iStatus
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Sub SetRealLineType(LineType As CatLineType, Status As long)
	 * </dl>
	 */
	public void SetRealLineType(int iLineType, 
			int iStatus) throws ScriptException {
		// The line type travels as a plain int, not as an enum object, so any int reaches the
		// remote side.
		try {
			Object arguments[] = {new Integer(iLineType), new Integer(iStatus)};
			Class c[] = {ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetRealLineType", c, arguments);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Forces the CAA SymbolType. 
	 * @param iSymbolType
	 *   Select the CAASymbol
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Sub SetSymbolType( SymbolType As CATSymbolType )
	 * </dl>
	 */
	public void SetSymbolType(int iSymbolType) throws ScriptException {
		// One argument and one type slot; no status is sent for the symbol type.
		try {
			Object arguments[] = {new Integer(iSymbolType)};
			Class c[] = {ClassMap.IntegerType};
			_rmiStub.invoke("SetSymbolType", c, arguments);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Retrieves The RealColor Of This VisProperty. 
	 * @param oRed
	 *   A number between 0 and 255 that represents the Red (percentage of)
	 *   color. 
	 * @param oGreen
	 *   A number between 0 and 255 that represents the Green (percentage of)
	 *   color. 
	 * @param oBlue
	 *   A number between 0 and 255 that represents the Blue (percentage of)
	 *   color. 
	 * @return 
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Function GetRealColor(Red As long, Green As long, Blue As long) As long
	 * </dl>
	 */
	public CatVisPropertyStatus GetRealColor(IntHolder oRed, 
			IntHolder oGreen, IntHolder oBlue) throws ScriptException {
		// ret is declared outside the try so it is definitely assigned at the return. The only
		// other exit from the try is the thrown ScriptException.
		CatVisPropertyStatus ret;
		try {
			// The caller's holders are converted to their RMI form before the call, and their Java
			// objects are filled in afterwards from the results array.
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(oRed), CATBaseDispatchRMI.toRMIObject(oGreen), CATBaseDispatchRMI.toRMIObject(oBlue)};
			Class c[] = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
			// The result array lists output values in parameter order, followed by the status.
			// Here that is red at 0, green at 1, blue at 2 and status at 3.
			Object results[] = (Object [])_rmiStub.invoke("GetRealColor", c, arguments);
			// Holders are written only after the remote call returns; a null holder fails here,
			// after the remote call has already run. Each slot must hold an Integer or the cast
			// throws.
			oRed.value = ((Integer)results[0]).intValue();
			oGreen.value = ((Integer)results[1]).intValue();
			oBlue.value = ((Integer)results[2]).intValue();
			// The status is always the last slot, so adding an output parameter shifts this index.
			ret = CatVisPropertyStatus.fromInt(((Integer)results[3]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
		return ret;
	}

	/**
	 * Retrieves the outline RealOpacity. 
	 * @param oOpacity
	 *   A number between 0 and 100 that represents the Opacity. 
	 * @return 
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Function GetRealOpacity(Opacity As Long) As CatVisPropertyStatus
	 * </dl>
	 */
	public CatVisPropertyStatus GetRealOpacity(IntHolder oOpacity) throws ScriptException {
		// Result layout: opacity at 0, status at 1.
		CatVisPropertyStatus ret;
		try {
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(oOpacity)};
			Class c[] = {ClassMap.IntHolder};
			Object results[] = (Object [])_rmiStub.invoke("GetRealOpacity", c, arguments);
			oOpacity.value = ((Integer)results[0]).intValue();
			// The status int is mapped back to a CatVisPropertyStatus through fromInt.
			ret = CatVisPropertyStatus.fromInt(((Integer)results[1]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
		return ret;
	}

	/**
	 * Retrieves the CAA RealWidth. 
	 * @param oWidth
	 *   A number between 1 and 8 that represents the CAA Width. 
	 * @return 
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Function GetRealWidth(Width As Long) As CatVisPropertyStatus
	 * </dl>
	 */
	public CatVisPropertyStatus GetRealWidth(IntHolder oWidth) throws ScriptException {
		// Result layout: width at 0, status at 1.
		CatVisPropertyStatus ret;
		try {
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(oWidth)};
			Class c[] = {ClassMap.IntHolder};
			Object results[] = (Object [])_rmiStub.invoke("GetRealWidth", c, arguments);
			oWidth.value = ((Integer)results[0]).intValue();
			ret = CatVisPropertyStatus.fromInt(((Integer)results[1]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
		return ret;
	}

	/**
	 * Retrieves the CAA RealLineType. 
	 * @param oLineType
	 *   The CAA LineType. 
	 * @return 
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Function GetRealLineType(LineType As CatLineType) As CatVisPropertyStatus
	 * </dl>
	 */
	public CatVisPropertyStatus GetRealLineType(IntHolder oLineType) throws ScriptException {
		// Result layout: line type at 0, status at 1. The line type comes back as a raw int in an
		// IntHolder, not as an enum.
		CatVisPropertyStatus ret;
		try {
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(oLineType)};
			Class c[] = {ClassMap.IntHolder};
			Object results[] = (Object [])_rmiStub.invoke("GetRealLineType", c, arguments);
			oLineType.value = ((Integer)results[0]).intValue();
			ret = CatVisPropertyStatus.fromInt(((Integer)results[1]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
		return ret;
	}

	/**
	 * Retrieves the CAA SymbolType. 
	 * @param oSymbolType
	 *   Select the CAASymbol
	 * @return 
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Function GetSymbolType( SymbolType As CATSymbolType ) As CatVisPropertyStatus
	 * </dl>
	 */
	public CatVisPropertyStatus GetSymbolType(IntHolder oSymbolType) throws ScriptException {
		// Result layout: symbol type at 0, status at 1; the symbol type is also returned as a raw
		// int.
		CatVisPropertyStatus ret;
		try {
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(oSymbolType)};
			Class c[] = {ClassMap.IntHolder};
			Object results[] = (Object [])_rmiStub.invoke("GetSymbolType", c, arguments);
			oSymbolType.value = ((Integer)results[0]).intValue();
			ret = CatVisPropertyStatus.fromInt(((Integer)results[1]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
		return ret;
	}

	/**
	 * Retrieves the attribute inheritance status, depending on the graphic
	 * property type value.  Not supported. 
	 * @param iType
	 * @param oInheritance
	 *   The attribute inheritance status. 
	 * <dl>
	 * <dt> See also:
	 * <dd> <tt>CatVisPropertyType</tt>, <tt>CatVisPropertyStatus</tt> 
	 * <dt> VBA syntax:
	 * <dd> Function GetRealInheritance(iType As CatVisPropertyType, oInheritance As Long) As long
	 * </dl>
	 */
	public CatVisPropertyStatus GetRealInheritance(CatVisPropertyType iType, 
			IntHolder oInheritance) throws ScriptException {
		CatVisPropertyStatus ret;
		try {
			// The enum input and the output holder are both converted for RMI, in parameter order.
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(iType), CATBaseDispatchRMI.toRMIObject(oInheritance)};
			// The parameter type is looked up by its fully qualified name as a string. Moving or
			// renaming CatVisPropertyType requires changing this string too, since the compiler
			// will not catch it.
			Class c[] = {ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyType"), ClassMap.IntHolder};
			Object results[] = (Object [])_rmiStub.invoke("GetRealInheritance", c, arguments);
			// The inheritance value sits at slot 0 and the status at slot 1; the type input
			// produces no result slot.
			oInheritance.value = ((Integer)results[0]).intValue();
			ret = CatVisPropertyStatus.fromInt(((Integer)results[1]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
		return ret;
	}

	/**
	 * Forces the VisibleColor of this visProperty. 
	 * @param iRed
	 *   A number between 0 and 255 that represents the Red (percentage of)
	 *   color. 
	 * @param iGreen
	 *   A number between 0 and 255 that represents the Green (percentage of)
	 *   color. 
	 * @param iBlue
	 *   A number between 0 and 255 that represents the Blue (percentage of)
	 *   color. 
	 * @param iStatus
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Sub SetVisibleColor(Red As long, Green As long, Blue As long, Status As long)
	 * </dl>
	 */
	public void SetVisibleColor(int iRed, int iGreen, 
			int iBlue, int iStatus) throws ScriptException {
		// Same argument layout as SetRealColor; only the remote method name differs.
		try {
			Object arguments[] = {new Integer(iRed), new Integer(iGreen), new Integer(iBlue), new Integer(iStatus)};
			Class c[] = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetVisibleColor", c, arguments);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Forces the outline VisibleOpacity. 
	 * @param iOpacity
	 *   A number between 0 and 100 that represents the Opacity. 
	 * @param iStatus
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Sub SetVisibleOpacity(Opacity As long, Status As long)
	 * </dl>
	 */
	public void SetVisibleOpacity(int iOpacity, 
			int iStatus) throws ScriptException {
		try {
			Object arguments[] = {new Integer(iOpacity), new Integer(iStatus)};
			Class c[] = {ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetVisibleOpacity", c, arguments);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Forces the outline VisibleWidth. 
	 * @param iWidth
	 *   A number between 0 and 100 that represents the Width. 
	 * @param iStatus
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Sub SetVisibleWidth(Width As long, Status As long)
	 * </dl>
	 */
	public void SetVisibleWidth(int iWidth, 
			int iStatus) throws ScriptException {
		// The width is sent as given. The range documented here, 0 to 100, differs from the 1 to 8
		// documented for SetRealWidth, and neither is checked in this stub.
		try {
			Object arguments[] = {new Integer(iWidth), new Integer(iStatus)};
			Class c[] = {ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetVisibleWidth", c, arguments);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Forces the VisibleLineType. 
	 * @param iLineType
	 *   The LineType. 
	 * @param iStatus
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Sub SetVisibleLineType(LineType As CatLineType, Status As long)
	 * </dl>
	 */
	public void SetVisibleLineType(int iLineType, 
			int iStatus) throws ScriptException {
		try {
			Object arguments[] = {new Integer(iLineType), new Integer(iStatus)};
			Class c[] = {ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetVisibleLineType", c, arguments);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Retrieves The VisibleColor Of This visProperty. 
	 * @param oRed
	 *   A number between 0 and 255 that represents the Red (percentage of)
	 *   color. 
	 * @param oGreen
	 *   A number between 0 and 255 that represents the Green (percentage of)
	 *   color. 
	 * @param oBlue
	 *   A number between 0 and 255 that represents the Blue (percentage of)
	 *   color. 
	 * @return 
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Function GetVisibleColor(Red As long, Green As long, Blue As long) As long
	 * </dl>
	 */
	public CatVisPropertyStatus GetVisibleColor(IntHolder oRed, 
			IntHolder oGreen, IntHolder oBlue) throws ScriptException {
		// Same four-slot layout as GetRealColor: red, green, blue, then status.
		CatVisPropertyStatus ret;
		try {
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(oRed), CATBaseDispatchRMI.toRMIObject(oGreen), CATBaseDispatchRMI.toRMIObject(oBlue)};
			Class c[] = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
			Object results[] = (Object [])_rmiStub.invoke("GetVisibleColor", c, arguments);
			oRed.value = ((Integer)results[0]).intValue();
			oGreen.value = ((Integer)results[1]).intValue();
			oBlue.value = ((Integer)results[2]).intValue();
			ret = CatVisPropertyStatus.fromInt(((Integer)results[3]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
		return ret;
	}

	/**
	 * Retrieves the outline VisibleOpacity. 
	 * @param oOpacity
	 *   A number between 0 and 100 that represents the Opacity. 
	 * @return 
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Function GetVisibleOpacity(Opacity As Long) As CatVisPropertyStatus
	 * </dl>
	 */
	public CatVisPropertyStatus GetVisibleOpacity(IntHolder oOpacity) throws ScriptException {
		CatVisPropertyStatus ret;
		try {
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(oOpacity)};
			Class c[] = {ClassMap.IntHolder};
			Object results[] = (Object [])_rmiStub.invoke("GetVisibleOpacity", c, arguments);
			oOpacity.value = ((Integer)results[0]).intValue();
			ret = CatVisPropertyStatus.fromInt(((Integer)results[1]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
		return ret;
	}

	/**
	 * Retrieves the VisibleWidth. 
	 * @param oWidth
	 *   The Witdth value. 
	 * @return 
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Function GetVisibleWidth(Width As Long) As CatVisPropertyStatus
	 * </dl>
	 */
	public CatVisPropertyStatus GetVisibleWidth(IntHolder oWidth) throws ScriptException {
		CatVisPropertyStatus ret;
		try {
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(oWidth)};
			Class c[] = {ClassMap.IntHolder};
			Object results[] = (Object [])_rmiStub.invoke("GetVisibleWidth", c, arguments);
			oWidth.value = ((Integer)results[0]).intValue();
			ret = CatVisPropertyStatus.fromInt(((Integer)results[1]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
		return ret;
	}

	/**
	 * Retrieves the VisibleLineType. 
	 * @param oLineType
	 *   The LineType. 
	 * @return 
	 *   The inheritance status. Not supported. 
	 * <dl>
	 * <dt> VBA syntax:
	 * <dd> Function GetVisibleLineType(LineType As CatLineType) As CatVisPropertyStatus
	 * </dl>
	 */
	public CatVisPropertyStatus GetVisibleLineType(IntHolder oLineType) throws ScriptException {
		CatVisPropertyStatus ret;
		try {
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(oLineType)};
			Class c[] = {ClassMap.IntHolder};
			Object results[] = (Object [])_rmiStub.invoke("GetVisibleLineType", c, arguments);
			oLineType.value = ((Integer)results[0]).intValue();
			ret = CatVisPropertyStatus.fromInt(((Integer)results[1]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
		return ret;
	}

	/**
	 * Retrieves the attribute inheritance status, depending on the graphic
	 * property type value.  Not supported. 
	 * @param iType
	 * @param oInheritance
	 *   The attribute inheritance status. 
	 * <dl>
	 * <dt> See also:
	 * <dd> <tt>CatVisPropertyType</tt>, <tt>CatVisPropertyStatus</tt> 
	 * <dt> VBA syntax:
	 * <dd> Function GetVisibleInheritance(iType As CatVisPropertyType, oInheritance As Long) As long
	 * </dl>
	 */
	public CatVisPropertyStatus GetVisibleInheritance(CatVisPropertyType iType, 
			IntHolder oInheritance) throws ScriptException {
		// Same layout as GetRealInheritance: inheritance at slot 0, status at slot 1.
		CatVisPropertyStatus ret;
		try {
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(iType), CATBaseDispatchRMI.toRMIObject(oInheritance)};
			// The type name string must match the CatVisPropertyType class exactly.
			Class c[] = {ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyType"), ClassMap.IntHolder};
			Object results[] = (Object [])_rmiStub.invoke("GetVisibleInheritance", c, arguments);
			oInheritance.value = ((Integer)results[0]).intValue();
			ret = CatVisPropertyStatus.fromInt(((Integer)results[1]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
		return ret;
	}

	/**
	 * Moves the specified sub-entity to a visualization layer. 
	 * @param iShow
	 *   The sub-entity to move. 
	 * <dl>
	 * <dt> See also:
	 * <dd> <tt>CatVisPropertyShow</tt> 
	 * </dl>
	 */
	public void SetShow(CatVisPropertyShow iShow) throws ScriptException {
		try {
			// The enum is converted by toRMIObject rather than boxed as an int, so its type slot
			// names the enum class.
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(iShow)};
			Class c[] = {ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyShow")};
			_rmiStub.invoke("SetShow", c, arguments);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Retrieves if the specified sub-entity has been moved to a visualization
	 * layer. 
	 * @param oShow
	 * @return 
	 *   The retrieve status. OK if the sub-entity has been moved, Not OK
	 *   otherwise. 
	 * <dl>
	 * <dt> See also:
	 * <dd> <tt>CatVisPropertyShow</tt>, <tt>CatVisPropertyStatus</tt> 
	 * </dl>
	 */
	public CatVisPropertyStatus GetShow(CatVisPropertyShowHolder oShow) throws ScriptException {
		CatVisPropertyStatus ret;
		try {
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(oShow)};
			// The holder type is resolved by name; this string must track the
			// CatVisPropertyShowHolder class name.
			Class c[] = {ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyShowHolder")};
			Object results[] = (Object [])_rmiStub.invoke("GetShow", c, arguments);
			// The show value comes back as an int and is turned into a CatVisPropertyShow with
			// fromInt before being stored in the holder.
			oShow.value = CatVisPropertyShow.fromInt(((Integer)results[0]).intValue());
			ret = CatVisPropertyStatus.fromInt(((Integer)results[1]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
		return ret;
	}

	/**
	 * Specifies the pick status of the specified element. Not supported. 
	 * @param iPick
	 * <dl>
	 * <dt> See also:
	 * <dd> <tt>CatVisPropertyPick</tt>
	 * </dl>
	 */
	public void SetPick(CatVisPropertyPick iPick) throws ScriptException {
		try {
			// Single enum argument converted for RMI, paired with the CatVisPropertyPick type
			// looked up by name.
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(iPick)};
			Class c[] = {ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyPick")};
			_rmiStub.invoke("SetPick", c, arguments);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Retrieves the pick status of the specified element. Not supported.
	 * @param oPick
	 * @return 
	 *   The OK status is returned for any value of the pickable or
	 *   non-pickable option. 
	 * <dl>
	 * <dt> See also:
	 * <dd> <tt>CatVisPropertyPick</tt>, <tt>CatVisPropertyStatus</tt> 
	 * </dl>
	 */
	public CatVisPropertyStatus GetPick(CatVisPropertyPickHolder oPick) throws ScriptException {
		CatVisPropertyStatus ret;
		try {
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(oPick)};
			Class c[] = {ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyPickHolder")};
			Object results[] = (Object [])_rmiStub.invoke("GetPick", c, arguments);
			// The pick value at slot 0 is mapped back through fromInt, and the status is at slot
			// 1.
			oPick.value = CatVisPropertyPick.fromInt(((Integer)results[0]).intValue());
			ret = CatVisPropertyStatus.fromInt(((Integer)results[1]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
		return ret;
	}

	/**
	 * Associates an element with the specified visualization layer.  The
	 * <tt>SetLayer</tt> method is not supported by the graphic property
	 * subelements of a drawing sheet. This is because an entire drawing
	 * sheet can only have one visualization layer back color. 
	 * @param iLayerType
	 * @param iLayer
	 *   An integer in the range [0,126]. 
	 * <dl>
	 * <dt> See also:
	 * <dd> <tt>CatVisLayerType</tt> 
	 * </dl>
	 */
	public void SetLayer(CatVisLayerType iLayerType, 
			int iLayer) throws ScriptException {
		try {
			// The layer type is sent as a converted enum and the layer number as a boxed int. The
			// [0,126] range is not checked in this stub.
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(iLayerType), new Integer(iLayer)};
			Class c[] = {ClassMap.get("com.lanvebex.InfInterfaces.CatVisLayerType"), ClassMap.IntegerType};
			_rmiStub.invoke("SetLayer", c, arguments);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Retrieves the visualization layer to which an element has been
	 * associated. The <tt>GetLayer</tt> method is not supported by the
	 * graphic property subelements of a drawing sheet. This is because an
	 * entire drawing sheet can only have one visualization layer back color.
	 * @param oLayerType
	 * @param oLayer
	 *   An integer in the range [0,126]. 
	 * @return 
	 *   The retrieve status. OK if the element has been associated to a
	 *   layer, Not OK otherwise. 
	 * <dl>
	 * <dt> See also:
	 * <dd> <tt>CatVisLayerType</tt>, <tt>CatVisPropertyStatus</tt> 
	 * </dl>
	 */
	public CatVisPropertyStatus GetLayer(CatVisLayerTypeHolder oLayerType, 
			IntHolder oLayer) throws ScriptException {
		CatVisPropertyStatus ret;
		try {
			Object arguments[] = {CATBaseDispatchRMI.toRMIObject(oLayerType), CATBaseDispatchRMI.toRMIObject(oLayer)};
			Class c[] = {ClassMap.get("com.lanvebex.InfInterfaces.CatVisLayerTypeHolder"), ClassMap.IntHolder};
			// Result layout: layer type at 0, layer number at 1, status at 2.
			Object results[] = (Object [])_rmiStub.invoke("GetLayer", c, arguments);
			// The layer type is rebuilt as an enum; the layer number below stays a plain int.
			oLayerType.value = CatVisLayerType.fromInt(((Integer)results[0]).intValue());
			oLayer.value = ((Integer)results[1]).intValue();
			ret = CatVisPropertyStatus.fromInt(((Integer)results[2]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
		return ret;
	}

}
