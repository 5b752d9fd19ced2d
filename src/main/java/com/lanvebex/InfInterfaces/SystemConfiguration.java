package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
* Permits reading of configuration properties of the running application.
*/
public interface SystemConfiguration extends AnyObject
{
	/**
	* Returns the operating system on which this application is running.
	*/
	public String OperatingSystem() throws ScriptException;

	/**
	* Returns the version number.
	*/
	public int Version() throws ScriptException;

	/**
	* Returns the release number.
	*/
	public int Release() throws ScriptException;

	/**
	* Returns the service pack level.
	*/
	public int ServicePack() throws ScriptException;

	/**
	* Returns the number of products available.
	*/
	public int ProductCount() throws ScriptException;

	/**
	* Gets the names of all products available.
	*/
	public void GetProductNames(ObjectArrayHolder oArray) throws ScriptException;

	/**
	* Verifies whether the product identified by the argument is authorized.
	*/
	public boolean IsProductAuthorized(String iProductCode) throws ScriptException;

}
