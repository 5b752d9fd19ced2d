/*
 * Remote-call implementation of the AutoFillet interface. Every method forwards to the inherited
 * _rmiStub, naming the operation as a string and passing parallel parameter-type and argument
 * arrays. Getters take element 0 of the returned array, turn it back into a local object with
 * CATBaseDispatchRMI.fromRMIObject and cast it; setters convert their argument with toRMIObject
 * first and ignore the stub's result. Any java.rmi.RemoteException is rethrown as a
 * ScriptException carrying the exception's toString text, so callers see the same checked
 * exception type that AutoFilletJNIImpl declares.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

public class AutoFilletRMI extends DressUpShapeRMI implements AutoFillet
{
	/**
	 * Passes the stub to DressUpShapeRMI; this class keeps no state of its own.
	 */
	public AutoFilletRMI( com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub )
	{
		super( rmiStub );
	}



	/**
	 * Operation names sent to the stub are the public interface names such as FilletRadius, not
	 * the underscore-prefixed native names that the JNI class resolves. An empty argument list is
	 * sent, and the single result in res[0] is converted and cast to Length.
	 */
	public Length FilletRadius() throws ScriptException
	{
	try {
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Object[] res = _rmiStub.invoke("FilletRadius", argTypes, args);
		return (Length)CATBaseDispatchRMI.fromRMIObject(res[0]);
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}

	public Length RoundRadius() throws ScriptException
	{
	try {
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Object[] res = _rmiStub.invoke("RoundRadius", argTypes, args);
		return (Length)CATBaseDispatchRMI.fromRMIObject(res[0]);
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}

	/**
	 * Makes the same zero-argument round trip as FilletRadius, for CurvatureRadius.
	 */
	public Length CurvatureRadius() throws ScriptException
	{
	try {
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Object[] res = _rmiStub.invoke("CurvatureRadius", argTypes, args);
		return (Length)CATBaseDispatchRMI.fromRMIObject(res[0]);
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}

	/**
	 * The converted result is cast to References, a collection type.
	 */
	public References FunctionalFaces() throws ScriptException
	{
	try {
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Object[] res = _rmiStub.invoke("FunctionalFaces", argTypes, args);
		return (References)CATBaseDispatchRMI.fromRMIObject(res[0]);
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}

	/**
	 * The Reference is converted with toRMIObject before it is sent. The parameter type sent
	 * alongside it is the Class that ClassMap returns for the Reference interface name, and the
	 * reply is not read.
	 */
	public void FunctionalFace(Reference iReference) throws ScriptException
	{
	try {
		Object[] args = new Object[1];
		Class[] argTypes = new Class[1];
		args[0] = CATBaseDispatchRMI.toRMIObject(iReference);
		argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
		_rmiStub.invoke("FunctionalFace", argTypes, args);
		return;
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}

	public References SliversAndCracks() throws ScriptException
	{
	try {
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Object[] res = _rmiStub.invoke("SliversAndCracks", argTypes, args);
		return (References)CATBaseDispatchRMI.fromRMIObject(res[0]);
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}

	public void SliversAndCrack(Reference iReference) throws ScriptException
	{
	try {
		Object[] args = new Object[1];
		Class[] argTypes = new Class[1];
		args[0] = CATBaseDispatchRMI.toRMIObject(iReference);
		argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
		_rmiStub.invoke("SliversAndCrack", argTypes, args);
		return;
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}

	/**
	 * PartingElement is overloaded by arity: this getter sends no parameter types, and the setter
	 * below sends one.
	 */
	public Reference PartingElement() throws ScriptException
	{
	try {
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Object[] res = _rmiStub.invoke("PartingElement", argTypes, args);
		return (Reference)CATBaseDispatchRMI.fromRMIObject(res[0]);
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}

	public void PartingElement(Reference oReference) throws ScriptException
	{
	try {
		Object[] args = new Object[1];
		Class[] argTypes = new Class[1];
		args[0] = CATBaseDispatchRMI.toRMIObject(oReference);
		argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
		_rmiStub.invoke("PartingElement", argTypes, args);
		return;
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}

	public References FacesToFillet() throws ScriptException
	{
	try {
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Object[] res = _rmiStub.invoke("FacesToFillet", argTypes, args);
		return (References)CATBaseDispatchRMI.fromRMIObject(res[0]);
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}

	/**
	 * The controlling face is sent under the operation name FacesToFillets, which differs from the
	 * getter's FacesToFillet.
	 */
	public void FacesToFillets(Reference iRefControllingFace) throws ScriptException
	{
	try {
		Object[] args = new Object[1];
		Class[] argTypes = new Class[1];
		args[0] = CATBaseDispatchRMI.toRMIObject(iRefControllingFace);
		argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
		_rmiStub.invoke("FacesToFillets", argTypes, args);
		return;
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}

	/**
	 * Unlike the other getters, res[0] is not passed through fromRMIObject. It is cast straight to
	 * Boolean and unboxed, so a null element would throw NullPointerException and a non-Boolean
	 * one ClassCastException.
	 */
	public boolean RoundRadiusActivation() throws ScriptException
	{
	try {
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Object[] res = _rmiStub.invoke("RoundRadiusActivation", argTypes, args);
		return (boolean)(Boolean)res[0];
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}

	/**
	 * The flag travels boxed as a Boolean, and its declared parameter type is ClassMap.BooleanType
	 * instead of a ClassMap.get lookup.
	 */
	public void RoundRadiusActivation(boolean oActivation) throws ScriptException
	{
	try {
		Object[] args = new Object[1];
		Class[] argTypes = new Class[1];
		args[0] = new Boolean(oActivation);
		argTypes[0] = ClassMap.BooleanType;
		_rmiStub.invoke("RoundRadiusActivation", argTypes, args);
		return;
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}

	public Reference SupportSurface() throws ScriptException
	{
	try {
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Object[] res = _rmiStub.invoke("SupportSurface", argTypes, args);
		return (Reference)CATBaseDispatchRMI.fromRMIObject(res[0]);
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}

	/**
	 * Makes the same one-Reference send as the PartingElement setter, under the operation name
	 * SupportSurface.
	 */
	public void SupportSurface(Reference oSupportSurface) throws ScriptException
	{
	try {
		Object[] args = new Object[1];
		Class[] argTypes = new Class[1];
		args[0] = CATBaseDispatchRMI.toRMIObject(oSupportSurface);
		argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
		_rmiStub.invoke("SupportSurface", argTypes, args);
		return;
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}



}
