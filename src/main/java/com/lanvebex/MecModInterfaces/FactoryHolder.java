/*
 * Mutable box for a Factory in its public value field; toString prints "< (Factory)null>" while
 * the field is unset.
 */
package com.lanvebex.MecModInterfaces;

public class FactoryHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public com.lanvebex.MecModInterfaces.Factory value;

	public FactoryHolder() {}

	public FactoryHolder( com.lanvebex.MecModInterfaces.Factory value )
	{
		this.value = value;
	}

	public String toString()
	{
		return "< (Factory)" + this.value + ">";
	}

}
