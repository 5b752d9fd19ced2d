/*
 * Declares the constraints collection. It provides counts of broken and un-updated constraints,
 * factories that take a constraint type plus one, two or three Reference elements, and lookup or
 * removal through an Object index.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

public interface Constraints extends Collection {

	public int BrokenConstraintsCount() throws ScriptException;

	public int UnUpdatedConstraintsCount() throws ScriptException;

	public Constraint AddMonoEltCst(CatConstraintType _constType, Reference _element0) throws ScriptException;

	public Constraint AddBiEltCst(CatConstraintType _constType, Reference _element0, Reference _element1) throws ScriptException;

	public Constraint AddTriEltCst(CatConstraintType _constType, Reference _element0, Reference _element1, Reference _element2) throws ScriptException;

	/**
	 * `_index` is typed Object rather than int, and ConstraintsRMI passes it through
	 * `toRMIVariantObject`.
	 */
	public Constraint Item(Object _index) throws ScriptException;

	public void Remove(Object _index) throws ScriptException;

}
