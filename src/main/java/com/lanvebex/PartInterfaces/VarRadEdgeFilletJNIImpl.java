/*
 * Binds every VarRadEdgeFillet operation to a native method in the shared library, pairing each
 * public wrapper with a native method of the same parameters whose name starts with an underscore.
 * On the main thread a wrapper calls its native method directly. Elsewhere it builds an Object
 * array of arguments and a matching Class array, finds the native method by reflection, and lets
 * JNIThreadDispatcher.invokeInMainThread run it, casting any result to the declared return type. A
 * property's getter and setter share one name and differ only in parameters, so the Class array
 * decides which overload is reached.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class 
VarRadEdgeFilletJNIImpl extends EdgeFilletJNIImpl implements VarRadEdgeFillet
{
	/**
	 * Native methods below cannot link until this library is loaded, so a load failure is rethrown
	 * with a MsgCatalog message and class initialization fails.
	 */
	static 
	{
		try
		{
			System.loadLibrary("CATJNIPartTypeLib");
		}
		catch (UnsatisfiedLinkError error)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
		}
	}

	public VarRadEdgeFilletJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	/**
	 * refmgmt is passed to the superclass together with the handle; the one-argument constructor
	 * passes only the handle.
	 */
	public VarRadEdgeFilletJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	public String getRMIClassName()
	{
			return "com.lanvebex.PartInterfaces.VarRadEdgeFilletRMI";
	}

	/**
	 * The method is static, so this fixed identifier can be read without an instance.
	 */
	public static String classID()
	{
		return "a6bcaaa3-610b-11d1-a27d-0000f87546fd";
	}

	public native References
	_EdgesToFillet() throws ScriptException;

	public References
	EdgesToFillet() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _EdgesToFillet();
		else
		{
			Object arrayOfArgs[] = new Object[0];
			Class arrayOfTypes[] = new Class[0];
			Method method = null;
			// An empty type array selects the no-argument native getter; getMethod finds it
			// because it is public, searching the runtime class from getClass.
			try { method = this.getClass().getMethod("_EdgesToFillet", arrayOfTypes); } catch (NoSuchMethodException e) { }
			return (References)JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

	public native CatFilletVariation
	_FilletVariation() throws ScriptException;

	public CatFilletVariation
	FilletVariation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _FilletVariation();
		else
		{
			Object arrayOfArgs[] = new Object[0];
			Class arrayOfTypes[] = new Class[0];
			Method method = null;
			try { method = this.getClass().getMethod("_FilletVariation", arrayOfTypes); } catch (NoSuchMethodException e) { }
			// The dispatcher returns Object, so the result is cast back to CatFilletVariation as
			// the interface declares.
			return (CatFilletVariation)JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

	public native void
	_FilletVariation(CatFilletVariation FilletVariationVal) throws ScriptException;

	public void
	FilletVariation(CatFilletVariation FilletVariationVal) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_FilletVariation(FilletVariationVal);
		else
		{
			Object arrayOfArgs[] = new Object[1];
			arrayOfArgs[0] = FilletVariationVal;
			Class arrayOfTypes[] = new Class[1];
			// ClassMap gives the Class that must equal the native setter's declared parameter, and
			// that type is what separates _FilletVariation(CatFilletVariation) from the
			// no-argument getter.
			arrayOfTypes[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation");
			Method method = null;
			try { method = this.getClass().getMethod("_FilletVariation", arrayOfTypes); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

	public native References
	_ImposedVertices() throws ScriptException;

	public References
	ImposedVertices() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _ImposedVertices();
		else
		{
			Object arrayOfArgs[] = new Object[0];
			Class arrayOfTypes[] = new Class[0];
			Method method = null;
			try { method = this.getClass().getMethod("_ImposedVertices", arrayOfTypes); } catch (NoSuchMethodException e) { }
			// Like EdgesToFillet, ImposedVertices has only a native getter in this class, and its
			// result is cast to References.
			return (References)JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

	public native Reference
	_FilletSpine() throws ScriptException;

	public Reference
	FilletSpine() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _FilletSpine();
		else
		{
			Object arrayOfArgs[] = new Object[0];
			Class arrayOfTypes[] = new Class[0];
			Method method = null;
			try { method = this.getClass().getMethod("_FilletSpine", arrayOfTypes); } catch (NoSuchMethodException e) { }
			return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

	public native void
	_FilletSpine(Reference FilletSpineVal) throws ScriptException;

	public void
	FilletSpine(Reference FilletSpineVal) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_FilletSpine(FilletSpineVal);
		else
		{
			Object arrayOfArgs[] = new Object[1];
			arrayOfArgs[0] = FilletSpineVal;
			Class arrayOfTypes[] = new Class[1];
			// Reference is resolved by name the same way, selecting the one-argument _FilletSpine
			// setter over the getter.
			arrayOfTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			Method method = null;
			try { method = this.getClass().getMethod("_FilletSpine", arrayOfTypes); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

	public native CatFilletBitangencyType
	_BitangencyType() throws ScriptException;

	public CatFilletBitangencyType
	BitangencyType() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _BitangencyType();
		else
		{
			Object arrayOfArgs[] = new Object[0];
			Class arrayOfTypes[] = new Class[0];
			Method method = null;
			try { method = this.getClass().getMethod("_BitangencyType", arrayOfTypes); } catch (NoSuchMethodException e) { }
			return (CatFilletBitangencyType)JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

	public native void
	_BitangencyType(CatFilletBitangencyType BitangencyTypeVal) throws ScriptException;

	public void
	BitangencyType(CatFilletBitangencyType BitangencyTypeVal) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_BitangencyType(BitangencyTypeVal);
		else
		{
			Object arrayOfArgs[] = new Object[1];
			arrayOfArgs[0] = BitangencyTypeVal;
			Class arrayOfTypes[] = new Class[1];
			// The bitangency getter and setter follow the same split as FilletVariation, with this
			// lookup keyed on CatFilletBitangencyType.
			arrayOfTypes[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatFilletBitangencyType");
			Method method = null;
			try { method = this.getClass().getMethod("_BitangencyType", arrayOfTypes); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

	public native Length
	_ImposedVertexRadius(Reference ArcToCtrlVertexRef) throws ScriptException;

	public Length
	ImposedVertexRadius(Reference ArcToCtrlVertexRef) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _ImposedVertexRadius(ArcToCtrlVertexRef);
		else
		{
			Object arrayOfArgs[] = new Object[1];
			arrayOfArgs[0] = ArcToCtrlVertexRef;
			Class arrayOfTypes[] = new Class[1];
			// The Reference is both the only entry in the type array and the only argument, so the
			// two arrays line up index by index.
			arrayOfTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			Method method = null;
			try { method = this.getClass().getMethod("_ImposedVertexRadius", arrayOfTypes); } catch (NoSuchMethodException e) { }
			return (Length)JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

	public native void
	_AddEdgeToFillet(Reference EdgeRef, double Radius) throws ScriptException;

	public void
	AddEdgeToFillet(Reference EdgeRef, double Radius) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_AddEdgeToFillet(EdgeRef, Radius);
		else
		{
			Object arrayOfArgs[] = new Object[2];
			arrayOfArgs[0] = EdgeRef;
			// An Object array cannot hold a primitive, so Radius is boxed; for example, a radius
			// of 2.5 travels as a Double holding 2.5.
			arrayOfArgs[1] = new Double(Radius);
			Class arrayOfTypes[] = new Class[2];
			arrayOfTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
				// The lookup still uses double.class, not Double.class, because the native method
				// declares a primitive double, and each index must agree with that signature.
				arrayOfTypes[1] = double.class;
			Method method = null;
			try { method = this.getClass().getMethod("_AddEdgeToFillet", arrayOfTypes); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

	public native void
	_WithdrawEdgeToFillet(Reference EdgeRef) throws ScriptException;

	public void
	WithdrawEdgeToFillet(Reference EdgeRef) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_WithdrawEdgeToFillet(EdgeRef);
		else
		{
			Object arrayOfArgs[] = new Object[1];
			arrayOfArgs[0] = EdgeRef;
			Class arrayOfTypes[] = new Class[1];
			arrayOfTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			Method method = null;
			try { method = this.getClass().getMethod("_WithdrawEdgeToFillet", arrayOfTypes); } catch (NoSuchMethodException e) { }
			// This instance is passed as the target, so the withdrawal applies to the object the
			// caller holds.
			JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

	public native void
	_AddImposedVertex(Reference ControlledVertex, double Radius) throws ScriptException;

	public void
	AddImposedVertex(Reference ControlledVertex, double Radius) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_AddImposedVertex(ControlledVertex, Radius);
		else
		{
			Object arrayOfArgs[] = new Object[2];
			arrayOfArgs[0] = ControlledVertex;
			// As in AddEdgeToFillet, the radius is boxed for the argument array while the type
			// array below keeps the primitive double.class.
			arrayOfArgs[1] = new Double(Radius);
			Class arrayOfTypes[] = new Class[2];
			arrayOfTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
				arrayOfTypes[1] = double.class;
			Method method = null;
			try { method = this.getClass().getMethod("_AddImposedVertex", arrayOfTypes); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

	public native void
	_WithdrawImposedVertex(Reference ControlledVertex) throws ScriptException;

	public void
	WithdrawImposedVertex(Reference ControlledVertex) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_WithdrawImposedVertex(ControlledVertex);
		else
		{
			Object arrayOfArgs[] = new Object[1];
			arrayOfArgs[0] = ControlledVertex;
			Class arrayOfTypes[] = new Class[1];
			arrayOfTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			Method method = null;
			// The native method is void, so the dispatcher's result is discarded here, as in the
			// other setters and the add and withdraw operations.
			try { method = this.getClass().getMethod("_WithdrawImposedVertex", arrayOfTypes); } catch (NoSuchMethodException e) { }
			JNIThreadDispatcher.invokeInMainThread(this, method, arrayOfArgs);
		}
	}

}
