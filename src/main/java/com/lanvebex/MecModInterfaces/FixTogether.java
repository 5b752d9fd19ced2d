/*
 * Contract shared by FixTogetherJNIImpl and FixTogetherRMI: counts, adds, looks up and removes
 * products and nested FixTogether objects, and any call can fail with ScriptException.
 */
package com.lanvebex.MecModInterfaces;

public interface FixTogether extends com.lanvebex.InfInterfaces.AnyObject
{
	int ProductsCount() throws com.lanvebex.javabridge.ScriptException;

	int FixTogethersCount() throws com.lanvebex.javabridge.ScriptException;

	void AddProduct(com.lanvebex.ProductStructureInterfaces.Product iProduct) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Lookups and removals take an untyped Object, which the implementations forward as is or
	 * through a variant conversion over RMI.
	 */
	com.lanvebex.ProductStructureInterfaces.Product GetProduct(Object RootProduct) throws com.lanvebex.javabridge.ScriptException;

	void RemoveProduct(Object RootProduct) throws com.lanvebex.javabridge.ScriptException;

	void AddFixTogether(com.lanvebex.MecModInterfaces.FixTogether iFixTogether) throws com.lanvebex.javabridge.ScriptException;

	com.lanvebex.MecModInterfaces.FixTogether GetFixTogether(Object RootProduct) throws com.lanvebex.javabridge.ScriptException;

	void RemoveFixTogether(Object RootProduct) throws com.lanvebex.javabridge.ScriptException;

}
